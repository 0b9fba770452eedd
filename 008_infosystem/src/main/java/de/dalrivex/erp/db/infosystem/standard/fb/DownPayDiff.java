/*
 * Wraps a delegate infosystem object in a typed API for the infosystem registered under work
 * directory fb and search word DOWNPAYDIFF. Its header refers to vendors, customers, sales and
 * purchasing records, accounts and currencies, and its rows add amounts, exchange rates, posting
 * entries and outstanding-item references. The constructor registers factories so the delegate
 * hands out this file's Table and Row wrappers, then attaches the static META descriptors and
 * stores the delegate. Every typed getter and setter forwards a field-name string to a generic
 * accessor: the header uses inherited ones, while Row forwards through its own methods to a
 * RowRecordImpl. Row equality and hashing rest on the delegate's string form.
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
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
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
 * The annotation registers this wrapper under work directory fb with search word DOWNPAYDIFF.
 * Apart from the delegate reference the class keeps no fields of its own, so every value read or
 * written below lives in the wrapped AbasObjectImpl rather than in this object.
 */
@InfosystemAnnotation(
    workDir="fb"
    ,swd="DOWNPAYDIFF"
)
public class DownPayDiff extends GenericInfosystem<DownPayDiff> implements DelegateObject, BaseInfosystem<DownPayDiff> {
    
    /**
     * One descriptor set is shared by every DownPayDiff instance. It is built once when the class
     * is initialized and handed to each delegate by the constructor through setFieldMeta. Because
     * it is static and its fields are final, a change to a descriptor here applies to every
     * wrapper in the process.
     */
    public final static Meta META = new Meta();
    /**
     * The field is typed Object to satisfy DelegateObject, and the private helper below casts it
     * to AbasObjectImpl. If anything else is stored through setDelegatee, table() and metadata()
     * fail with a ClassCastException; if null is stored, they fail with a NullPointerException.
     */
    private Object delegatee;

    /**
     * Holds one public final descriptor per header field. The class is final and its constructor
     * protected, so code outside this package can only use META. In each descriptor the second
     * argument is the Java name that the accessors pass as a string, and the third is a separate
     * internal name (grpNo is gruppe, swd is such). The fourth names the group the field belongs
     * to, so pairs such as anzkonto and anzkontoname share one group.
     */
    public final static class Meta extends Metadata<DownPayDiff> {
        protected Meta() {
            // Java runs the descriptor initializers below after this super call returns and before
            // loadFields. By the time loadFields(Meta.class) is reached, every descriptor field
            // already holds its object rather than null.
            super(DownPayDiff.class);
            loadFields(Meta.class);
        }
        /**
         * Links the header metadata to the row metadata: asking DownPayDiff.META for its table
         * meta yields Row.META, the same object that Row.Meta returns for itself.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /**
         * beinkauf and bverkauf are the only header booleans marked Editable. For boolean
         * descriptors the write protection is the eighth argument, after the type code B and one
         * flag. The fifth argument is false on every header descriptor, while every Row descriptor
         * passes true there.
         */
        public final EditableBooleanField<DownPayDiff> beinkauf = new EditableBooleanFieldImpl<DownPayDiff>(4,"beinkauf","beinkauf","beinkauf",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<DownPayDiff> bverkauf = new EditableBooleanFieldImpl<DownPayDiff>(4,"bverkauf","bverkauf","bverkauf",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * For reference descriptors the value class sits in seventh place and the write protection
         * moves to ninth. lief and kunde are AlwaysReadOnly, whereas auftrag, bestellung and
         * anzkonto that follow are Editable. Each of them still has Java setters below.
         */
        public final EditableReferenceField<DownPayDiff,SelectableVendor> lief = new EditableReferenceFieldImpl<DownPayDiff,SelectableVendor>(9,"lief","lief","lief",false,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<DownPayDiff,SelectableCustomer> kunde = new EditableReferenceFieldImpl<DownPayDiff,SelectableCustomer>(9,"kunde","kunde","kunde",false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<DownPayDiff,SelectableSales> auftrag = new EditableReferenceFieldImpl<DownPayDiff,SelectableSales>(9,"auftrag","auftrag","auftrag",false,"P3:22.24",SelectableSales.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<DownPayDiff,SelectablePurchasing> bestellung = new EditableReferenceFieldImpl<DownPayDiff,SelectablePurchasing>(9,"bestellung","bestellung","bestellung",false,"P4:22.24",SelectablePurchasing.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * anzkonto holds the Account reference. anzkontoname below is a second descriptor in the
         * same group and is also typed Account, which is why getAnzkontoname returns an Account
         * object rather than text.
         */
        public final EditableReferenceField<DownPayDiff,Account> anzkonto = new EditableReferenceFieldImpl<DownPayDiff,Account>(9,"anzkonto","anzkonto","anzkonto",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Differs from anzkonto in its fourth argument (the group anzkonto), its PT type code, its
         * AlwaysReadOnly protection and its tenth flag, which is true. It is read and written
         * through the same reference path as anzkonto.
         */
        public final EditableReferenceField<DownPayDiff,Account> anzkontoname = new EditableReferenceFieldImpl<DownPayDiff,Account>(64,"anzkontoname","anzkontoname","anzkonto",false,"PT5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * inlwaehr and vwaehr use the same type code and the Currency class and are both
         * AlwaysReadOnly; only their names tell them apart. Swapping their accessors therefore
         * still compiles and silently reads the other currency.
         */
        public final EditableReferenceField<DownPayDiff,Currency> inlwaehr = new EditableReferenceFieldImpl<DownPayDiff,Currency>(5,"inlwaehr","inlwaehr","inlwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * binauftrag, binrechnung, binbestellung and binschluss form a block of AlwaysReadOnly
         * flags. Each has get, is and set accessors further down, and the get and is forms read
         * the same field.
         */
        public final EditableBooleanField<DownPayDiff> binauftrag = new EditableBooleanFieldImpl<DownPayDiff>(4,"binauftrag","binauftrag","binauftrag",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<DownPayDiff> binrechnung = new EditableBooleanFieldImpl<DownPayDiff>(4,"binrechnung","binrechnung","binrechnung",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<DownPayDiff> binbestellung = new EditableBooleanFieldImpl<DownPayDiff>(4,"binbestellung","binbestellung","binbestellung",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<DownPayDiff> binschluss = new EditableBooleanFieldImpl<DownPayDiff>(4,"binschluss","binschluss","binschluss",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * hinweis is a read-only header string with type code GL200. The row table has a separate
         * thinweis field with the same type code, so header text and row text are held in
         * different places.
         */
        public final EditableStringField<DownPayDiff> hinweis = new EditableStringFieldImpl<DownPayDiff>(200,"hinweis","hinweis","hinweis",false,"GL200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<DownPayDiff,Currency> vwaehr = new EditableReferenceFieldImpl<DownPayDiff,Currency>(5,"vwaehr","vwaehr","vwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * color is the only header string whose protection is Editable; its getter and setter pass
         * plain Strings.
         */
        public final EditableStringField<DownPayDiff> color = new EditableStringFieldImpl<DownPayDiff>(11,"color","color","color",false,"GL11",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * grpNo and grpDescr share the group grpNo. Their internal names gruppe and grbez differ
         * from the Java names, and the accessors use the Java names.
         */
        public final EditableIntegerField<DownPayDiff> grpNo = new EditableIntegerFieldImpl<DownPayDiff>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<DownPayDiff> grpDescr = new EditableStringFieldImpl<DownPayDiff>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * DBNo and DBDescr are two EnumDatabase descriptors in one group, with type codes AN177
         * and A177. Together with objectDBNo, objectDBDescr and rowCount they are the only five
         * header descriptors whose last argument is false.
         */
        public final EditableEnumField<DownPayDiff,EnumDatabase> DBNo = new EditableEnumFieldImpl<DownPayDiff,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<DownPayDiff,EnumDatabase> DBDescr = new EditableEnumFieldImpl<DownPayDiff,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * schemaVersion, version and recordFilingVersion share type code ZAE1, but only the latter
         * two are FieldHidden.
         */
        public final EditableStringField<DownPayDiff> schemaVersion = new EditableStringFieldImpl<DownPayDiff>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo and DBNo
         * pattern under their own groups and internal names prefixed obj.
         */
        public final EditableIntegerField<DownPayDiff> objectGrpNo = new EditableIntegerFieldImpl<DownPayDiff>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<DownPayDiff> objectGrpDescr = new EditableStringFieldImpl<DownPayDiff>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<DownPayDiff,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DownPayDiff,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<DownPayDiff,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DownPayDiff,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * objectInTable and rowCount are AlwaysReadOnly. rowCount is a plain header integer,
         * separate from Table.getRowCount(), which asks the table delegate.
         */
        public final EditableBooleanField<DownPayDiff> objectInTable = new EditableBooleanFieldImpl<DownPayDiff>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<DownPayDiff> rowCount = new EditableIntegerFieldImpl<DownPayDiff>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * archiveFile is ViewEditable with type code DV0, and the four sub-editor descriptors that
         * follow use the same protection.
         */
        public final EditableStringField<DownPayDiff> archiveFile = new EditableStringFieldImpl<DownPayDiff>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * print, print2, runIS and callAction are SubEditorField descriptors with no getter or
         * setter. They are reached only through the invoke methods, which pass these Java names to
         * openSubEditor. Row.Meta declares four descriptors with the same Java and internal names,
         * so each action exists once on the header and once per row.
         */
        public final SubEditorField<DownPayDiff,EditorObject> print = new SubEditorFieldImpl<DownPayDiff,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<DownPayDiff,EditorObject> print2 = new SubEditorFieldImpl<DownPayDiff,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<DownPayDiff,EditorObject> runIS = new SubEditorFieldImpl<DownPayDiff,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<DownPayDiff,EditorObject> callAction = new SubEditorFieldImpl<DownPayDiff,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final EditableStringField<DownPayDiff> version = new EditableStringFieldImpl<DownPayDiff>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * markedRow is the only header integer whose protection is Editable. Per-row marking is
         * held separately in Row's marked and marker fields.
         */
        public final EditableIntegerField<DownPayDiff> markedRow = new EditableIntegerFieldImpl<DownPayDiff>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<DownPayDiff> recordFilingVersion = new EditableStringFieldImpl<DownPayDiff>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * recordFiled is a boolean descriptor grouped under recordFilingVersion, with type code
         * ZAE0 rather than B. Its setter further down writes through setString instead of
         * setBoolean.
         */
        public final EditableBooleanField<DownPayDiff> recordFiled = new EditableBooleanFieldImpl<DownPayDiff>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        /**
         * idno, idnoPadded, swd and swdPadded come in pairs that share a group. The padded
         * variants have their own internal names (nummerb, suchb) and are read and written as
         * separate strings.
         */
        public final EditableStringField<DownPayDiff> idno = new EditableStringFieldImpl<DownPayDiff>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<DownPayDiff> idnoPadded = new EditableStringFieldImpl<DownPayDiff>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<DownPayDiff> swd = new EditableStringFieldImpl<DownPayDiff>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<DownPayDiff> swdPadded = new EditableStringFieldImpl<DownPayDiff>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * workspaceDir and workspaceRanking are AlwaysReadOnly, with a String and an int accessor
         * respectively.
         */
        public final EditableStringField<DownPayDiff> workspaceDir = new EditableStringFieldImpl<DownPayDiff>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<DownPayDiff> workspaceRanking = new EditableIntegerFieldImpl<DownPayDiff>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database are both EnumDatabaseDynamicE35 descriptors in the group DB, with type
         * codes A35 and AN35. Each getter parses its own raw string, so the two are read
         * independently.
         */
        public final EditableEnumField<DownPayDiff,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<DownPayDiff,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<DownPayDiff,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<DownPayDiff,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly; grpVector is an integer and the
         * other two are strings.
         */
        public final EditableIntegerField<DownPayDiff> grpVector = new EditableIntegerFieldImpl<DownPayDiff>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<DownPayDiff> grpList = new EditableStringFieldImpl<DownPayDiff>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<DownPayDiff> grpNameText = new EditableStringFieldImpl<DownPayDiff>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * grpSel is a ButtonField, so it has only invokeGrpSel and no value accessors. Like the
         * report layout strings below, it is CoreControlled.
         */
        public final ButtonField<DownPayDiff> grpSel = new ButtonFieldImpl<DownPayDiff>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are GL200 strings with CoreControlled
         * protection and plain String accessors.
         */
        public final EditableStringField<DownPayDiff> reportHead = new EditableStringFieldImpl<DownPayDiff>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<DownPayDiff> reportFoot = new EditableStringFieldImpl<DownPayDiff>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<DownPayDiff> grpHead = new EditableStringFieldImpl<DownPayDiff>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<DownPayDiff> grpFoot = new EditableStringFieldImpl<DownPayDiff>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<DownPayDiff> tab = new EditableStringFieldImpl<DownPayDiff>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportType and outType are enum descriptors typed EnumReportType and EnumOutputType.
         * Their getters map the raw stored string with fromInternal, and their setters hand the
         * enum to setValue.
         */
        public final EditableEnumField<DownPayDiff,EnumReportType> reportType = new EditableEnumFieldImpl<DownPayDiff,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<DownPayDiff,EnumOutputType> outType = new EditableEnumFieldImpl<DownPayDiff,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<DownPayDiff> outDevice = new EditableStringFieldImpl<DownPayDiff>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<DownPayDiff> outParam = new EditableStringFieldImpl<DownPayDiff>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers with primitive int accessors.
         */
        public final EditableIntegerField<DownPayDiff> maxTabRowCount = new EditableIntegerFieldImpl<DownPayDiff>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<DownPayDiff> countLevels = new EditableIntegerFieldImpl<DownPayDiff>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * ISTreeView is AlwaysReadOnly, while confirmCancel is CoreControlled. Both get the usual
         * get, is and set triple.
         */
        public final EditableBooleanField<DownPayDiff> ISTreeView = new EditableBooleanFieldImpl<DownPayDiff>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<DownPayDiff> confirmCancel = new EditableBooleanFieldImpl<DownPayDiff>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<DownPayDiff> screenno = new EditableIntegerFieldImpl<DownPayDiff>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * menuTitle and selCriteria are the only two header strings whose type code is GL with no
         * suffix; both pass 2999 as their first argument.
         */
        public final EditableStringField<DownPayDiff> menuTitle = new EditableStringFieldImpl<DownPayDiff>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<DownPayDiff> menuDefaultEntry = new EditableIntegerFieldImpl<DownPayDiff>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<DownPayDiff> menuUseDefaultDirectly = new EditableBooleanFieldImpl<DownPayDiff>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, unlike grpSel and start, which are
         * CoreControlled. All four are fired through invokeButton.
         */
        public final ButtonField<DownPayDiff> menuOK = new ButtonFieldImpl<DownPayDiff>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<DownPayDiff> menuCancel = new ButtonFieldImpl<DownPayDiff>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * menuEndAction is an EnumDialogEndAction field; the Row class has its own
         * menuEndActionTab with the same enum class and type code.
         */
        public final EditableEnumField<DownPayDiff,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<DownPayDiff,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<DownPayDiff> confirmationMsg = new EditableStringFieldImpl<DownPayDiff>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * infosysMasterRec refers to an Infosystem record with type code P65:1 and is
         * AlwaysReadOnly.
         */
        public final EditableReferenceField<DownPayDiff,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<DownPayDiff,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * selCriteria, selection and lev are CoreControlled and read as String, String and int
         * respectively.
         */
        public final EditableStringField<DownPayDiff> selCriteria = new EditableStringFieldImpl<DownPayDiff>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<DownPayDiff> selection = new EditableStringFieldImpl<DownPayDiff>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<DownPayDiff> lev = new EditableIntegerFieldImpl<DownPayDiff>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * start is a CoreControlled button and is fired through invokeStart.
         */
        public final ButtonField<DownPayDiff> start = new ButtonFieldImpl<DownPayDiff>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * startingTime is declared as an EditableDateField with type code GD19. Its getter returns
         * an AbasDate through getDate, and its setter passes the AbasDate to setValue.
         */
        public final EditableDateField<DownPayDiff> startingTime = new EditableDateFieldImpl<DownPayDiff>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Private typed view of the delegate. table() and metadata() are the header methods that go
     * through this cast.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds a passed-in AbasObjectImpl to this wrapper. The factories, parent and field metadata
     * are all registered on the delegate before this constructor returns, so no caller can obtain
     * the object in a half-wired state.
     */
    public DownPayDiff(AbasObjectImpl delegatee) {
        // The superclass receives the delegate first. The delegatee field declared in this class
        // is still null here and stays null until setDelegatee on the last line.
        super(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous Transformer is bound
        // to this DownPayDiff instance. This factory is what the cast in table() expects to have
        // produced the table.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {@Override public Table transform(TableImpl input) {
                return new Table(input);
            }});
        // Row is static, so rows built here carry no hidden link to this header. The Row
        // constructor attaches Row.META to each RowRecordImpl, and the Table methods insertRow,
        // appendRow and getRow cast their results to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {@Override public Row transform(RowRecordImpl input) {
                return new Row(input);
            }});
        delegatee.setParent(this);
        // Attaches the shared header descriptors; the same META object goes to every delegate
        // wrapped by this class.
        delegatee.setFieldMeta(META);
        // Only from here on does getDelegatee() return the delegate. table() and metadata() would
        // hit a null delegate if called before this point.
        setDelegatee(delegatee);
    }

    /**
     * Each boolean header field gets three accessors. getX and isX both call the inherited
     * getBoolean with the same Java name, so they always return the same value, and setX writes
     * through setBoolean. The name string must match the descriptor's second argument exactly.
     */
    public boolean getBeinkauf() {
                return getBoolean("beinkauf");
    }
    public boolean isBeinkauf() {
                return getBoolean("beinkauf");
    }
    public void setBeinkauf(boolean value) {
        setBoolean("beinkauf", value);
    }
    public boolean getBverkauf() {
                return getBoolean("bverkauf");
    }
    public boolean isBverkauf() {
                return getBoolean("bverkauf");
    }
    public void setBverkauf(boolean value) {
        setBoolean("bverkauf", value);
    }
    /**
     * Reference getters pass the expected record class together with the field name, so the result
     * comes back already typed; for lief that is SelectableVendor.
     */
    public SelectableVendor getLief() {
                return getReference(SelectableVendor.class,"lief");
    }
    /**
     * Two setter overloads accept either a single record or a Selection of records. Java chooses
     * between them at compile time from the argument's static type.
     */
    public void setLief(SelectableVendor value) {
        setReference("lief", value);
    }
    public void setLief(Selection<? extends SelectableVendor> value) {
        setReference("lief", value);
    }
    public SelectableCustomer getKunde() {
                return getReference(SelectableCustomer.class,"kunde");
    }
    public void setKunde(SelectableCustomer value) {
        setReference("kunde", value);
    }
    public void setKunde(Selection<? extends SelectableCustomer> value) {
        setReference("kunde", value);
    }
    public SelectableSales getAuftrag() {
                return getReference(SelectableSales.class,"auftrag");
    }
    public void setAuftrag(SelectableSales value) {
        setReference("auftrag", value);
    }
    public void setAuftrag(Selection<? extends SelectableSales> value) {
        setReference("auftrag", value);
    }
    public SelectablePurchasing getBestellung() {
                return getReference(SelectablePurchasing.class,"bestellung");
    }
    public void setBestellung(SelectablePurchasing value) {
        setReference("bestellung", value);
    }
    public void setBestellung(Selection<? extends SelectablePurchasing> value) {
        setReference("bestellung", value);
    }
    public Account getAnzkonto() {
                return getReference(Account.class,"anzkonto");
    }
    public void setAnzkonto(Account value) {
        setReference("anzkonto", value);
    }
    public void setAnzkonto(Selection<? extends Account> value) {
        setReference("anzkonto", value);
    }
    /**
     * Reads anzkontoname through its own slot. Because the descriptor is typed Account, this
     * getter yields an Account record, not a string.
     */
    public Account getAnzkontoname() {
                return getReference(Account.class,"anzkontoname");
    }
    public void setAnzkontoname(Account value) {
        setReference("anzkontoname", value);
    }
    public void setAnzkontoname(Selection<? extends Account> value) {
        setReference("anzkontoname", value);
    }
    public Currency getInlwaehr() {
                return getReference(Currency.class,"inlwaehr");
    }
    public void setInlwaehr(Currency value) {
        setReference("inlwaehr", value);
    }
    public void setInlwaehr(Selection<? extends Currency> value) {
        setReference("inlwaehr", value);
    }
    /**
     * Same three-accessor pattern as beinkauf. The descriptor marks this field AlwaysReadOnly, and
     * none of these three methods checks that flag.
     */
    public boolean getBinauftrag() {
                return getBoolean("binauftrag");
    }
    public boolean isBinauftrag() {
                return getBoolean("binauftrag");
    }
    public void setBinauftrag(boolean value) {
        setBoolean("binauftrag", value);
    }
    public boolean getBinrechnung() {
                return getBoolean("binrechnung");
    }
    public boolean isBinrechnung() {
                return getBoolean("binrechnung");
    }
    public void setBinrechnung(boolean value) {
        setBoolean("binrechnung", value);
    }
    public boolean getBinbestellung() {
                return getBoolean("binbestellung");
    }
    public boolean isBinbestellung() {
                return getBoolean("binbestellung");
    }
    public void setBinbestellung(boolean value) {
        setBoolean("binbestellung", value);
    }
    public boolean getBinschluss() {
                return getBoolean("binschluss");
    }
    public boolean isBinschluss() {
                return getBoolean("binschluss");
    }
    public void setBinschluss(boolean value) {
        setBoolean("binschluss", value);
    }
    /**
     * String accessors pass text straight through. Header setters take a String, while Row's
     * generic setString accepts any CharSequence.
     */
    public String getHinweis() {
                return getString("hinweis");
    }
    public void setHinweis(String value) {
        setString("hinweis", value);
    }
    public Currency getVwaehr() {
                return getReference(Currency.class,"vwaehr");
    }
    public void setVwaehr(Currency value) {
        setReference("vwaehr", value);
    }
    public void setVwaehr(Selection<? extends Currency> value) {
        setReference("vwaehr", value);
    }
    public String getColor() {
                return getString("color");
    }
    public void setColor(String value) {
        setString("color", value);
    }
    /**
     * Integer fields come back as primitive int through getInteger, so callers never receive null
     * here.
     */
    public int getGrpNo() {
                return getInteger("grpNo");
    }
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    public String getGrpDescr() {
                return getString("grpDescr");
    }
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    /**
     * Enum getters read the stored raw text with getRawString and map it through
     * EnumDatabase.fromInternal, while the setter hands the enum object to setValue. Reading and
     * writing therefore take different paths, and callers see whatever fromInternal returns for
     * the stored text.
     */
    public EnumDatabase getDBNo() {
                return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    /**
     * DBDescr is read from its own raw string, not derived from DBNo, even though both descriptors
     * share the group DBNo.
     */
    public EnumDatabase getDBDescr() {
                return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    public String getSchemaVersion() {
                return getString("schemaVersion");
    }
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    /**
     * The objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr accessors follow the same int,
     * String and enum patterns as their grpNo and DBNo counterparts.
     */
    public int getObjectGrpNo() {
                return getInteger("objectGrpNo");
    }
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    public String getObjectGrpDescr() {
                return getString("objectGrpDescr");
    }
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    public EnumDatabase getObjectDBNo() {
                return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    public EnumDatabase getObjectDBDescr() {
                return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    public boolean getObjectInTable() {
                return getBoolean("objectInTable");
    }
    public boolean isObjectInTable() {
                return getBoolean("objectInTable");
    }
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * Sets the header's rowCount through setInteger only; nothing here touches the table or its
     * rows.
     */
    public int getRowCount() {
                return getInteger("rowCount");
    }
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    public String getArchiveFile() {
                return getString("archiveFile");
    }
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    /**
     * Each invoke method opens the sub-editor named by its descriptor and returns the EditorObject
     * the delegate produces. CommandException is checked, so every caller must catch or declare
     * it.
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
     * version and recordFilingVersion are FieldHidden descriptors but still have ordinary String
     * accessors here.
     */
    public String getVersion() {
                return getString("version");
    }
    public void setVersion(String value) {
        setString("version", value);
    }
    /**
     * Reads and writes the header-level marked row number as a primitive int. It is not linked in
     * this class to any Row's marked flag.
     */
    public int getMarkedRow() {
                return getInteger("markedRow");
    }
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    public String getRecordFilingVersion() {
                return getString("recordFilingVersion");
    }
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    /**
     * Read through getBoolean like the other flags, although the descriptor's type code is ZAE0
     * rather than B.
     */
    public boolean getRecordFiled() {
                return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
                return getBoolean("recordFiled");
    }
    /**
     * Writes through setString: String.valueOf turns the flag into the text true or false, and
     * that text is what the field receives. The other boolean setters in this class use setBoolean
     * instead.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    public String getIdno() {
                return getString("idno");
    }
    public void setIdno(String value) {
        setString("idno", value);
    }
    /**
     * The padded idno and swd accessors read and write their own fields; nothing here derives them
     * from idno or swd.
     */
    public String getIdnoPadded() {
                return getString("idnoPadded");
    }
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    public String getSwd() {
                return getString("swd");
    }
    public void setSwd(String value) {
        setString("swd", value);
    }
    public String getSwdPadded() {
                return getString("swdPadded");
    }
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    public String getWorkspaceDir() {
                return getString("workspaceDir");
    }
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    public int getWorkspaceRanking() {
                return getInteger("workspaceRanking");
    }
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    /**
     * Same enum pattern as DBNo, applying EnumDatabaseDynamicE35.fromInternal to the raw text of
     * DB.
     */
    public EnumDatabaseDynamicE35 getDB() {
                return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    /**
     * Parses the raw text of database, the second descriptor in the DB group, independently of
     * getDB.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
                return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    public int getGrpVector() {
                return getInteger("grpVector");
    }
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    public String getGrpList() {
                return getString("grpList");
    }
    public void setGrpList(String value) {
        setString("grpList", value);
    }
    public String getGrpNameText() {
                return getString("grpNameText");
    }
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }
    /**
     * Fires the grpSel button through invokeButton and returns nothing. Unlike the sub-editor
     * methods, it declares no checked exception.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    public String getReportHead() {
                return getString("reportHead");
    }
    public void setReportHead(String value) {
        setString("reportHead", value);
    }
    public String getReportFoot() {
                return getString("reportFoot");
    }
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }
    public String getGrpHead() {
                return getString("grpHead");
    }
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }
    public String getGrpFoot() {
                return getString("grpFoot");
    }
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }
    public String getTab() {
                return getString("tab");
    }
    public void setTab(String value) {
        setString("tab", value);
    }
    /**
     * reportType and, below, outType follow the enum pattern: getRawString then fromInternal on
     * read, setValue on write.
     */
    public EnumReportType getReportType() {
                return EnumReportType.fromInternal(getRawString("reportType"));
    }
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }
    public EnumOutputType getOutType() {
                return EnumOutputType.fromInternal(getRawString("outType"));
    }
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }
    public String getOutDevice() {
                return getString("outDevice");
    }
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }
    public String getOutParam() {
                return getString("outParam");
    }
    public void setOutParam(String value) {
        setString("outParam", value);
    }
    /**
     * maxTabRowCount and countLevels are read and written as primitive ints through getInteger and
     * setInteger.
     */
    public int getMaxTabRowCount() {
                return getInteger("maxTabRowCount");
    }
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    public int getCountLevels() {
                return getInteger("countLevels");
    }
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    public boolean getISTreeView() {
                return getBoolean("ISTreeView");
    }
    public boolean isISTreeView() {
                return getBoolean("ISTreeView");
    }
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    public boolean getConfirmCancel() {
                return getBoolean("confirmCancel");
    }
    public boolean isConfirmCancel() {
                return getBoolean("confirmCancel");
    }
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    public int getScreenno() {
                return getInteger("screenno");
    }
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    public String getMenuTitle() {
                return getString("menuTitle");
    }
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }
    public int getMenuDefaultEntry() {
                return getInteger("menuDefaultEntry");
    }
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    public boolean getMenuUseDefaultDirectly() {
                return getBoolean("menuUseDefaultDirectly");
    }
    public boolean isMenuUseDefaultDirectly() {
                return getBoolean("menuUseDefaultDirectly");
    }
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    /**
     * menuOK and menuCancel are plain button triggers that return nothing. Any outcome has to be
     * read from other fields, such as menuEndAction.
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
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    public String getConfirmationMsg() {
                return getString("confirmationMsg");
    }
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }
    /**
     * The Infosystem reference follows the same two-overload setter pattern as the other reference
     * fields.
     */
    public Infosystem getInfosysMasterRec() {
                return getReference(Infosystem.class,"infosysMasterRec");
    }
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    public String getSelCriteria() {
                return getString("selCriteria");
    }
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }
    public String getSelection() {
                return getString("selection");
    }
    public void setSelection(String value) {
        setString("selection", value);
    }
    public int getLev() {
                return getInteger("lev");
    }
    public void setLev(int value) {
        setInteger("lev", value);
    }
    /**
     * Fires the start button through invokeButton. Like the other buttons, it returns nothing and
     * declares no checked exception.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    /**
     * Returns the value through getDate, matching the date descriptor, even though the Java name
     * says time.
     */
    public AbasDate getStartingTime() {
                return getDate("startingTime");
    }
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }
    /**
     * Asks the delegate for its table on every call and casts the result to Table. The constructor
     * registered a factory to produce these wrappers; a table of any other type would throw
     * ClassCastException here.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(). Each call fetches the table from the delegate again and
     * returns the list that Table.getRows obtains with Row.class.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
     * so two calls return two distinct objects. A caller that needs one shared instance should
     * keep the first result.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner, non-static class, so each Table is tied to the DownPayDiff that created it through
     * the constructor's factory. It keeps only the table delegate and forwards every operation to
     * it, casting the rows it returns to Row.
     */
    public class Table implements DelegateObject, EditableTable<DownPayDiff>, BaseInfosystem.Table<DownPayDiff> {

        /**
         * Stored as Object for DelegateObject and cast to TableImpl by the private helper. A
         * delegate of another type makes every forwarding method throw ClassCastException.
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
         * Stores the delegate and nothing else. Unlike the Row constructor, it attaches no field
         * metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        /**
         * Inserts at the given position and casts the new row to Row, which throws
         * ClassCastException if the delegate returns a row not built as a Row. Which positions are
         * valid is left to the delegate.
         */
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }
        /**
         * Appends through the delegate with the same Row cast as insertRow.
         */
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }
        /**
         * Only marks the table delegate dirty through setDirty. This method writes nothing itself
         * and returns at once.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        public void clear() {
            _getDelegatee().clear();
        }
        /**
         * deleteRow and moveRow pass indexes through unchanged, leaving range handling to the
         * delegate.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        /**
         * getEditableRows and getRows below make the identical call getRows(Row.class); this
         * overload exposes the result as an Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }
        /**
         * Same call with a RowSelection, so the delegate decides which rows are returned. The
         * selection is typed to this infosystem and its Row class.
         */
        public Iterable<Row> getEditableRows(RowSelection<DownPayDiff,Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        /**
         * Fetches one row by index and casts it to Row, with the same ClassCastException risk as
         * insertRow.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        /**
         * setFields and setLazyLoad only configure the table delegate and return nothing. The
         * FieldSet bound accepts sets declared for Row or any supertype of it.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, so a Row holds no reference to its header except through the delegate,
     * reached with header(). It implements the generic accessor interface itself by forwarding
     * each call to a RowRecordImpl. The typed accessors at the bottom call these forwarding
     * methods rather than inherited ones.
     */
    public static class Row implements DelegateObject, EditableRowRecord<DownPayDiff>, BaseInfosystem.Row<DownPayDiff>, SelectableRow {

        /**
         * Single row descriptor set shared by every Row, created when the class is initialized and
         * attached to each row delegate in the constructor.
         */
        public final static Meta META = new Meta();
        private Object delegatee;

        /**
         * Uses the same construction order as the header Meta: the initializers run after super
         * and before loadFields. Every row descriptor passes true as the fifth argument, where the
         * header descriptors pass false.
         */
        public final static class Meta extends Metadata<DownPayDiff.Row> {
            protected Meta() {
                super(DownPayDiff.Row.class);
                loadFields(Meta.class);
            }
            /**
             * Returns the shared Row.META, so the row metadata names itself as its table metadata.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
            /**
             * aunummer, rechvk and posrechvk point at sales records; benummer, rechek and
             * posrechek point at purchasing records. The three pairs differ only in their type
             * codes, and all six are AlwaysReadOnly.
             */
            public final EditableReferenceField<DownPayDiff.Row,SelectableSales> aunummer = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectableSales>(9,"aunummer","aunummer","aunummer",true,"P3:2.22",SelectableSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,SelectablePurchasing> benummer = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectablePurchasing>(9,"benummer","benummer","benummer",true,"P4:2.22",SelectablePurchasing.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,SelectableSales> rechvk = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectableSales>(9,"rechvk","rechvk","rechvk",true,"P3:1.24",SelectableSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,SelectablePurchasing> rechek = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectablePurchasing>(9,"rechek","rechek","rechek",true,"P4:1.24",SelectablePurchasing.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,SelectableSales> posrechvk = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectableSales>(9,"posrechvk","posrechvk","posrechvk",true,"P3:1.2",SelectableSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,SelectablePurchasing> posrechek = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectablePurchasing>(9,"posrechek","posrechek","posrechek",true,"P4:1.2",SelectablePurchasing.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * vorganga is an EnumTypeOfInvoice field. Like every row descriptor from aunummer
             * through rowNo, it is AlwaysReadOnly.
             */
            public final EditableEnumField<DownPayDiff.Row,EnumTypeOfInvoice> vorganga = new EditableEnumFieldImpl<DownPayDiff.Row,EnumTypeOfInvoice>(38,"vorganga","vorganga","vorganga",true,"A11",EnumTypeOfInvoice.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * tkunde and kname share the group tkunde and are both typed SelectableCustomer, kname
             * with a PT type code; tlief and lname repeat the pattern for vendors. Their getters
             * therefore return records, not strings.
             */
            public final EditableReferenceField<DownPayDiff.Row,SelectableCustomer> tkunde = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectableCustomer>(9,"tkunde","tkunde","tkunde",true,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,SelectableCustomer> kname = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectableCustomer>(62,"kname","kname","tkunde",true,"PT0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableReferenceField<DownPayDiff.Row,SelectableVendor> tlief = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectableVendor>(9,"tlief","tlief","tlief",true,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,SelectableVendor> lname = new EditableReferenceFieldImpl<DownPayDiff.Row,SelectableVendor>(62,"lname","lname","tlief",true,"PT1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * preis, erfbetr and bubetr share type code RN7.2, and ewekurs uses RPN7.6. Each real
             * field gets a BigDecimal getter and two setters, one taking a double and one a
             * BigDecimal.
             */
            public final EditableRealField<DownPayDiff.Row> preis = new EditableRealFieldImpl<DownPayDiff.Row>(10,"preis","preis","preis",true,"RN7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,Currency> waehr = new EditableReferenceFieldImpl<DownPayDiff.Row,Currency>(5,"waehr","waehr","waehr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<DownPayDiff.Row> ewekurs = new EditableRealFieldImpl<DownPayDiff.Row>(14,"ewekurs","ewekurs","ewekurs",true,"RPN7.6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * ophist refers to an OIProcess and opz to an OITransaction; each is read and written
             * through the reference accessors.
             */
            public final EditableReferenceField<DownPayDiff.Row,OIProcess> ophist = new EditableReferenceFieldImpl<DownPayDiff.Row,OIProcess>(21,"ophist","ophist","ophist",true,"PS100:21",OIProcess.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,OITransaction> opz = new EditableReferenceFieldImpl<DownPayDiff.Row,OITransaction>(9,"opz","opz","opz",true,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<DownPayDiff.Row> erfbetr = new EditableRealFieldImpl<DownPayDiff.Row>(10,"erfbetr","erfbetr","erfbetr",true,"RN7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,Currency> erfwaehr = new EditableReferenceFieldImpl<DownPayDiff.Row,Currency>(5,"erfwaehr","erfwaehr","erfwaehr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * zabu and buza both refer to Entry records with type code P6:0, so their accessors
             * are interchangeable in type and differ only by field name.
             */
            public final EditableReferenceField<DownPayDiff.Row,Entry> zabu = new EditableReferenceFieldImpl<DownPayDiff.Row,Entry>(11,"zabu","zabu","zabu",true,"P6:0",Entry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,Entry> buza = new EditableReferenceFieldImpl<DownPayDiff.Row,Entry>(11,"buza","buza","buza",true,"P6:0",Entry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<DownPayDiff.Row> bubetr = new EditableRealFieldImpl<DownPayDiff.Row>(10,"bubetr","bubetr","bubetr",true,"RN7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<DownPayDiff.Row,Currency> iwbu = new EditableReferenceFieldImpl<DownPayDiff.Row,Currency>(5,"iwbu","iwbu","iwbu",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * konto refers to an Account, and habensoll is an EnumDebitCredit read through
             * fromInternal like the other enums.
             */
            public final EditableReferenceField<DownPayDiff.Row,Account> konto = new EditableReferenceFieldImpl<DownPayDiff.Row,Account>(9,"konto","konto","konto",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<DownPayDiff.Row,EnumDebitCredit> habensoll = new EditableEnumFieldImpl<DownPayDiff.Row,EnumDebitCredit>(6,"habensoll","habensoll","habensoll",true,"A9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * tsumme (GL30) and thinweis (GL200) are read-only row strings with plain String
             * accessors.
             */
            public final EditableStringField<DownPayDiff.Row> tsumme = new EditableStringFieldImpl<DownPayDiff.Row>(30,"tsumme","tsumme","tsumme",true,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<DownPayDiff.Row> thinweis = new EditableStringFieldImpl<DownPayDiff.Row>(200,"thinweis","thinweis","thinweis",true,"GL200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * rowIdNo and rowNo are read-only row integers whose seventh argument is false, where
             * the row descriptors above pass true.
             */
            public final EditableIntegerField<DownPayDiff.Row> rowIdNo = new EditableIntegerFieldImpl<DownPayDiff.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<DownPayDiff.Row> rowNo = new EditableIntegerFieldImpl<DownPayDiff.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * These are the same four sub-editor actions as on the header, with the same internal
             * names, but declared per row with a fifth argument of true.
             */
            public final SubEditorField<DownPayDiff.Row,EditorObject> print = new SubEditorFieldImpl<DownPayDiff.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<DownPayDiff.Row,EditorObject> print2 = new SubEditorFieldImpl<DownPayDiff.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<DownPayDiff.Row,EditorObject> runIS = new SubEditorFieldImpl<DownPayDiff.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<DownPayDiff.Row,EditorObject> callAction = new SubEditorFieldImpl<DownPayDiff.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * marked and marker are the only CoreControlled value fields in the row besides the
             * expand/collapse button.
             */
            public final EditableBooleanField<DownPayDiff.Row> marked = new EditableBooleanFieldImpl<DownPayDiff.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<DownPayDiff.Row> marker = new EditableIntegerFieldImpl<DownPayDiff.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * treeLevel, treeElemStatus, treeElemDescr, treeElemToolTip and the two icon
             * descriptors are AlwaysReadOnly. treeElemExpandCollapse is the only tree button.
             */
            public final EditableIntegerField<DownPayDiff.Row> treeLevel = new EditableIntegerFieldImpl<DownPayDiff.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<DownPayDiff.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<DownPayDiff.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<DownPayDiff.Row> treeElemExpandCollapse = new ButtonFieldImpl<DownPayDiff.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<DownPayDiff.Row> treeElemDescr = new EditableStringFieldImpl<DownPayDiff.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<DownPayDiff.Row> treeElemToolTip = new EditableStringFieldImpl<DownPayDiff.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<DownPayDiff.Row> treeElemIconFile = new EditableStringFieldImpl<DownPayDiff.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * treeElemIcon belongs to the group treeElemIconFile, has type code DVS1 and is read
             * as a separate string from the icon file field.
             */
            public final EditableStringField<DownPayDiff.Row> treeElemIcon = new EditableStringFieldImpl<DownPayDiff.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only per-row menu
             * fields; the last uses EnumDialogEndAction like the header's menuEndAction.
             */
            public final EditableBooleanField<DownPayDiff.Row> menuElemExecutable = new EditableBooleanFieldImpl<DownPayDiff.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<DownPayDiff.Row> menuElemEnabled = new EditableBooleanFieldImpl<DownPayDiff.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<DownPayDiff.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<DownPayDiff.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }

        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Private cast used by every forwarding method below; a delegate of another type makes
         * each of them throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the shared row descriptors to the RowRecordImpl before storing it, so field
         * metadata is in place before any accessor runs. A null delegate fails on the first
         * statement with a NullPointerException.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        /**
         * Looks up per-field metadata on the row delegate by Java field name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        /**
         * The value setters below forward unchanged to the row delegate, and the typed setters
         * further down choose among them. For example, setPreis(double) ends in setDouble and
         * setPreis(BigDecimal) in setBigDecimal.
         */
        public void setBigDecimal(String fieldName,BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName,value);
        }
        public void setDouble(String fieldName,double value) {
            _getDelegatee().setDouble(fieldName,value);
        }
        /**
         * Streams free text from the given Reader into the field through the delegate and passes
         * on any IOException.
         */
        public void setFreeText(String fieldName,Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName,reader);
        }
        public void setInteger(String fieldName,int value) {
            _getDelegatee().setInteger(fieldName,value);
        }
        /**
         * Two overloads address the field either by Java name or by a Field object, and both
         * accept any CharSequence.
         */
        public void setString(String fieldName,CharSequence value) {
            _getDelegatee().setString(fieldName,value);
        }
        public void setString(Field field,CharSequence value) {
            _getDelegatee().setString(field,value);
        }
        /**
         * setValue is overloaded for AbasEnum and AbasType. Typed enum setters and setters taking
         * other AbasType values such as dates end up here, and the static type decides which
         * overload is used.
         */
        public void setValue(String fieldName,AbasEnum value) {
            _getDelegatee().setValue(fieldName,value);
        }
        public void setValue(String fieldName,AbasType value) {
            _getDelegatee().setValue(fieldName,value);
        }
        public void setBoolean(String fieldName,boolean value) {
            _getDelegatee().setBoolean(fieldName,value);
        }
        /**
         * setReference takes either a Selection or a single SelectableRecord. The typed reference
         * setters on this row resolve to one of these two at compile time.
         */
        public void setReference(String fieldName,Selection<?> value) {
            _getDelegatee().setReference(fieldName,value);
        }
        public void setReference(String fieldName,SelectableRecord value) {
            _getDelegatee().setReference(fieldName,value);
        }
        /**
         * The getters below forward to the row delegate by name; the typed row getters rely on
         * getBigDecimal, getBoolean, getInteger, getString, getRawString and getReference.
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
         * The unchecked cast to E is erased at run time, so no check happens here. If the delegate
         * returns the wrong type, the ClassCastException appears where the caller uses the value
         * as its concrete type.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
            return (E) _getDelegatee().getEnum(enumType,fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Writes the field's free text into the given Writer through the delegate and returns a
         * Writer, passing on any IOException.
         */
        public Writer getFreeText(String fieldName,Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName,writer);
        }
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        /**
         * Raw stored text without conversion; every enum getter in this row parses this string
         * with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        /**
         * Same erased unchecked cast as getEnum, so a type mismatch surfaces at the caller rather
         * than here.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName) {
            return (R) _getDelegatee().getReference(refType,fieldName);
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
        /**
         * getUserEnum uses the same erased cast as getEnum, here bounded by AbasUserEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType,fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The delegate's string form is the basis of both hashCode and equals below, so whatever
         * it contains decides when two rows count as equal.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Starts from 1 and adds 31 times it, giving 31 plus the hash of toString(). For example,
         * a string hash of 100 yields 31 * 1 + 100 = 131, and the sum wraps on int overflow. With
         * a null delegate the result is 31 * 1 + 0 = 31, and the null check keeps toString(),
         * which calls the delegate, from being reached.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut: a row always equals itself without building its string form.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Two objects are equal exactly when their toString results match. The class of obj is
            // not checked, so a Row equals any object with the same string form. This matches
            // hashCode, which hashes the same string whenever the delegate is set.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Casts whatever the row delegate reports as its header to DownPayDiff; a header of any
         * other type throws ClassCastException here.
         */
        @Override
        public DownPayDiff header() {
            return (DownPayDiff) _getDelegatee().header();
        }
        /**
         * Row reference getters and setters call this class's own getReference and setReference
         * above, which forward to the row delegate. The pattern matches the header's but runs
         * through a different object.
         */
        public SelectableSales getAunummer() {
                return getReference(SelectableSales.class,"aunummer");
        }
        public void setAunummer(SelectableSales value) {
            setReference("aunummer", value);
        }
        public void setAunummer(Selection<? extends SelectableSales> value) {
            setReference("aunummer", value);
        }
        public SelectablePurchasing getBenummer() {
                return getReference(SelectablePurchasing.class,"benummer");
        }
        public void setBenummer(SelectablePurchasing value) {
            setReference("benummer", value);
        }
        public void setBenummer(Selection<? extends SelectablePurchasing> value) {
            setReference("benummer", value);
        }
        public SelectableSales getRechvk() {
                return getReference(SelectableSales.class,"rechvk");
        }
        public void setRechvk(SelectableSales value) {
            setReference("rechvk", value);
        }
        public void setRechvk(Selection<? extends SelectableSales> value) {
            setReference("rechvk", value);
        }
        public SelectablePurchasing getRechek() {
                return getReference(SelectablePurchasing.class,"rechek");
        }
        public void setRechek(SelectablePurchasing value) {
            setReference("rechek", value);
        }
        public void setRechek(Selection<? extends SelectablePurchasing> value) {
            setReference("rechek", value);
        }
        public SelectableSales getPosrechvk() {
                return getReference(SelectableSales.class,"posrechvk");
        }
        public void setPosrechvk(SelectableSales value) {
            setReference("posrechvk", value);
        }
        public void setPosrechvk(Selection<? extends SelectableSales> value) {
            setReference("posrechvk", value);
        }
        public SelectablePurchasing getPosrechek() {
                return getReference(SelectablePurchasing.class,"posrechek");
        }
        public void setPosrechek(SelectablePurchasing value) {
            setReference("posrechek", value);
        }
        public void setPosrechek(Selection<? extends SelectablePurchasing> value) {
            setReference("posrechek", value);
        }
        /**
         * Reads the raw text of vorganga through the forwarding getRawString and maps it with
         * EnumTypeOfInvoice.fromInternal; setVorganga writes through setValue.
         */
        public EnumTypeOfInvoice getVorganga() {
                return EnumTypeOfInvoice.fromInternal(getRawString("vorganga"));
        }
        public void setVorganga(EnumTypeOfInvoice value) {
            setValue("vorganga", value);
        }
        public SelectableCustomer getTkunde() {
                return getReference(SelectableCustomer.class,"tkunde");
        }
        public void setTkunde(SelectableCustomer value) {
            setReference("tkunde", value);
        }
        public void setTkunde(Selection<? extends SelectableCustomer> value) {
            setReference("tkunde", value);
        }
        /**
         * Returns a SelectableCustomer from the kname slot, because the descriptor is a reference
         * typed SelectableCustomer rather than a string field.
         */
        public SelectableCustomer getKname() {
                return getReference(SelectableCustomer.class,"kname");
        }
        public void setKname(SelectableCustomer value) {
            setReference("kname", value);
        }
        public void setKname(Selection<? extends SelectableCustomer> value) {
            setReference("kname", value);
        }
        public SelectableVendor getTlief() {
                return getReference(SelectableVendor.class,"tlief");
        }
        public void setTlief(SelectableVendor value) {
            setReference("tlief", value);
        }
        public void setTlief(Selection<? extends SelectableVendor> value) {
            setReference("tlief", value);
        }
        /**
         * Like kname, lname is a reference descriptor, so this returns a SelectableVendor record.
         */
        public SelectableVendor getLname() {
                return getReference(SelectableVendor.class,"lname");
        }
        public void setLname(SelectableVendor value) {
            setReference("lname", value);
        }
        public void setLname(Selection<? extends SelectableVendor> value) {
            setReference("lname", value);
        }
        /**
         * Reads the amount as a BigDecimal through the forwarding getBigDecimal; the other real
         * fields ewekurs, erfbetr and bubetr follow the same pattern.
         */
        public BigDecimal getPreis() {
                return getBigDecimal("preis");
        }
        /**
         * Goes through setDouble, so a literal such as 0.1 reaches the delegate as the nearest
         * binary double. setPreis(BigDecimal) below passes an exact decimal through setBigDecimal
         * instead.
         */
        public void setPreis(double value) {
            setDouble("preis", value);
        }
        public void setPreis(BigDecimal value) {
            setBigDecimal("preis", value);
        }
        public Currency getWaehr() {
                return getReference(Currency.class,"waehr");
        }
        public void setWaehr(Currency value) {
            setReference("waehr", value);
        }
        public void setWaehr(Selection<? extends Currency> value) {
            setReference("waehr", value);
        }
        /**
         * The exchange-rate field uses the same BigDecimal getter and double/BigDecimal setter
         * pair as the amounts, despite its different type code RPN7.6.
         */
        public BigDecimal getEwekurs() {
                return getBigDecimal("ewekurs");
        }
        public void setEwekurs(double value) {
            setDouble("ewekurs", value);
        }
        public void setEwekurs(BigDecimal value) {
            setBigDecimal("ewekurs", value);
        }
        /**
         * ophist is read as an OIProcess and opz below as an OITransaction, both through the
         * generic getReference with the class passed in.
         */
        public OIProcess getOphist() {
                return getReference(OIProcess.class,"ophist");
        }
        public void setOphist(OIProcess value) {
            setReference("ophist", value);
        }
        public void setOphist(Selection<? extends OIProcess> value) {
            setReference("ophist", value);
        }
        public OITransaction getOpz() {
                return getReference(OITransaction.class,"opz");
        }
        public void setOpz(OITransaction value) {
            setReference("opz", value);
        }
        public void setOpz(Selection<? extends OITransaction> value) {
            setReference("opz", value);
        }
        public BigDecimal getErfbetr() {
                return getBigDecimal("erfbetr");
        }
        public void setErfbetr(double value) {
            setDouble("erfbetr", value);
        }
        public void setErfbetr(BigDecimal value) {
            setBigDecimal("erfbetr", value);
        }
        public Currency getErfwaehr() {
                return getReference(Currency.class,"erfwaehr");
        }
        public void setErfwaehr(Currency value) {
            setReference("erfwaehr", value);
        }
        public void setErfwaehr(Selection<? extends Currency> value) {
            setReference("erfwaehr", value);
        }
        /**
         * zabu and buza are both Entry references; because their types match, swapping the two
         * getters still compiles.
         */
        public Entry getZabu() {
                return getReference(Entry.class,"zabu");
        }
        public void setZabu(Entry value) {
            setReference("zabu", value);
        }
        public void setZabu(Selection<? extends Entry> value) {
            setReference("zabu", value);
        }
        public Entry getBuza() {
                return getReference(Entry.class,"buza");
        }
        public void setBuza(Entry value) {
            setReference("buza", value);
        }
        public void setBuza(Selection<? extends Entry> value) {
            setReference("buza", value);
        }
        public BigDecimal getBubetr() {
                return getBigDecimal("bubetr");
        }
        public void setBubetr(double value) {
            setDouble("bubetr", value);
        }
        public void setBubetr(BigDecimal value) {
            setBigDecimal("bubetr", value);
        }
        public Currency getIwbu() {
                return getReference(Currency.class,"iwbu");
        }
        public void setIwbu(Currency value) {
            setReference("iwbu", value);
        }
        public void setIwbu(Selection<? extends Currency> value) {
            setReference("iwbu", value);
        }
        public Account getKonto() {
                return getReference(Account.class,"konto");
        }
        public void setKonto(Account value) {
            setReference("konto", value);
        }
        public void setKonto(Selection<? extends Account> value) {
            setReference("konto", value);
        }
        /**
         * Maps the raw text of habensoll with EnumDebitCredit.fromInternal; the setter passes the
         * enum to setValue.
         */
        public EnumDebitCredit getHabensoll() {
                return EnumDebitCredit.fromInternal(getRawString("habensoll"));
        }
        public void setHabensoll(EnumDebitCredit value) {
            setValue("habensoll", value);
        }
        public String getTsumme() {
                return getString("tsumme");
        }
        public void setTsumme(String value) {
            setString("tsumme", value);
        }
        public String getThinweis() {
                return getString("thinweis");
        }
        public void setThinweis(String value) {
            setString("thinweis", value);
        }
        /**
         * rowIdNo and rowNo are read and written as primitive ints through the row's own
         * getInteger and setInteger.
         */
        public int getRowIdNo() {
                return getInteger("rowIdNo");
        }
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        public int getRowNo() {
                return getInteger("rowNo");
        }
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        /**
         * These are the same four sub-editor actions as on the header, but opened through this
         * row's openSubEditor, which forwards to the row delegate. CommandException must again be
         * caught or declared.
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
         * marked gets the usual get, is and set triple through the row's forwarding boolean
         * methods; marker below is its integer companion.
         */
        public boolean getMarked() {
                return getBoolean("marked");
        }
        public boolean isMarked() {
                return getBoolean("marked");
        }
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        public int getMarker() {
                return getInteger("marker");
        }
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        public int getTreeLevel() {
                return getInteger("treeLevel");
        }
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        /**
         * Maps the raw text with EnumTreeViewStatus.fromInternal and writes through setValue, like
         * the other row enums.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
                return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        /**
         * Fires the per-row expand/collapse button through the forwarding invokeButton. No value
         * comes back and no checked exception is declared.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        public String getTreeElemDescr() {
                return getString("treeElemDescr");
        }
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
        public String getTreeElemToolTip() {
                return getString("treeElemToolTip");
        }
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
        public String getTreeElemIconFile() {
                return getString("treeElemIconFile");
        }
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
        /**
         * Reads treeElemIcon as its own string, separate from treeElemIconFile, even though both
         * descriptors share one group.
         */
        public String getTreeElemIcon() {
                return getString("treeElemIcon");
        }
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        /**
         * menuElemExecutable and menuElemEnabled each get get, is and set accessors over the row's
         * forwarding boolean methods.
         */
        public boolean getMenuElemExecutable() {
                return getBoolean("menuElemExecutable");
        }
        public boolean isMenuElemExecutable() {
                return getBoolean("menuElemExecutable");
        }
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        public boolean getMenuElemEnabled() {
                return getBoolean("menuElemEnabled");
        }
        public boolean isMenuElemEnabled() {
                return getBoolean("menuElemEnabled");
        }
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        /**
         * Same enum pattern as the header's getMenuEndAction, but read from this row's own
         * menuEndActionTab field through the row delegate.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
                return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}

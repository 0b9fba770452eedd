/*
 * Gives callers a typed, writable handle on one account-range record and its table rows. Every
 * setter, button press, sub-editor call and lifecycle step forwards by field name to an
 * AbasObjectImpl. The nested Table and Row types do the same for a TableImpl and its RowRecordImpl
 * rows. The constructor wires the delegatee first: it installs the header META and registers
 * factories, so later table and row lookups come back already wrapped in this class's Table and
 * Row. The two Meta classes build their typed field descriptors once, and the names they declare
 * are the strings the setters pass down.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 68 and 19 on these annotations also open the key strings handed to both Meta
 * constructors, so renumbering means changing both places together. The nested Row repeats the
 * group annotation unchanged. Its database annotation carries the same number but the name
 * "AccRange" instead of "AccountRange", so the two annotations do not match when compared by name.
 */
@DatabaseAnnotation(number=68,name="AccountRange")
@GroupAnnotation(number=19,name="LSubledgerAccountRange",headQuoted=true,rowQuoted=true,rowQuotesRow=true)
public final class LSubledgerAccountRangeEditor extends LSubledgerAccountRange implements EditorObject,EditableTableProvider<LSubledgerAccountRangeEditor>,MasterFilesEditor {


    /**
     * Meta information class of LSubledgerAccountRangeEditor.
     * You can retrieve the meta information of every field of the editor class and of it's table.
     * Use getter methods to access the meta information.
     */
    public final static Meta META = new Meta();
 
    /**
     * Meta information of the editor class LSubledgerAccountRangeEditor.
     * You can retrieve the meta information of every field of the editor class and of it's table.
     * Use getter methods to access the meta information.
     */
    public static final class Meta extends MetadataOfVartab<LSubledgerAccountRangeEditor>{
        /**
         * Java runs the super call first, then every field initializer declared below, and only
         * then the rest of this body. So by the time loadFields receives Meta.class, all the
         * public descriptor fields already hold their objects. Code run from inside the superclass
         * constructor would still see them as null. The constructor is protected, and the only
         * instance made here is META, created once when the editor class is initialized.
         */
        protected Meta() {
            // The class literal ties this metadata to the editor type. The key string shares its
            // leading parts with the one Row.Meta passes and differs only in its final segment:
            // "K" here, "T" there.
            super(LSubledgerAccountRangeEditor.class,"68:19:K");
            loadFields(Meta.class);
        }
     
        /**
         * Header metadata reports Row.META as its table metadata. A caller holding only this Meta
         * can therefore reach the row descriptors, such as rowIdNo, acctRange or shareTransFigs,
         * without naming the Row class. Row.Meta answers the same call with the same object, so
         * asking either one yields the row descriptors, never the header ones.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The four sub-editor descriptors pair with invokePrint, invokePrint2, invokeRunIS and
         * invokeCallAction. Those methods call openSubEditor with exactly the second constructor
         * argument shown here: "print", "print2", "runIS" and "callAction". Row.Meta declares four
         * descriptors with the same names, but the row methods send them to the row's own
         * delegatee, not to the header's. Renaming one of these strings requires the matching
         * invoke method to change with it.
         */
        public final SubEditorField<LSubledgerAccountRangeEditor,EditorObject> print=new SubEditorFieldImpl<LSubledgerAccountRangeEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<LSubledgerAccountRangeEditor,EditorObject> print2=new SubEditorFieldImpl<LSubledgerAccountRangeEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<LSubledgerAccountRangeEditor,EditorObject> runIS=new SubEditorFieldImpl<LSubledgerAccountRangeEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<LSubledgerAccountRangeEditor,EditorObject> callAction=new SubEditorFieldImpl<LSubledgerAccountRangeEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Each button descriptor from here down to selAndLoadEmployee has an invoke method that
         * passes the second constructor argument to invokeButton. invokeButton returns nothing, so
         * any effect of a press has to be read back from fields afterwards. translateText,
         * selDelete, selDeactivated and refreshTab carry Editable, loadTableFromSel carries
         * CoreControlled, and the others carry KernelControlledInViewMode. The invoke methods
         * check none of these values before forwarding.
         */
        public final ButtonField<LSubledgerAccountRangeEditor> translateText=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> duplicate=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"duplicate","dupli","duplicate",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> duplicateLoadTab=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"duplicateLoadTab","dupliseltab","duplicateLoadTab",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> loadAllTab=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"loadAllTab","alleseltab","loadAllTab",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> selConfig=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"selConfig","selbearb","selConfig",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> selDelete=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"selDelete","selloesch","selDelete",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> selDeactivated=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"selDeactivated","seldeaktiv","selDeactivated",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> loadTableFromSel=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"loadTableFromSel","seltab","loadTableFromSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> refreshTab=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"refreshTab","tableere","refreshTab",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> hideShow1=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"hideShow1","k1einaus","hideShow1",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> summAllLev=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"summAllLev","keinaus","summAllLev",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> loadAcct=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"loadAcct","koladen","loadAcct",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> loadSel=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"loadSel","selekt","loadSel",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> selAndLoadVen=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"selAndLoadVen","liselekt","selAndLoadVen",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor> selAndLoadEmployee=new ButtonFieldImpl<LSubledgerAccountRangeEditor>(1,"selAndLoadEmployee","maselekt","selAndLoadEmployee",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * grpDescr's fourth constructor argument is "grpNo" rather than its own name. The same
         * pattern appears in id naming recordNo, DBDescr naming DBNo, objectGrpDescr naming
         * objectGrpNo and idnoPadded naming idno. Both group fields carry AlwaysReadOnly, yet
         * setGrpNo and setGrpDescr exist and forward the value as given, so any refusal of such a
         * write can come only from the delegatee.
         */
        public final EditableIntegerField<LSubledgerAccountRangeEditor> grpNo=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor>(2,"grpNo","gruppe","grpNo",false,"GRN68",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> grpDescr=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(80,"grpDescr","grbez","grpNo",false,"GRB68",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * recordNo and id both hold a SelectableAccountRange reference. Their setters take either
         * one record or a Selection, and both forms reach setReference with the same field name,
         * so a caller can pass whichever form it already has.
         */
        public final EditableReferenceField<LSubledgerAccountRangeEditor,SelectableAccountRange> recordNo=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,SelectableAccountRange>(9,"recordNo","sn","recordNo",false,"P68",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor,SelectableAccountRange> id=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,SelectableAccountRange>(30,"id","id","recordNo",false,"ID68",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * DBNo and DBDescr both take EnumDatabase values. setDBNo and setDBDescr each write
         * through setValue to their own field name only; nothing in this class copies one into the
         * other. The same holds for objectDBNo and objectDBDescr further down.
         */
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumDatabase> DBNo=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumDatabase> DBDescr=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * schemaVersion, version and recordFilingVersion are AlwaysReadOnly string descriptors.
         * Their setters hand the text to setString without any length or format check here.
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> schemaVersion=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableIntegerField<LSubledgerAccountRangeEditor> objectGrpNo=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN68",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> objectGrpDescr=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB68",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumDatabase> objectDBNo=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumDatabase> objectDBDescr=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> objectInTable=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<LSubledgerAccountRangeEditor> rowCount=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * archiveFile is one of the header fields marked ViewEditable, together with the four
         * sub-editor entries and activStructDepSkipsTemp. setArchiveFile passes the string
         * straight to setString, so any check on its content is left to the delegatee.
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> archiveFile=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final EditableStringField<LSubledgerAccountRangeEditor> version=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The versioning fields mix writable and read-only entries. dontCreateVersion and
         * createVersion carry Editable, while versionedRecord and relevantVersion carry
         * AlwaysReadOnly. createVersion takes an EnumVersioningMode through setValue; the three
         * booleans go through setBoolean.
         */
        public final EditableBooleanField<LSubledgerAccountRangeEditor> dontCreateVersion=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> versionedRecord=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumVersioningMode> createVersion=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> relevantVersion=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * markedRow is an Editable integer written by setInteger with any int value. Rows have
         * their own marked and marker fields, which are written per row through Row.setMarked and
         * Row.setMarker, not through this header field.
         */
        public final EditableIntegerField<LSubledgerAccountRangeEditor> markedRow=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<LSubledgerAccountRangeEditor> recordFilingVersion=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> recordFiled=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * in enum AccountRangeTypes (table EB)
         */
        public final EditableIntegerField<LSubledgerAccountRangeEditor> type=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * idno/idnoPadded and swd/swdPadded each form a pair that shares one fourth constructor
         * argument, and each of the four fields has its own setter. The number pair carries
         * CoreControlled while the swd pair carries Editable, so the two pairs differ in
         * write-protect value even though their setters look alike.
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> idno=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"idno","nummer","idno",false,"NK68",true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> idnoPadded=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"idnoPadded","nummerb","idno",false,"NL68",true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> swd=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(10,"swd","such","swd",false,"SWK68",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> swdPadded=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(10,"swdPadded","suchb","swd",false,"SWL68",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * descr through descr32 are thirty-three Editable string fields. descr1 shares its fourth
         * argument with descr, while descr2 onward each name themselves. Besides one fixed setter
         * per field, setDescr(int, String) finds a field by looking its name up in
         * DESCR_ARRAY_MAPPING. Adding or renaming a numbered field therefore also concerns that
         * mapping.
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> descr=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr1=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr2=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr3=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr4=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr5=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr6=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr7=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr8=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr9=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr10=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr11=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr12=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr13=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr14=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr15=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr16=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr17=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr18=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr19=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr20=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr21=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr22=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr23=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr24=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr25=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr26=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr27=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr28=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr29=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr30=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr31=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descr32=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> descrOperLang=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<LSubledgerAccountRangeEditor> searchExt=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
        public final EditableStringField<LSubledgerAccountRangeEditor> descrCorrLang=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<LSubledgerAccountRangeEditor> descrOutLang=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * modificationDate and creationDate both take AbasDate values through setValue.
         * modificationDate carries MultisiteReadWrite and creationDate carries
         * OnlyEditableInNewMode. Their setters have the same form, so the write-protect value is
         * the only difference declared here.
         */
        public final EditableDateField<LSubledgerAccountRangeEditor> modificationDate=new EditableDateFieldImpl<LSubledgerAccountRangeEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final EditableDateField<LSubledgerAccountRangeEditor> creationDate=new EditableDateFieldImpl<LSubledgerAccountRangeEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * responsOperator and lastProcessor share the fourth argument "responsOperator" and the
         * value MultisiteReadWrite. setLastProcessor overrides a supertype method, while
         * setResponsOperator is new in the editor.
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> responsOperator=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * the user who changed the object (last change)
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> lastProcessor=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        /**
         * to assign a versioning character
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> userDefinedVersion=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly strings. GUID carries
         * OnlyEditableInNewMode, and className carries Editable. All four setters forward the text
         * unchanged through setString.
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> sourceClient=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> recordClient=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Globally unique identifier
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> GUID=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> className=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field is named package_ because package is a reserved word. Its second
         * argument, and the name both setPackage overloads pass down, is "package"; the forwarding
         * methods use that string, never the Java identifier. The referenced type is written fully
         * qualified so it cannot clash with java.lang.Package, which every Java source file sees
         * without an import.
         */
        public final EditableReferenceField<LSubledgerAccountRangeEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        /**
         * selInHierarchy, stageOverflow, duplicateRef, numbRowsExp and tabOverflow carry
         * AlwaysReadOnly. duplicateAll, idRootAcctRange and idDescendantAcctRange carry
         * KernelControlledInViewMode. All of them still have public setters. Each row has its own
         * counterparts selInHierarchyTab, stageOverflowTab and numbRowsExpTab, written through the
         * Row setters.
         */
        public final EditableBooleanField<LSubledgerAccountRangeEditor> selInHierarchy=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"selInHierarchy","selinhier","selInHierarchy",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> stageOverflow=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"stageOverflow","stufenueberl","stageOverflow",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> duplicateAll=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"duplicateAll","alleduplizier","duplicateAll",false,"B",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * sourceAcctRange is an Editable reference to another SelectableAccountRange. It can be
         * set from one record or from a Selection through the two setSourceAcctRange overloads,
         * which reach the same setReference name.
         */
        public final EditableReferenceField<LSubledgerAccountRangeEditor,SelectableAccountRange> sourceAcctRange=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,SelectableAccountRange>(9,"sourceAcctRange","kbquelle","sourceAcctRange",false,"P68",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableIntegerField<LSubledgerAccountRangeEditor> idRootAcctRange=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor>(7,"idRootAcctRange","stufe0num","idRootAcctRange",false,"I7",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final EditableIntegerField<LSubledgerAccountRangeEditor> idDescendantAcctRange=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor>(7,"idDescendantAcctRange","stufe1ffnum","idDescendantAcctRange",false,"I7",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final EditableReferenceField<LSubledgerAccountRangeEditor,SelectableAccountRange> duplicateRef=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,SelectableAccountRange>(9,"duplicateRef","duplikat","duplicateRef",false,"P68",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<LSubledgerAccountRangeEditor> numbRowsExp=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor>(6,"numbRowsExp","aufzeilen","numbRowsExp",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * activStructDepSkipsTemp carries ViewEditable and activStructDepSkipsPerm carries
         * Editable. Both are plain booleans written via setBoolean, and nothing here ties one to
         * the other.
         */
        public final EditableBooleanField<LSubledgerAccountRangeEditor> activStructDepSkipsTemp=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"activStructDepSkipsTemp","struktanatmp","activStructDepSkipsTemp",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> activStructDepSkipsPerm=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"activStructDepSkipsPerm","struktanaper","activStructDepSkipsPerm",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumFinanEvaluationType> evalTypeFinAcct=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumFinanEvaluationType>(14,"evalTypeFinAcct","fausart","evalTypeFinAcct",false,"A91",EnumFinanEvaluationType.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * fraction is a real field, so it has two setters. setFraction(double) goes through
         * setDouble and setFraction(BigDecimal) through setBigDecimal. An int argument such as
         * setFraction(3) widens to double and takes the setDouble path. new BigDecimal("0.1")
         * keeps exactly one tenth, whereas the double 0.1 is only the nearest binary value.
         */
        public final EditableRealField<LSubledgerAccountRangeEditor> fraction=new EditableRealFieldImpl<LSubledgerAccountRangeEditor>(12,"fraction","anteil","fraction",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * calcType is written directly by setCalcType(EnumCalculationMethod). calcType2, calcType3
         * and calcType4 have direct setters too, and can also be reached through setCalcType(int,
         * value), whose error message states the range 2 to 4. The one-argument form never uses
         * that lookup.
         */
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumCalculationMethod> calcType=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumCalculationMethod>(24,"calcType","reregeln","calcType",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> tabOverflow=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"tabOverflow","tabueblauf","tabOverflow",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * lastSelCriteria is an Editable text field. addSelConfigured, selSyntaxOk,
         * timeStampLoadSel, selCritExists and selActive carry AlwaysReadOnly. selSyntaxOk is an
         * integer rather than a boolean, so setSelSyntaxOk accepts any int and passes it on
         * unchecked. timeStampLoadSel takes an AbasDate through setValue.
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> lastSelCriteria=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(128,"lastSelCriteria","selkrit","lastSelCriteria",false,"T128",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> addSelConfigured=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"addSelConfigured","selkonfig","addSelConfigured",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<LSubledgerAccountRangeEditor> selSyntaxOk=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor>(5,"selSyntaxOk","selok","selSyntaxOk",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<LSubledgerAccountRangeEditor> timeStampLoadSel=new EditableDateFieldImpl<LSubledgerAccountRangeEditor>(19,"timeStampLoadSel","seltabzp","timeStampLoadSel",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> selCritExists=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"selCritExists","selvorh","selCritExists",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> selActive=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"selActive","selaktiv","selActive",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * customers, vendors and employee are Editable booleans, while the three runTimeSel flags
         * carry CoreControlled. Each has its own setter, and this class makes no check between a
         * flag and its runTimeSel counterpart.
         */
        public final EditableBooleanField<LSubledgerAccountRangeEditor> customers=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"customers","ku","customers",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> vendors=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"vendors","li","vendors",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> employee=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"employee","ma","employee",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> runTimeSelCustom=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"runTimeSelCustom","lfzselku","runTimeSelCustom",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> runTimeSelSupplier=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"runTimeSelSupplier","lfzselli","runTimeSelSupplier",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> runTimeSelEmployee=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"runTimeSelEmployee","lfzselma","runTimeSelEmployee",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The customer block has four Editable string bounds plus the Customer references
         * selNoCustom and selSwdCustom. The vendor block starting at supplierNoFrom and the
         * employee block starting at employeeNoFrom repeat that layout with Vendor and Employee
         * references. Each bound is written on its own, so nothing here checks that a From value
         * sorts before its To value.
         */
        public final EditableStringField<LSubledgerAccountRangeEditor> customNoFrom=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"customNoFrom","kunvon","customNoFrom",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> customNoTo=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"customNoTo","kunbis","customNoTo",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> customSwdFrom=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"customSwdFrom","kusvon","customSwdFrom",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> customSwdTo=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"customSwdTo","kusbis","customSwdTo",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Each of these search references has two setters, one for a single Customer and one for a
         * Selection of Customer subtypes. Both forward to setReference under the same field name.
         */
        public final EditableReferenceField<LSubledgerAccountRangeEditor,Customer> selNoCustom=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,Customer>(9,"selNoCustom","kunsuchen","selNoCustom",false,"P0:1",Customer.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<LSubledgerAccountRangeEditor,Customer> selSwdCustom=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,Customer>(9,"selSwdCustom","kussuchen","selSwdCustom",false,"PS0:1",Customer.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<LSubledgerAccountRangeEditor> supplierNoFrom=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"supplierNoFrom","linvon","supplierNoFrom",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> supplierNoTo=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"supplierNoTo","linbis","supplierNoTo",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> supplierSwdFrom=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"supplierSwdFrom","lisvon","supplierSwdFrom",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> supplierSwdTo=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"supplierSwdTo","lisbis","supplierSwdTo",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor,Vendor> selNoSupplier=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,Vendor>(9,"selNoSupplier","linsuchen","selNoSupplier",false,"P1:1",Vendor.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<LSubledgerAccountRangeEditor,Vendor> selSwdSupplier=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,Vendor>(9,"selSwdSupplier","lissuchen","selSwdSupplier",false,"PS1:1",Vendor.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<LSubledgerAccountRangeEditor> employeeNoFrom=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"employeeNoFrom","manvon","employeeNoFrom",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> employeeNoTo=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"employeeNoTo","manbis","employeeNoTo",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> employeeSwdFrom=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"employeeSwdFrom","masvon","employeeSwdFrom",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<LSubledgerAccountRangeEditor> employeeSwdTo=new EditableStringFieldImpl<LSubledgerAccountRangeEditor>(8,"employeeSwdTo","masbis","employeeSwdTo",false,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor,Employee> selNoEmployee=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,Employee>(9,"selNoEmployee","mansuchen","selNoEmployee",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<LSubledgerAccountRangeEditor,Employee> selSwdEmployee=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,Employee>(9,"selSwdEmployee","massuchen","selSwdEmployee",false,"PS11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * additionalMultiplier, like fraction, accepts either double or BigDecimal through two
         * overloads. These map to setDouble and setBigDecimal respectively.
         */
        public final EditableRealField<LSubledgerAccountRangeEditor> additionalMultiplier=new EditableRealFieldImpl<LSubledgerAccountRangeEditor>(12,"additionalMultiplier","kennfaktor","additionalMultiplier",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * calcType4 is declared before calcType2 and calcType3. setCalcType(int, value) finds them
         * by name through CALCTYPE_ARRAY_MAPPING, so declaration order has no bearing on which
         * index reaches which field.
         */
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumCalculationMethod> calcType4=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumCalculationMethod>(24,"calcType4","reregeln4","calcType4",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor> computationTypeFilling=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"computationTypeFilling","formregel","computationTypeFilling",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumCalculationMethod> calcType2=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumCalculationMethod>(24,"calcType2","reregeln2","calcType2",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumCalculationMethod> calcType3=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumCalculationMethod>(24,"calcType3","reregeln3","calcType3",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * summAcctCust, summAcctVen and summAcctEmployee are Editable Account references. Each has
         * a setter for a single Account and one for a Selection, both writing the same field name.
         */
        public final EditableReferenceField<LSubledgerAccountRangeEditor,Account> summAcctCust=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,Account>(9,"summAcctCust","kuverd","summAcctCust",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor,Account> summAcctVen=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,Account>(9,"summAcctVen","liverd","summAcctVen",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor,Account> summAcctEmployee=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor,Account>(9,"summAcctEmployee","maverd","summAcctEmployee",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * mixed and balType carry AlwaysReadOnly. balType holds the same
         * EnumFinBalanceHandlingType as balTypeTab on each row, but setBalType writes only this
         * header field.
         */
        public final EditableBooleanField<LSubledgerAccountRangeEditor> mixed=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor>(4,"mixed","gemischt","mixed",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * indicates whether a balance is maintained for the finance account
         */
        public final EditableEnumField<LSubledgerAccountRangeEditor,EnumFinBalanceHandlingType> balType=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor,EnumFinBalanceHandlingType>(13,"balType","saldfuehr","balType",false,"A231",EnumFinBalanceHandlingType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     }


    /**
     * Holds the implementation object that every call in this class forwards to. It is typed
     * Object to match the overridden getDelegatee and setDelegatee signatures; _getDelegatee casts
     * it back to AbasObjectImpl on each use.
     */
    private Object delegatee;
 
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
 
    /**
     * setDelegatee is public and accepts any object. If it is given something other than an
     * AbasObjectImpl, the next forwarded call fails with a ClassCastException inside
     * _getDelegatee. If it is given null, that call fails with a NullPointerException. Neither
     * failure happens at the moment the value is set.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
 
    /**
     * Every forwarder goes through this cast, so the type check is repeated on each call rather
     * than made once when the delegatee is stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
 
    /**
     * The constructor configures the delegatee before storing it. It passes the delegatee to the
     * superclass, installs the header META, stores the reference, registers the table and row
     * factories, and finally names this editor as the parent. A null argument fails no later than
     * the setFieldMeta call, with a NullPointerException.
     */
    public LSubledgerAccountRangeEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // The cast in table() assumes the delegatee builds its table through this factory, which
        // wraps each TableImpl in this editor's Table. Table is an inner class, so new
        // Table(input) inside this anonymous class binds to the editor under construction. Each
        // table wrapper therefore keeps a reference to the editor that registered the factory.
        delegatee.setTableFactory(new Transformer<TableImpl, LSubledgerAccountRangeEditor.Table>() {
            @Override
            public LSubledgerAccountRangeEditor.Table transform(TableImpl input) {
                return new LSubledgerAccountRangeEditor.Table(input);
                }
            });
        // Rows are wrapped the same way. Row is a static nested class, so it needs no enclosing
        // editor. insertRow, appendRow and getRow in Table cast to this editor's Row, which holds
        // for rows produced here. Each new Row also installs Row.META on its RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,LSubledgerAccountRangeEditor.Row>() {
                @Override
                public LSubledgerAccountRangeEditor.Row transform(RowRecordImpl input) {
                return new LSubledgerAccountRangeEditor.Row (input);
                }
            });
          // setParent is the last step. By then META, the stored delegatee and both factories are
          // in place, so the editor handed over as parent is already fully wired.
          delegatee.setParent(this);
    }

    @Override
    public LSubledgerAccountRange objectId() {return (LSubledgerAccountRange) _getDelegatee().objectId(LSubledgerAccountRange.class);}
    /**
     * These four open a sub-editor by the same name the matching descriptor carries, and return it
     * as a plain EditorObject. A CommandException from the delegatee propagates unchanged. Row has
     * methods with the same names that act on the row's delegatee instead of the header's.
     */
    public EditorObject invokePrint() throws CommandException {return openSubEditor("print");}
    public EditorObject invokePrint2() throws CommandException {return openSubEditor("print2");}
    public EditorObject invokeRunIS() throws CommandException {return openSubEditor("runIS");}
    public EditorObject invokeCallAction() throws CommandException {return openSubEditor("callAction");}
    /**
     * The button methods return nothing and declare no checked exception. Each string matches the
     * descriptor's second argument exactly. invokeButton is public as well, so any button can be
     * pressed by name without a wrapper method.
     */
    public void invokeTranslateText() {invokeButton("translateText");}
    public void invokeDuplicate() {invokeButton("duplicate");}
    public void invokeDuplicateLoadTab() {invokeButton("duplicateLoadTab");}
    public void invokeLoadAllTab() {invokeButton("loadAllTab");}
    public void invokeSelConfig() {invokeButton("selConfig");}
    public void invokeSelDelete() {invokeButton("selDelete");}
    public void invokeSelDeactivated() {invokeButton("selDeactivated");}
    public void invokeLoadTableFromSel() {invokeButton("loadTableFromSel");}
    public void invokeRefreshTab() {invokeButton("refreshTab");}
    public void invokeHideShow1() {invokeButton("hideShow1");}
    public void invokeSummAllLev() {invokeButton("summAllLev");}
    public void invokeLoadAcct() {invokeButton("loadAcct");}
    public void invokeLoadSel() {invokeButton("loadSel");}
    public void invokeSelAndLoadVen() {invokeButton("selAndLoadVen");}
    public void invokeSelAndLoadEmployee() {invokeButton("selAndLoadEmployee");}

    @Override
    public void setGrpNo(int value) {setInteger("grpNo",value);}
    public void setGrpDescr(String value) {setString("grpDescr",value);}
    /**
     * The two overloads accept either one SelectableAccountRange or a Selection of them, and both
     * reach setReference with "recordNo". The wildcard Selection<? extends SelectableAccountRange>
     * also accepts selections typed to any subtype.
     */
    public void setRecordNo(SelectableAccountRange value) {setReference("recordNo",value);}
    public void setRecordNo(Selection<? extends SelectableAccountRange> value) {setReference("recordNo",value);}
    public void setId(SelectableAccountRange value) {setReference("id",value);}
    public void setId(Selection<? extends SelectableAccountRange> value) {setReference("id",value);}
    @Override
    public void setDBNo(EnumDatabase value) {setValue("DBNo",value);}
    @Override
    public void setDBDescr(EnumDatabase value) {setValue("DBDescr",value);}
    @Override
    public void setSchemaVersion(String value) {setString("schemaVersion",value);}
    @Override
    public void setObjectGrpNo(int value) {setInteger("objectGrpNo",value);}
    public void setObjectGrpDescr(String value) {setString("objectGrpDescr",value);}
    @Override
    public void setObjectDBNo(EnumDatabase value) {setValue("objectDBNo",value);}
    @Override
    public void setObjectDBDescr(EnumDatabase value) {setValue("objectDBDescr",value);}
    @Override
    public void setObjectInTable(boolean value) {setBoolean("objectInTable",value);}
    @Override
    public void setRowCount(int value) {setInteger("rowCount",value);}
    @Override
    public void setArchiveFile(String value) {setString("archiveFile",value);}
    @Override
    public void setVersion(String value) {setString("version",value);}
    @Override
    public void setDontCreateVersion(boolean value) {setBoolean("dontCreateVersion",value);}
    @Override
    public void setVersionedRecord(boolean value) {setBoolean("versionedRecord",value);}
    @Override
    public void setCreateVersion(EnumVersioningMode value) {setValue("createVersion",value);}
    @Override
    public void setRelevantVersion(boolean value) {setBoolean("relevantVersion",value);}
    @Override
    public void setMarkedRow(int value) {setInteger("markedRow",value);}
    @Override
    public void setRecordFilingVersion(String value) {setString("recordFilingVersion",value);}
    @Override
    public void setRecordFiled(boolean value) {setString("recordFiled",String.valueOf(value));}
    /**
     * in enum AccountRangeTypes (table EB)
     * @param value object to be set
     */
    public void setType(int value) {setInteger("type",value);}
    @Override
    public void setIdno(String value) {setString("idno",value);}
    @Override
    public void setIdnoPadded(String value) {setString("idnoPadded",value);}
    @Override
    public void setSwd(String value) {setString("swd",value);}
    @Override
    public void setSwdPadded(String value) {setString("swdPadded",value);}
    /**
     * Each of these setters writes one fixed field. setDescr(int, String) further down covers the
     * case where the number is known only at run time.
     */
    public void setDescr(String value) {setString("descr",value);}
    public void setDescr1(String value) {setString("descr1",value);}
    public void setDescr2(String value) {setString("descr2",value);}
    public void setDescr3(String value) {setString("descr3",value);}
    public void setDescr4(String value) {setString("descr4",value);}
    public void setDescr5(String value) {setString("descr5",value);}
    public void setDescr6(String value) {setString("descr6",value);}
    public void setDescr7(String value) {setString("descr7",value);}
    public void setDescr8(String value) {setString("descr8",value);}
    public void setDescr9(String value) {setString("descr9",value);}
    public void setDescr10(String value) {setString("descr10",value);}
    public void setDescr11(String value) {setString("descr11",value);}
    public void setDescr12(String value) {setString("descr12",value);}
    public void setDescr13(String value) {setString("descr13",value);}
    public void setDescr14(String value) {setString("descr14",value);}
    public void setDescr15(String value) {setString("descr15",value);}
    public void setDescr16(String value) {setString("descr16",value);}
    public void setDescr17(String value) {setString("descr17",value);}
    public void setDescr18(String value) {setString("descr18",value);}
    public void setDescr19(String value) {setString("descr19",value);}
    public void setDescr20(String value) {setString("descr20",value);}
    public void setDescr21(String value) {setString("descr21",value);}
    public void setDescr22(String value) {setString("descr22",value);}
    public void setDescr23(String value) {setString("descr23",value);}
    public void setDescr24(String value) {setString("descr24",value);}
    public void setDescr25(String value) {setString("descr25",value);}
    public void setDescr26(String value) {setString("descr26",value);}
    public void setDescr27(String value) {setString("descr27",value);}
    public void setDescr28(String value) {setString("descr28",value);}
    public void setDescr29(String value) {setString("descr29",value);}
    public void setDescr30(String value) {setString("descr30",value);}
    public void setDescr31(String value) {setString("descr31",value);}
    public void setDescr32(String value) {setString("descr32",value);}
    public void setDescrOperLang(String value) {setString("descrOperLang",value);}
    @Override
    public void setSearchExt(String value) {setString("searchExt",value);}
    public void setDescrCorrLang(String value) {setString("descrCorrLang",value);}
    public void setDescrOutLang(String value) {setString("descrOutLang",value);}
    @Override
    public void setModificationDate(AbasDate value) {setValue("modificationDate",value);}
    @Override
    public void setCreationDate(AbasDate value) {setValue("creationDate",value);}
    public void setResponsOperator(String value) {setString("responsOperator",value);}
    /**
     * the user who changed the object (last change)
     * @param value object to be set
     */
    @Override
    public void setLastProcessor(String value) {setString("lastProcessor",value);}
    /**
     * to assign a versioning character
     * @param value object to be set
     */
    @Override
    public void setUserDefinedVersion(String value) {setString("userDefinedVersion",value);}
    @Override
    public void setSourceClient(String value) {setString("sourceClient",value);}
    @Override
    public void setRecordClient(String value) {setString("recordClient",value);}
    /**
     * Globally unique identifier
     * @param value object to be set
     */
    @Override
    public void setGUID(String value) {setString("GUID",value);}
    @Override
    public void setClassName(String value) {setString("className",value);}
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {setReference("package",value);}
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {setReference("package",value);}
    public void setSelInHierarchy(boolean value) {setBoolean("selInHierarchy",value);}
    public void setStageOverflow(boolean value) {setBoolean("stageOverflow",value);}
    public void setDuplicateAll(boolean value) {setBoolean("duplicateAll",value);}
    public void setSourceAcctRange(SelectableAccountRange value) {setReference("sourceAcctRange",value);}
    public void setSourceAcctRange(Selection<? extends SelectableAccountRange> value) {setReference("sourceAcctRange",value);}
    public void setIdRootAcctRange(int value) {setInteger("idRootAcctRange",value);}
    public void setIdDescendantAcctRange(int value) {setInteger("idDescendantAcctRange",value);}
    public void setDuplicateRef(SelectableAccountRange value) {setReference("duplicateRef",value);}
    public void setDuplicateRef(Selection<? extends SelectableAccountRange> value) {setReference("duplicateRef",value);}
    public void setNumbRowsExp(int value) {setInteger("numbRowsExp",value);}
    public void setActivStructDepSkipsTemp(boolean value) {setBoolean("activStructDepSkipsTemp",value);}
    public void setActivStructDepSkipsPerm(boolean value) {setBoolean("activStructDepSkipsPerm",value);}
    public void setEvalTypeFinAcct(EnumFinanEvaluationType value) {setValue("evalTypeFinAcct",value);}
    public void setFraction(double value) {setDouble("fraction",value);}
    public void setFraction(BigDecimal value) {setBigDecimal("fraction",value);}
    public void setCalcType(EnumCalculationMethod value) {setValue("calcType",value);}
    public void setTabOverflow(boolean value) {setBoolean("tabOverflow",value);}
    public void setLastSelCriteria(String value) {setString("lastSelCriteria",value);}
    public void setAddSelConfigured(boolean value) {setBoolean("addSelConfigured",value);}
    public void setSelSyntaxOk(int value) {setInteger("selSyntaxOk",value);}
    public void setTimeStampLoadSel(AbasDate value) {setValue("timeStampLoadSel",value);}
    public void setSelCritExists(boolean value) {setBoolean("selCritExists",value);}
    public void setSelActive(boolean value) {setBoolean("selActive",value);}
    public void setCustomers(boolean value) {setBoolean("customers",value);}
    public void setVendors(boolean value) {setBoolean("vendors",value);}
    public void setEmployee(boolean value) {setBoolean("employee",value);}
    public void setRunTimeSelCustom(boolean value) {setBoolean("runTimeSelCustom",value);}
    public void setRunTimeSelSupplier(boolean value) {setBoolean("runTimeSelSupplier",value);}
    public void setRunTimeSelEmployee(boolean value) {setBoolean("runTimeSelEmployee",value);}
    public void setCustomNoFrom(String value) {setString("customNoFrom",value);}
    public void setCustomNoTo(String value) {setString("customNoTo",value);}
    public void setCustomSwdFrom(String value) {setString("customSwdFrom",value);}
    public void setCustomSwdTo(String value) {setString("customSwdTo",value);}
    public void setSelNoCustom(Customer value) {setReference("selNoCustom",value);}
    public void setSelNoCustom(Selection<? extends Customer> value) {setReference("selNoCustom",value);}
    public void setSelSwdCustom(Customer value) {setReference("selSwdCustom",value);}
    public void setSelSwdCustom(Selection<? extends Customer> value) {setReference("selSwdCustom",value);}
    public void setSupplierNoFrom(String value) {setString("supplierNoFrom",value);}
    public void setSupplierNoTo(String value) {setString("supplierNoTo",value);}
    public void setSupplierSwdFrom(String value) {setString("supplierSwdFrom",value);}
    public void setSupplierSwdTo(String value) {setString("supplierSwdTo",value);}
    public void setSelNoSupplier(Vendor value) {setReference("selNoSupplier",value);}
    public void setSelNoSupplier(Selection<? extends Vendor> value) {setReference("selNoSupplier",value);}
    public void setSelSwdSupplier(Vendor value) {setReference("selSwdSupplier",value);}
    public void setSelSwdSupplier(Selection<? extends Vendor> value) {setReference("selSwdSupplier",value);}
    public void setEmployeeNoFrom(String value) {setString("employeeNoFrom",value);}
    public void setEmployeeNoTo(String value) {setString("employeeNoTo",value);}
    public void setEmployeeSwdFrom(String value) {setString("employeeSwdFrom",value);}
    public void setEmployeeSwdTo(String value) {setString("employeeSwdTo",value);}
    public void setSelNoEmployee(Employee value) {setReference("selNoEmployee",value);}
    public void setSelNoEmployee(Selection<? extends Employee> value) {setReference("selNoEmployee",value);}
    public void setSelSwdEmployee(Employee value) {setReference("selSwdEmployee",value);}
    public void setSelSwdEmployee(Selection<? extends Employee> value) {setReference("selSwdEmployee",value);}
    public void setAdditionalMultiplier(double value) {setDouble("additionalMultiplier",value);}
    public void setAdditionalMultiplier(BigDecimal value) {setBigDecimal("additionalMultiplier",value);}
    public void setCalcType4(EnumCalculationMethod value) {setValue("calcType4",value);}
    public void setComputationTypeFilling(boolean value) {setBoolean("computationTypeFilling",value);}
    public void setCalcType2(EnumCalculationMethod value) {setValue("calcType2",value);}
    public void setCalcType3(EnumCalculationMethod value) {setValue("calcType3",value);}
    public void setSummAcctCust(Account value) {setReference("summAcctCust",value);}
    public void setSummAcctCust(Selection<? extends Account> value) {setReference("summAcctCust",value);}
    public void setSummAcctVen(Account value) {setReference("summAcctVen",value);}
    public void setSummAcctVen(Selection<? extends Account> value) {setReference("summAcctVen",value);}
    public void setSummAcctEmployee(Account value) {setReference("summAcctEmployee",value);}
    public void setSummAcctEmployee(Selection<? extends Account> value) {setReference("summAcctEmployee",value);}
    public void setMixed(boolean value) {setBoolean("mixed",value);}
    /**
     * indicates whether a balance is maintained for the finance account
     * @param value object to be set
     */
    public void setBalType(EnumFinBalanceHandlingType value) {setValue("balType",value);}

    /**
     * Turns a number into a field name through DESCR_ARRAY_MAPPING and writes that field with
     * setString. A null lookup throws ArrayIndexOutOfBoundsException before anything is written.
     * The message states the range 1 to 32 and appends the index given; if 40 has no entry, for
     * example, the text ends in "{[1,32]}: 40".
     */
    public void setDescr(int index,String value){
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName,value);
    }
 
    /**
     * Works like setDescr(int, String), but uses CALCTYPE_ARRAY_MAPPING and setValue, and its
     * message states the range 2 to 4. The one-argument setCalcType writes "calcType" directly.
     * With an index that has no entry, such as 1 if absent, this overload throws instead of
     * falling back to calcType.
     */
    public void setCalcType(int index,EnumCalculationMethod value){
        String varName = CALCTYPE_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setValue(varName,value);
    }
 
    @Override
    public LSubledgerAccountRangeEditor commit() throws DBRuntimeException {_getDelegatee().commitImpl(); return this;}
    @Override
    public LSubledgerAccountRangeEditor commitAndReopen() throws CommandException {_getDelegatee().commitAndReopenImpl();return this;}
    @Override
    public LSubledgerAccountRangeEditor open(EditorAction action) throws CommandException {_getDelegatee().openImpl(action);return this;}
    @Override
    public LSubledgerAccountRangeEditor view() throws CommandException {_getDelegatee().viewImpl();return this;}
    @Override
    public LSubledgerAccountRangeEditor abort() {_getDelegatee().abortImpl();return this;}
    /**
     * active keeps no flag of its own; it returns whatever the delegatee reports at the time of
     * the call.
     */
    public boolean active() {return _getDelegatee().active();}
    @Override
    public LSubledgerAccountRangeEditor.Table table(){return (LSubledgerAccountRangeEditor.Table) _getDelegatee().table();}
    /**
     * getFieldMeta and the forwarders below take field names as plain strings and are public.
     * Callers can therefore reach any field by the names declared in Meta, and any name outside
     * Meta is left to the delegatee to handle.
     */
    public EditableFieldMeta getFieldMeta(String fieldName){return _getDelegatee().getFieldMeta(fieldName);}
    public void invokeButton(String fieldName){_getDelegatee().invokeButton(fieldName);}
    public EditorObject openSubEditor(String fieldName) throws CommandException{return _getDelegatee().openSubEditor(fieldName);}
    /**
     * setBigDecimal and setDouble are the two paths the real-field setters use. They differ only
     * in the value type handed to the delegatee, not in the field they reach.
     */
    public void setBigDecimal(String fieldName,BigDecimal value){_getDelegatee().setBigDecimal(fieldName,value);}
    public void setDouble(String fieldName,double value){_getDelegatee().setDouble(fieldName,value);}
    /**
     * setFreeText reads text from a Reader and is the only forwarder that declares IOException.
     * This class neither opens nor closes the Reader itself.
     */
    public void setFreeText(String fieldName,Reader reader)throws IOException{_getDelegatee().setFreeText(fieldName,reader);}
    public void setInteger(String fieldName,int value){_getDelegatee().setInteger(fieldName,value);}
    /**
     * One setString overload takes a name and the other a Field object. Both accept any
     * CharSequence, so a StringBuilder can be passed without calling toString.
     */
    public void setString(String fieldName,CharSequence value){_getDelegatee().setString(fieldName,value);}
    public void setString(Field field, CharSequence value){_getDelegatee().setString(field,value);}
    /**
     * setValue has an AbasEnum overload and an AbasType overload. The typed enum and date setters
     * depend on Java choosing between them from the argument's static type.
     */
    public void setValue(String fieldName, AbasEnum value){_getDelegatee().setValue(fieldName,value);}
    public void setValue(String fieldName, AbasType value){_getDelegatee().setValue(fieldName,value);}
    public void setBoolean(String fieldName,boolean value){_getDelegatee().setBoolean(fieldName,value);}
    /**
     * setReference takes either a Selection or a single SelectableRecord. The typed reference
     * setters reach one of these two depending on which overload the caller used.
     */
    public void setReference(String fieldName,Selection<?> value){_getDelegatee().setReference(fieldName,value);}
    public void setReference(String fieldName,SelectableRecord value){_getDelegatee().setReference(fieldName,value);}

    /**
     * Table is an inner class, so each instance belongs to the editor whose constructor registered
     * its factory. It narrows the row methods of its supertype to this editor's Row and forwards
     * structural edits to its TableImpl.
     */
    public class Table extends LSubledgerAccountRange.Table implements DelegateObject,EditableTable<LSubledgerAccountRangeEditor>{
       
        /**
         * Mirrors the editor's delegatee field: stored as Object and cast back to TableImpl on
         * each use through _getDelegatee.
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
 
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
 
        /**
         * super receives the TableImpl before it is stored here. Unlike the editor and Row
         * constructors, this one installs no metadata.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }
 
        /**
         * insertRow, appendRow and getRow each cast the delegatee's result to this editor's Row,
         * which holds for rows built by the row factory. Positions and indexes go straight to the
         * TableImpl, so their accepted range is whatever TableImpl enforces.
         */
        @Override
        public LSubledgerAccountRangeEditor.Row insertRow(int position){
            return (LSubledgerAccountRangeEditor.Row) _getDelegatee().insertRow(position);
        }
 
        @Override
        public LSubledgerAccountRangeEditor.Row appendRow(){
            return (LSubledgerAccountRangeEditor.Row) _getDelegatee().appendRow();
        }
 
        @Override
        public LSubledgerAccountRangeEditor.Row getRow(int index){
            return (LSubledgerAccountRangeEditor.Row) _getDelegatee().getRow(index);
        }
 
        /**
         * flush only calls setDirty on the TableImpl. After it returns, the table is marked as
         * changed, but this method itself commits nothing.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }
 
        /**
         * clear, deleteRow and moveRow forward to TableImpl with no bounds checks here; moveRow
         * passes from and to in that order.
         */
        public void clear(){
            _getDelegatee().clear();
        }

        public void deleteRow(int index){
            _getDelegatee().deleteRow(index);
        }
 
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from,to);
        }
     
        /**
         * Provides all table rows.
         * @return the rows
         */
        public Iterable<LSubledgerAccountRangeEditor.Row> getEditableRows(){
            // Passes Row.class so the TableImpl returns rows typed as this editor's Row. The
            // result is only an Iterable, with no size or index access.
            return _getDelegatee().getRows(LSubledgerAccountRangeEditor.Row.class);
        }

        /**
         * Provides all rows of this table that comply with the given {@code rowSelection}.
         * @param rowSelection a row selection providing the criteria for the rows to be returned
         * @return rows complying to the selection criteria
         */
        public Iterable<LSubledgerAccountRangeEditor.Row> getEditableRows(RowSelection<LSubledgerAccountRangeEditor,LSubledgerAccountRangeEditor.Row> rowSelection){
            // The filtered form takes a RowSelection typed to this editor and its Row, so a
            // selection built for another editor type does not compile here.
            return _getDelegatee().getRows(LSubledgerAccountRangeEditor.Row.class, rowSelection);
        }
    }
 
    /**
     * Row is static, so it needs no enclosing editor. It reaches its header through header(),
     * which asks the RowRecordImpl.
     */
    @DatabaseAnnotation(number=68,name="AccRange")
    @GroupAnnotation(number=19,name="LSubledgerAccountRange",headQuoted=true,rowQuoted=true,rowQuotesRow=true)
    public static class Row extends LSubledgerAccountRange.Row implements EditableRowRecord<LSubledgerAccountRangeEditor>,RowWithId{
        /**
         * Meta information class of LSubledgerAccountRangeEditor.Row.
         * You can retrieve the meta information of every field of the row record class.
         * Use getter methods to access the meta information.
         */
        public final static Meta META = new Meta();
     
        /**
         * Meta information of the row record class LSubledgerAccountRangeEditor.Row.
         * You can retrieve the meta information of every field of the row record class.
         * Use getter methods to access the meta information.
         */
        public static final class Meta extends MetadataOfVartab<LSubledgerAccountRangeEditor.Row>{
            /**
             * Same order as the header Meta: field initializers run after super and before
             * loadFields. The key shares its leading parts with the header key and ends in "T".
             */
            protected Meta() {
                super(LSubledgerAccountRangeEditor.Row.class,"68:19:T");
                loadFields(Meta.class);
            }

        /**
         * Returns this same Row.META, so for rows the table metadata and the row metadata are one
         * object.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Every row descriptor passes true in the fifth constructor position, where every header
         * descriptor passes false; a line copied between the two Meta classes should follow its
         * new class's pattern. rowIdNo, rowId and rowNo carry AlwaysReadOnly, and their getters
         * override supertype methods.
         */
        public final EditableIntegerField<LSubledgerAccountRangeEditor.Row> rowIdNo=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor.Row,AccountRange.Row> rowId=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor.Row,AccountRange.Row>(30,"rowId","zid","rowId",true,"IDZ68:1",AccountRange.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<LSubledgerAccountRangeEditor.Row> rowNo=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * These reuse the header sub-editor names. Row.invokePrint and its siblings call the row's
         * openSubEditor, so they open against this row's RowRecordImpl rather than the header.
         */
        public final SubEditorField<LSubledgerAccountRangeEditor.Row,EditorObject> print=new SubEditorFieldImpl<LSubledgerAccountRangeEditor.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<LSubledgerAccountRangeEditor.Row,EditorObject> print2=new SubEditorFieldImpl<LSubledgerAccountRangeEditor.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<LSubledgerAccountRangeEditor.Row,EditorObject> runIS=new SubEditorFieldImpl<LSubledgerAccountRangeEditor.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<LSubledgerAccountRangeEditor.Row,EditorObject> callAction=new SubEditorFieldImpl<LSubledgerAccountRangeEditor.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * marked has both getMarked and isMarked, and both read "marked" through getBoolean. The
         * same get/is pair appears for the other row booleans further down.
         */
        public final EditableBooleanField<LSubledgerAccountRangeEditor.Row> marked=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<LSubledgerAccountRangeEditor.Row> marker=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * acctRange and costTypeRange share the fourth argument "acctRange" and the type
         * SelectableAccountRange. Each still has its own getter and its own setters, which write
         * only its own field name.
         */
        public final EditableReferenceField<LSubledgerAccountRangeEditor.Row,SelectableAccountRange> acctRange=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor.Row,SelectableAccountRange>(9,"acctRange","kbereich","acctRange",true,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor.Row,SelectableAccountRange> costTypeRange=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor.Row,SelectableAccountRange>(9,"costTypeRange","koartber","acctRange",true,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor.Row,ReportingAccount> entAcct=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor.Row,ReportingAccount>(11,"entAcct","konto","entAcct",true,"VPK6",ReportingAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor.Row,ReportingAccount> costTypeObj=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor.Row,ReportingAccount>(11,"costTypeObj","koartrere","entAcct",true,"VPK6",ReportingAccount.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * costElemRange refers to CostElementRange and costElem to SelectableAccount. Both carry
         * CoreControlled and are written through setReference, from one record or from a
         * Selection.
         */
        public final EditableReferenceField<LSubledgerAccountRangeEditor.Row,CostElementRange> costElemRange=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor.Row,CostElementRange>(9,"costElemRange","koobjber","costElemRange",true,"P68:10",CostElementRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<LSubledgerAccountRangeEditor.Row,SelectableAccount> costElem=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor.Row,SelectableAccount>(9,"costElem","koobj","costElem",true,"P5:2.4",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Among the row's value fields, nameAcctRange, the three Tab counters, noCostObject,
         * loadDescr, PLAcctTab, purchSalesAcctTab, ctryTypeTab, lev, openCloseFolding,
         * mixedBalances and balTypeTab carry AlwaysReadOnly. Their setters still forward
         * unchanged.
         */
        public final EditableStringField<LSubledgerAccountRangeEditor.Row> nameAcctRange=new EditableStringFieldImpl<LSubledgerAccountRangeEditor.Row>(64,"nameAcctRange","zname","nameAcctRange",true,"T64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor.Row> selInHierarchyTab=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor.Row>(4,"selInHierarchyTab","tselinhier","selInHierarchyTab",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor.Row> stageOverflowTab=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor.Row>(4,"stageOverflowTab","tstufenueberl","stageOverflowTab",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<LSubledgerAccountRangeEditor.Row> numbRowsExpTab=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor.Row>(6,"numbRowsExpTab","taufzeilen","numbRowsExpTab",true,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor.Row> noCostObject=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor.Row>(4,"noCostObject","tkost","noCostObject",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor.Row> loadDescr=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor.Row>(4,"loadDescr","tbu","loadDescr",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor.Row> PLAcctTab=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor.Row>(4,"PLAcctTab","tgv","PLAcctTab",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<LSubledgerAccountRangeEditor.Row,EnumPurchasingSales> purchSalesAcctTab=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor.Row,EnumPurchasingSales>(10,"purchSalesAcctTab","tev","purchSalesAcctTab",true,"A7",EnumPurchasingSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<LSubledgerAccountRangeEditor.Row,EnumCountryType> ctryTypeTab=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor.Row,EnumCountryType>(10,"ctryTypeTab","tlaart","ctryTypeTab",true,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * shareTransFigs is the row's one real field. getShareTransFigs returns a BigDecimal, and
         * two setters accept double or BigDecimal, routed to setDouble and setBigDecimal.
         */
        public final EditableRealField<LSubledgerAccountRangeEditor.Row> shareTransFigs=new EditableRealFieldImpl<LSubledgerAccountRangeEditor.Row>(6,"shareTransFigs","zanteil","shareTransFigs",true,"R3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableIntegerField<LSubledgerAccountRangeEditor.Row> lev=new EditableIntegerFieldImpl<LSubledgerAccountRangeEditor.Row>(2,"lev","stufe","lev",true,"I2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * openCloseFolding holds EnumTreeViewStatus. Its getter, like those for purchSalesAcctTab,
         * ctryTypeTab and balTypeTab, reads the stored text with getRawString and converts it with
         * fromInternal.
         */
        public final EditableEnumField<LSubledgerAccountRangeEditor.Row,EnumTreeViewStatus> openCloseFolding=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor.Row,EnumTreeViewStatus>(1,"openCloseFolding","einaus","openCloseFolding",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor.Row> closedUnpack=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor.Row>(4,"closedUnpack","closed","closedUnpack",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableBooleanField<LSubledgerAccountRangeEditor.Row> info=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor.Row>(4,"info","info","info",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * openCloseLevSumm, openCloseAllSummLev and fillCostElemRange are row buttons carrying
         * KernelControlledInViewMode. Their invoke methods press them on this row's delegatee, not
         * the header's.
         */
        public final ButtonField<LSubledgerAccountRangeEditor.Row> openCloseLevSumm=new ButtonFieldImpl<LSubledgerAccountRangeEditor.Row>(1,"openCloseLevSumm","t1einaus","openCloseLevSumm",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor.Row> openCloseAllSummLev=new ButtonFieldImpl<LSubledgerAccountRangeEditor.Row>(1,"openCloseAllSummLev","teinaus","openCloseAllSummLev",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final EditableBooleanField<LSubledgerAccountRangeEditor.Row> mixedBalances=new EditableBooleanFieldImpl<LSubledgerAccountRangeEditor.Row>(4,"mixedBalances","tgemischt","mixedBalances",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * indicates whether a balance is maintained for the finance account
         */
        public final EditableEnumField<LSubledgerAccountRangeEditor.Row,EnumFinBalanceHandlingType> balTypeTab=new EditableEnumFieldImpl<LSubledgerAccountRangeEditor.Row,EnumFinBalanceHandlingType>(13,"balTypeTab","tsaldfuehr","balTypeTab",true,"A231",EnumFinBalanceHandlingType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<LSubledgerAccountRangeEditor.Row> fillCostElemRange=new ButtonFieldImpl<LSubledgerAccountRangeEditor.Row>(1,"fillCostElemRange","fuellkob","fillCostElemRange",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Cost elements
         */
        public final EditableReferenceField<LSubledgerAccountRangeEditor.Row,SelectableCostType> inputCostElemObj=new EditableReferenceFieldImpl<LSubledgerAccountRangeEditor.Row,SelectableCostType>(9,"inputCostElemObj","koarereein","inputCostElemObj",true,"P60:1.2",SelectableCostType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        }
        /**
         * Stored as Object like the editor's and the table's delegatee, and cast back to
         * RowRecordImpl on each use.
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

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
     
        /**
         * The row factory registered in the editor constructor calls this for each RowRecordImpl
         * it receives. Row.META is installed after super and before the delegatee is stored.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

    /**
     * These forwarders mirror the editor's, but each targets this row's RowRecordImpl, so a field
     * name written here goes to the row's delegatee.
     */
    public EditableFieldMeta getFieldMeta(String fieldName){return _getDelegatee().getFieldMeta(fieldName);}
    public void invokeButton(String fieldName){_getDelegatee().invokeButton(fieldName);}
    public EditorObject openSubEditor(String fieldName) throws CommandException{return _getDelegatee().openSubEditor(fieldName);}
    public void setBigDecimal(String fieldName,BigDecimal value){_getDelegatee().setBigDecimal(fieldName,value);}
    public void setDouble(String fieldName,double value){_getDelegatee().setDouble(fieldName,value);}
    public void setFreeText(String fieldName,Reader reader)throws IOException{_getDelegatee().setFreeText(fieldName,reader);}
    public void setInteger(String fieldName,int value){_getDelegatee().setInteger(fieldName,value);}
    public void setString(String fieldName,CharSequence value){_getDelegatee().setString(fieldName,value);}
    public void setString(Field field, CharSequence value){_getDelegatee().setString(field,value);}
    public void setValue(String fieldName, AbasEnum value){_getDelegatee().setValue(fieldName,value);}
    public void setValue(String fieldName, AbasType value){_getDelegatee().setValue(fieldName,value);}
    public void setBoolean(String fieldName,boolean value){_getDelegatee().setBoolean(fieldName,value);}
    public void setReference(String fieldName,Selection<?> value){_getDelegatee().setReference(fieldName,value);}
    public void setReference(String fieldName,SelectableRecord value){_getDelegatee().setReference(fieldName,value);}

        @Override
        public LSubledgerAccountRangeEditor header(){return (LSubledgerAccountRangeEditor)_getDelegatee().header();}
        @Override
        public int getRowIdNo(){return getInteger("rowIdNo");}
        public void setRowIdNo(int value){setInteger("rowIdNo",value);}
        @Override
        public AccountRange.Row getRowId(){return getReference(AccountRange.Row.class,"rowId");}
        public void setRowId(AccountRange.Row value){setReference("rowId",value);}
        public void setRowId(Selection<? extends AccountRange.Row> value){setReference("rowId",value);}
        @Override
        public int getRowNo(){return getInteger("rowNo");}
        public void setRowNo(int value){setInteger("rowNo",value);}
        public EditorObject invokePrint() throws CommandException {return openSubEditor("print");}
        public EditorObject invokePrint2() throws CommandException {return openSubEditor("print2");}
        public EditorObject invokeRunIS() throws CommandException {return openSubEditor("runIS");}
        public EditorObject invokeCallAction() throws CommandException {return openSubEditor("callAction");}
        @Override
        public boolean getMarked(){return getBoolean("marked");}
        @Override
        public boolean isMarked(){return getBoolean("marked");}
        public void setMarked(boolean value){setBoolean("marked",value);}
        @Override
        public int getMarker(){return getInteger("marker");}
        public void setMarker(int value){setInteger("marker",value);}
        @Override
        public SelectableAccountRange getAcctRange(){return getReference(SelectableAccountRange.class,"acctRange");}
        public void setAcctRange(SelectableAccountRange value){setReference("acctRange",value);}
        public void setAcctRange(Selection<? extends SelectableAccountRange> value){setReference("acctRange",value);}
        @Override
        public SelectableAccountRange getCostTypeRange(){return getReference(SelectableAccountRange.class,"costTypeRange");}
        public void setCostTypeRange(SelectableAccountRange value){setReference("costTypeRange",value);}
        public void setCostTypeRange(Selection<? extends SelectableAccountRange> value){setReference("costTypeRange",value);}
        @Override
        public ReportingAccount getEntAcct(){return getReference(ReportingAccount.class,"entAcct");}
        public void setEntAcct(ReportingAccount value){setReference("entAcct",value);}
        @Deprecated
        public void setEntAcct(SelectableObject value){setReference("entAcct",value);}
        public void setEntAcct(Selection<? extends SelectableObject> value){setReference("entAcct",value);}
        @Override
        public ReportingAccount getCostTypeObj(){return getReference(ReportingAccount.class,"costTypeObj");}
        public void setCostTypeObj(ReportingAccount value){setReference("costTypeObj",value);}
        @Deprecated
        public void setCostTypeObj(SelectableObject value){setReference("costTypeObj",value);}
        public void setCostTypeObj(Selection<? extends SelectableObject> value){setReference("costTypeObj",value);}
        @Override
        public CostElementRange getCostElemRange(){return getReference(CostElementRange.class,"costElemRange");}
        public void setCostElemRange(CostElementRange value){setReference("costElemRange",value);}
        public void setCostElemRange(Selection<? extends CostElementRange> value){setReference("costElemRange",value);}
        @Override
        public SelectableAccount getCostElem(){return getReference(SelectableAccount.class,"costElem");}
        public void setCostElem(SelectableAccount value){setReference("costElem",value);}
        public void setCostElem(Selection<? extends SelectableAccount> value){setReference("costElem",value);}
        @Override
        public String getNameAcctRange(){return getString("nameAcctRange");}
        public void setNameAcctRange(String value){setString("nameAcctRange",value);}
        @Override
        public boolean getSelInHierarchyTab(){return getBoolean("selInHierarchyTab");}
        @Override
        public boolean isSelInHierarchyTab(){return getBoolean("selInHierarchyTab");}
        public void setSelInHierarchyTab(boolean value){setBoolean("selInHierarchyTab",value);}
        @Override
        public boolean getStageOverflowTab(){return getBoolean("stageOverflowTab");}
        @Override
        public boolean isStageOverflowTab(){return getBoolean("stageOverflowTab");}
        public void setStageOverflowTab(boolean value){setBoolean("stageOverflowTab",value);}
        @Override
        public int getNumbRowsExpTab(){return getInteger("numbRowsExpTab");}
        public void setNumbRowsExpTab(int value){setInteger("numbRowsExpTab",value);}
        @Override
        public boolean getNoCostObject(){return getBoolean("noCostObject");}
        @Override
        public boolean isNoCostObject(){return getBoolean("noCostObject");}
        public void setNoCostObject(boolean value){setBoolean("noCostObject",value);}
        @Override
        public boolean getLoadDescr(){return getBoolean("loadDescr");}
        @Override
        public boolean isLoadDescr(){return getBoolean("loadDescr");}
        public void setLoadDescr(boolean value){setBoolean("loadDescr",value);}
        @Override
        public boolean getPLAcctTab(){return getBoolean("PLAcctTab");}
        @Override
        public boolean isPLAcctTab(){return getBoolean("PLAcctTab");}
        public void setPLAcctTab(boolean value){setBoolean("PLAcctTab",value);}
        @Override
        public EnumPurchasingSales getPurchSalesAcctTab(){return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));}
        public void setPurchSalesAcctTab(EnumPurchasingSales value){setValue("purchSalesAcctTab",value);}
        @Override
        public EnumCountryType getCtryTypeTab(){return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));}
        public void setCtryTypeTab(EnumCountryType value){setValue("ctryTypeTab",value);}
        @Override
        public BigDecimal getShareTransFigs(){return getBigDecimal("shareTransFigs");}
        public void setShareTransFigs(double value){setDouble("shareTransFigs",value);}
        public void setShareTransFigs(BigDecimal value){setBigDecimal("shareTransFigs",value);}
        @Override
        public int getLev(){return getInteger("lev");}
        public void setLev(int value){setInteger("lev",value);}
        @Override
        public EnumTreeViewStatus getOpenCloseFolding(){return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));}
        public void setOpenCloseFolding(EnumTreeViewStatus value){setValue("openCloseFolding",value);}
        @Override
        public boolean getClosedUnpack(){return getBoolean("closedUnpack");}
        @Override
        public boolean isClosedUnpack(){return getBoolean("closedUnpack");}
        public void setClosedUnpack(boolean value){setBoolean("closedUnpack",value);}
        @Override
        public boolean getInfo(){return getBoolean("info");}
        @Override
        public boolean isInfo(){return getBoolean("info");}
        public void setInfo(boolean value){setBoolean("info",value);}
        /**
         * Both open/close buttons are pressed by name on this row's delegatee and return nothing.
         */
        public void invokeOpenCloseLevSumm() {invokeButton("openCloseLevSumm");}
        public void invokeOpenCloseAllSummLev() {invokeButton("openCloseAllSummLev");}
        @Override
        public boolean getMixedBalances(){return getBoolean("mixedBalances");}
        @Override
        public boolean isMixedBalances(){return getBoolean("mixedBalances");}
        public void setMixedBalances(boolean value){setBoolean("mixedBalances",value);}
        @Override
        public EnumFinBalanceHandlingType getBalTypeTab(){return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));}
        /**
         * indicates whether a balance is maintained for the finance account
         * @param value object to be set
         */
        public void setBalTypeTab(EnumFinBalanceHandlingType value){setValue("balTypeTab",value);}
        /**
         * Presses fillCostElemRange on this row. Any rows or fields it changes have to be read
         * back afterwards, since invokeButton returns nothing.
         */
        public void invokeFillCostElemRange() {invokeButton("fillCostElemRange");}
        @Override
        public SelectableCostType getInputCostElemObj(){return getReference(SelectableCostType.class,"inputCostElemObj");}
        /**
         * Cost elements
         * @param value object to be set
         */
        public void setInputCostElemObj(SelectableCostType value){setReference("inputCostElemObj",value);}
        /**
         * Cost elements
         * @param value object to be set
         */
        public void setInputCostElemObj(Selection<? extends SelectableCostType> value){setReference("inputCostElemObj",value);}
    }
}

/*
 * Editor for one row of the ProcessAccountChange records, tied by its annotations to database 157,
 * group 11. It lets callers set row fields and run the edit lifecycle on that row. Every call is
 * forwarded to a single AbasObjectImpl held as the delegatee. Typed setters such as setEntAcct or
 * setDescr5 become path-based calls (setString, setReference, setBoolean and so on), and each
 * string path must equal a field name declared in the nested Meta. META is built once and handed
 * to the delegatee in the constructor. open, view, commit, commitAndReopen and abort call the
 * matching Impl method on the delegatee and return this for chaining; this class enforces no call
 * order itself.
 */
package de.dalrivex.erp.db.schema.processaccountchange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Both annotations and the key string passed in Meta's constructor carry the numbers 157 and 11,
 * so they must be changed together. The group annotation sets all three quoting flags to false for
 * this editor.
 */
@DatabaseAnnotation(number = 157, name = "ProcessAccountChange")
@GroupAnnotation(number = 11, name = "ProcessAccountChangeRow", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProcessAccountChangeRowEditor extends ProcessAccountChangeRow implements EditorObject, AllGroupsEditor {

    /**
     * Created once during class initialisation. The constructor hands this same instance to every
     * delegatee, so all editors of this type share one metadata object and its final field
     * objects.
     */
    public static final Meta META = new ProcessAccountChangeRowEditor.Meta();

    /**
     * Typed Object because the overridden accessor pair works with Object. Every forwarding method
     * reads this field through _getDelegatee, which casts it to AbasObjectImpl. Storing anything
     * else makes the next forwarded call throw ClassCastException, and leaving it null makes the
     * next call throw NullPointerException.
     */
    private Object delegatee;

    /**
     * Holds one public final field object per row field. The second constructor argument of each
     * entry is the path string that the setters below pass to the delegatee; for example, entAcct
     * is built with "entAcct" and setEntAcct writes to path "entAcct". The link is only a string,
     * so the compiler cannot catch a mismatch after a rename on one side.
     */
    public final static class Meta extends MetadataOfVartab<ProcessAccountChangeRowEditor> {
        /**
         * Protected on a final nested class, so only this class and code in the same package can
         * build a Meta; META is the instance the editor itself uses.
         */
        protected Meta() {
            // Passes the editor class and the key string to MetadataOfVartab; the key repeats the
            // database and group numbers from the annotations.
            super(ProcessAccountChangeRowEditor.class, "157:11:K");
            // Java runs the field initializers below right after the super(...) call returns and
            // before this statement, so loadFields receives a Meta whose fields are already built.
            // A field assigned later in this constructor body would still be null when this call
            // runs.
            this.loadFields(Meta.class);
        }

        /**
         * print, print2, runIS and callAction are the sub-editor entries. The invoke methods
         * further down open them by these exact names and get a generic EditorObject back.
         */
        public final SubEditorField<ProcessAccountChangeRowEditor, EditorObject> print = 
            new SubEditorFieldImpl<ProcessAccountChangeRowEditor, EditorObject>(1,"print","budruck","print",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * Same shape as print, but built with a different type code; its invoke method is
         * invokePrint2.
         */
        public final SubEditorField<ProcessAccountChangeRowEditor, EditorObject> print2 = 
            new SubEditorFieldImpl<ProcessAccountChangeRowEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<ProcessAccountChangeRowEditor, EditorObject> runIS = 
            new SubEditorFieldImpl<ProcessAccountChangeRowEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<ProcessAccountChangeRowEditor, EditorObject> callAction = 
            new SubEditorFieldImpl<ProcessAccountChangeRowEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * translateText is a ButtonField rather than a sub editor. invokeTranslateText therefore
         * presses it through invokeButton and returns nothing.
         */
        public final ButtonField<ProcessAccountChangeRowEditor> translateText = 
            new ButtonFieldImpl<ProcessAccountChangeRowEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * grpNo and most of the structural entries that follow are declared AlwaysReadOnly, yet
         * they still have setters below. This class passes such writes on without checking the
         * protection flag, so whether a write is refused is left to the delegatee.
         */
        public final EditableIntegerField<ProcessAccountChangeRowEditor> grpNo = 
            new EditableIntegerFieldImpl<ProcessAccountChangeRowEditor>(2,"grpNo","gruppe","grpNo",false,"GRN157",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * The fourth argument here names grpNo instead of this field's own name. The same pairing
         * appears for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
         * objectDBDescr with objectDBNo, and recordFiled with recordFilingVersion.
         */
        public final EditableStringField<ProcessAccountChangeRowEditor> grpDescr = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(80,"grpDescr","grbez","grpNo",false,"GRB157",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * recordNo and id are both reference fields to SelectableProcessAccountChange, and id
         * names recordNo as its companion. Their setters each accept either one record or a
         * Selection.
         */
        public final EditableReferenceField<ProcessAccountChangeRowEditor, SelectableProcessAccountChange> recordNo = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, SelectableProcessAccountChange>(16,"recordNo","sn","recordNo",false,"P157", SelectableProcessAccountChange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<ProcessAccountChangeRowEditor, SelectableProcessAccountChange> id = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, SelectableProcessAccountChange>(30,"id","id","recordNo",false,"ID157", SelectableProcessAccountChange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * DBNo and DBDescr are both enum fields over EnumDatabase. Their setters take the same
         * enum type, not a number or a string.
         */
        public final EditableEnumField<ProcessAccountChangeRowEditor, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<ProcessAccountChangeRowEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableEnumField<ProcessAccountChangeRowEditor, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<ProcessAccountChangeRowEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> schemaVersion = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<ProcessAccountChangeRowEditor> objectGrpNo = 
            new EditableIntegerFieldImpl<ProcessAccountChangeRowEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN157",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> objectGrpDescr = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB157",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * objectDBNo and objectDBDescr mirror the DBNo and DBDescr pair, with the same type codes
         * AN177 and A177.
         */
        public final EditableEnumField<ProcessAccountChangeRowEditor, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<ProcessAccountChangeRowEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableEnumField<ProcessAccountChangeRowEditor, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<ProcessAccountChangeRowEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * objectInTable, versionedRecord, relevantVersion, marked and recordFiled are boolean
         * fields. Of these, only recordFiled's setter does not use setBoolean.
         */
        public final EditableBooleanField<ProcessAccountChangeRowEditor> objectInTable = 
            new EditableBooleanFieldImpl<ProcessAccountChangeRowEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * rowNo and rowCount share type code I5 and are both AlwaysReadOnly. Only setRowCount
         * overrides a supertype method; setRowNo is declared first here.
         */
        public final EditableIntegerField<ProcessAccountChangeRowEditor> rowNo = 
            new EditableIntegerFieldImpl<ProcessAccountChangeRowEditor>(5,"rowNo","zn","rowNo",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<ProcessAccountChangeRowEditor> rowCount = 
            new EditableIntegerFieldImpl<ProcessAccountChangeRowEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * archiveFile is the only entry with 255 as its first argument. It is ViewEditable, like
         * the sub-editor entries above.
         */
        public final EditableStringField<ProcessAccountChangeRowEditor> archiveFile = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final EditableStringField<ProcessAccountChangeRowEditor> version = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Within the versioning group, dontCreateVersion and createVersion are Editable while
         * version, versionedRecord and relevantVersion are AlwaysReadOnly. createVersion takes an
         * EnumVersioningMode value.
         */
        public final EditableBooleanField<ProcessAccountChangeRowEditor> dontCreateVersion = 
            new EditableBooleanFieldImpl<ProcessAccountChangeRowEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<ProcessAccountChangeRowEditor> versionedRecord = 
            new EditableBooleanFieldImpl<ProcessAccountChangeRowEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableEnumField<ProcessAccountChangeRowEditor, EnumVersioningMode> createVersion = 
            new EditableEnumFieldImpl<ProcessAccountChangeRowEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274", EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableBooleanField<ProcessAccountChangeRowEditor> relevantVersion = 
            new EditableBooleanFieldImpl<ProcessAccountChangeRowEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * marked, marker and markedRow are all Editable. Their setters write through setBoolean,
         * setInteger and setInteger respectively.
         */
        public final EditableBooleanField<ProcessAccountChangeRowEditor> marked = 
            new EditableBooleanFieldImpl<ProcessAccountChangeRowEditor>(4,"marked","markiert","marked",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableIntegerField<ProcessAccountChangeRowEditor> marker = 
            new EditableIntegerFieldImpl<ProcessAccountChangeRowEditor>(5,"marker","markierung","marker",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableIntegerField<ProcessAccountChangeRowEditor> markedRow = 
            new EditableIntegerFieldImpl<ProcessAccountChangeRowEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableStringField<ProcessAccountChangeRowEditor> recordFilingVersion = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Declared as a boolean field, but setRecordFiled writes it as the text of the boolean
         * through setString. Its fourth argument names recordFilingVersion.
         */
        public final EditableBooleanField<ProcessAccountChangeRowEditor> recordFiled = 
            new EditableBooleanFieldImpl<ProcessAccountChangeRowEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * head points at a ProcessAccountChangeHead. item, further down, points at a
         * ProcessAccountChangeRow, the type this editor extends.
         */
        public final EditableReferenceField<ProcessAccountChangeRowEditor, ProcessAccountChangeHead> head = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, ProcessAccountChangeHead>(21,"head","kopf","head",false,"PS157:1", ProcessAccountChangeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<ProcessAccountChangeRowEditor> type = 
            new EditableIntegerFieldImpl<ProcessAccountChangeRowEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * idno and idnoPadded form a pair, as do swd and swdPadded. In each pair the padded entry
         * names the plain one as its fourth argument, and all four are Editable.
         */
        public final EditableStringField<ProcessAccountChangeRowEditor> idno = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(15,"idno","nummer","idno",false,"NK157",true,EnumScreenWriteProtect.Editable,true,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> idnoPadded = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(15,"idnoPadded","nummerb","idno",false,"NL157",true,EnumScreenWriteProtect.Editable,true,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> swd = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(20,"swd","such","swd",false,"SWK157",true,EnumScreenWriteProtect.Editable,true,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> swdPadded = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(20,"swdPadded","suchb","swd",false,"SWL157",true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * descr and descr1 share type code GL45, and descr1 names descr as its companion. descr2
         * to descr32 each stand alone. setDescr(int, String) reaches the numbered entries by item
         * number through DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<ProcessAccountChangeRowEditor> descr = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr","name","descr",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr1 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr1","name1","descr",false,"GL45",true,EnumScreenWriteProtect.Editable,true,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr2 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr2","name2","descr2",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr3 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr3","name3","descr3",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr4 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr4","name4","descr4",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr5 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr5","name5","descr5",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr6 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr6","name6","descr6",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr7 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr7","name7","descr7",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr8 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr8","name8","descr8",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr9 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr9","name9","descr9",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr10 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr10","name10","descr10",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr11 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr11","name11","descr11",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr12 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr12","name12","descr12",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr13 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr13","name13","descr13",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr14 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr14","name14","descr14",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr15 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr15","name15","descr15",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr16 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr16","name16","descr16",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr17 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr17","name17","descr17",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr18 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr18","name18","descr18",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr19 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr19","name19","descr19",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr20 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr20","name20","descr20",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr21 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr21","name21","descr21",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr22 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr22","name22","descr22",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr23 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr23","name23","descr23",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr24 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr24","name24","descr24",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr25 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr25","name25","descr25",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr26 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr26","name26","descr26",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr27 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr27","name27","descr27",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr28 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr28","name28","descr28",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr29 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr29","name29","descr29",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr30 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr30","name30","descr30",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr31 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr31","name31","descr31",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> descr32 = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descr32","name32","descr32",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * descrOperLang, descrCorrLang and descrOutLang end with true in the last flag, unlike
         * descr1 to descr32.
         */
        public final EditableStringField<ProcessAccountChangeRowEditor> descrOperLang = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descrOperLang","namebspr","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * searchExt names descrOperLang as its companion rather than itself.
         */
        public final EditableStringField<ProcessAccountChangeRowEditor> searchExt = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"searchExt","sucherw","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable,true,true);

        public final EditableStringField<ProcessAccountChangeRowEditor> descrCorrLang = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descrCorrLang","namekspr","descrCorrLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableStringField<ProcessAccountChangeRowEditor> descrOutLang = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(45,"descrOutLang","nameaspr","descrOutLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * The date fields take AbasDate values through setValue. modificationDate is
         * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
         */
        public final EditableDateField<ProcessAccountChangeRowEditor> modificationDate = 
            new EditableDateFieldImpl<ProcessAccountChangeRowEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        public final EditableDateField<ProcessAccountChangeRowEditor> creationDate = 
            new EditableDateFieldImpl<ProcessAccountChangeRowEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> responsOperator = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * lastProcessor names responsOperator as its companion. Both are MultisiteReadWrite with
         * type code GL15.
         */
        public final EditableStringField<ProcessAccountChangeRowEditor> lastProcessor = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> userDefinedVersion = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * sourceClient and recordClient share type code GLA19 and are both AlwaysReadOnly.
         */
        public final EditableStringField<ProcessAccountChangeRowEditor> sourceClient = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> recordClient = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * GUID shares the OnlyEditableInNewMode protection with creationDate.
         */
        public final EditableStringField<ProcessAccountChangeRowEditor> GUID = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> className = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * package is a Java keyword, so the field is named package_, but the path string stays
         * "package". setPackage writes to "package", and any new code must use that string, not
         * the Java field name.
         */
        public final EditableReferenceField<ProcessAccountChangeRowEditor, Package> package_ = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, Package>(9,"package","paket","package",false,"P87:10", Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

        public final EditableStringField<ProcessAccountChangeRowEditor> code = 
            new EditableStringFieldImpl<ProcessAccountChangeRowEditor>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * item references ProcessAccountChangeRow, the same type that objectId returns.
         */
        public final EditableReferenceField<ProcessAccountChangeRowEditor, ProcessAccountChangeRow> item = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, ProcessAccountChangeRow>(21,"item","pos","item",false,"PS157:11", ProcessAccountChangeRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * editorRowNumber uses type code IP3 and is AlwaysReadOnly.
         */
        public final EditableIntegerField<ProcessAccountChangeRowEditor> editorRowNumber = 
            new EditableIntegerFieldImpl<ProcessAccountChangeRowEditor>(3,"editorRowNumber","zlnr","editorRowNumber",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * procTaxRule, entAcct and affilCompany each have a companion entry (nameProcessTaxRule,
         * entAcctDescr, affilCompanyDescr). The companion is a reference field of the same record
         * type and names its partner as the fourth argument. The setters for both entries take a
         * record or a Selection, not a string.
         */
        public final EditableReferenceField<ProcessAccountChangeRowEditor, ProcessTaxRule> procTaxRule = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, ProcessTaxRule>(21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1", ProcessTaxRule.class,true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableReferenceField<ProcessAccountChangeRowEditor, ProcessTaxRule> nameProcessTaxRule = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, ProcessTaxRule>(64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1", ProcessTaxRule.class,true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * entAcct and entAcctDescr reference Account and are Editable. setEntAcctDescr therefore
         * expects an Account, not a name.
         */
        public final EditableReferenceField<ProcessAccountChangeRowEditor, Account> entAcct = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, Account>(9,"entAcct","konto","entAcct",false,"P5:1", Account.class,true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableReferenceField<ProcessAccountChangeRowEditor, Account> entAcctDescr = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, Account>(64,"entAcctDescr","kontoname","entAcct",false,"PT5:1", Account.class,true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * allAffiliatedCompanies, affilCompany and affilCompanyDescr are the only entries declared
         * CoreControlled.
         */
        public final EditableBooleanField<ProcessAccountChangeRowEditor> allAffiliatedCompanies = 
            new EditableBooleanFieldImpl<ProcessAccountChangeRowEditor>(4,"allAffiliatedCompanies","allekonzfa","allAffiliatedCompanies",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<ProcessAccountChangeRowEditor, AffiliatedCompany> affilCompany = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, AffiliatedCompany>(9,"affilCompany","konzfa","affilCompany",false,"P89:5", AffiliatedCompany.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<ProcessAccountChangeRowEditor, AffiliatedCompany> affilCompanyDescr = 
            new EditableReferenceFieldImpl<ProcessAccountChangeRowEditor, AffiliatedCompany>(64,"affilCompanyDescr","konzfaname","affilCompany",false,"PT89:5", AffiliatedCompany.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * freeText is the only free-text entry. setFreeText(Reader) fills it by reading from a
         * Reader rather than taking a String.
         */
        public final EditableFreeTextField<ProcessAccountChangeRowEditor> freeText = 
            new EditableFreeTextFieldImpl<ProcessAccountChangeRowEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

    }

    /**
     * Returns the raw stored object without the cast that _getDelegatee applies.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }
    /**
     * Unlike the constructor, this does not call setFieldMeta. A delegatee swapped in here has not
     * been given META by this class.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Every forwarding method below goes through this cast. A stored value of another type fails
     * here with ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    /**
     * A null argument fails with NullPointerException no later than the setFieldMeta call.
     */
    public ProcessAccountChangeRowEditor(AbasObjectImpl delegatee) {
        // Lets ProcessAccountChangeRow set itself up over the same delegatee used for reading.
        super(delegatee);
        // Registers the shared META before the delegatee is stored. Any later path-based setter
        // therefore runs against a delegatee that already holds this editor's field set.
        delegatee.setFieldMeta(META);
        // Stores the delegatee so that _getDelegatee, and every forwarding method, can reach it.
        this.setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for the identity typed as ProcessAccountChangeRow and casts the result. A
     * result of any other type fails with ClassCastException.
     */
    @Override
    public ProcessAccountChangeRow objectId() {
        return (ProcessAccountChangeRow) _getDelegatee().objectId(ProcessAccountChangeRow.class);
    }


    /**
     * Open the subeditor {@linkplain ProcessAccountChangeRowEditor#print}.<br/>
     * Opens a sub editor with the last properties used.
     */
    public EditorObject invokePrint() throws CommandException {
        // The path "print" equals the name given to Meta.print. A CommandException raised by the
        // delegatee propagates to the caller.
        return this.openSubEditor("print");
    }

    /**
     * Open the subeditor {@linkplain ProcessAccountChangeRowEditor#print2}.<br/>
     * Opens a sub editor with the last properties used.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Opens the entry named "print2" in Meta.
        return this.openSubEditor("print2");
    }

    /**
     * Open the subeditor {@linkplain ProcessAccountChangeRowEditor#runIS}.<br/>
     * Opens a sub editor with the last properties used.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the entry named "runIS" in Meta.
        return this.openSubEditor("runIS");
    }

    /**
     * Open the subeditor {@linkplain ProcessAccountChangeRowEditor#callAction}.<br/>
     * Opens a sub editor with the last properties used.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the entry named "callAction" in Meta.
        return this.openSubEditor("callAction");
    }

    /**
     * Presses the button through invokeButton. Unlike the sub-editor methods, this declares no
     * CommandException.
     */
    public void invokeTranslateText() {
        this.invokeButton("translateText");
    }

    /**
     * Dependent field number of the group 
     * @param value the value
     */
    @Override
    public void setGrpNo(int value) {
        // Meta declares grpNo AlwaysReadOnly. This method checks nothing and forwards the value as
        // is.
        this.setInteger("grpNo", value);
    }

    /**
     * Description of dependent field number of the group 
     * @param value the value
     */
    public void setGrpDescr(String value) {
        // Writes grpDescr, the companion entry of grpNo in Meta.
        this.setString("grpDescr", value);
    }

    /**
     * Automatically generated internal identification number
     * @param value the value
     */
    public void setRecordNo(SelectableProcessAccountChange value) {
        // Overload for a single record. Its Selection twin below writes the same path.
        this.setReference("recordNo", value);
    }

    /**
     * Automatically generated internal identification number
     * @param value the value
     */
    public void setRecordNo(Selection<? extends SelectableProcessAccountChange> value) {
        // A Selection argument goes to setReference(String, Selection<?>).
        this.setReference("recordNo", value);
    }

    /**
     * Display ID for the addressing of records (e.g. via Address eXchange Interface)
     * @param value the value
     */
    public void setId(SelectableProcessAccountChange value) {
        // id is the companion of recordNo in Meta but has its own path.
        this.setReference("id", value);
    }

    /**
     * Display ID for the addressing of records (e.g. via Address eXchange Interface)
     * @param value the value
     */
    public void setId(Selection<? extends SelectableProcessAccountChange> value) {
        this.setReference("id", value);
    }

    /**
     * Database number internal
     * @param value the value
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // Sends the enum value itself through setValue, not its number.
        this.setValue("DBNo", value);
    }

    /**
     * Database number abbreviated
     * @param value the value
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // Uses the same enum type as setDBNo but writes the separate path "DBDescr".
        this.setValue("DBDescr", value);
    }

    /**
     * Schema version
     * @param value the value
     */
    @Override
    public void setSchemaVersion(String value) {
        // schemaVersion is AlwaysReadOnly in Meta, so whether the write is accepted is up to the
        // delegatee.
        this.setString("schemaVersion", value);
    }

    /**
     * Dependent field number of the group 
     * @param value the value
     */
    @Override
    public void setObjectGrpNo(int value) {
        // objectGrpNo shares type code GRN157 with grpNo but uses its own path.
        this.setInteger("objectGrpNo", value);
    }

    /**
     * Description of dependent field number of the group 
     * @param value the value
     */
    public void setObjectGrpDescr(String value) {
        // Writes objectGrpDescr, the companion entry of objectGrpNo in Meta.
        this.setString("objectGrpDescr", value);
    }

    /**
     * Database number internal
     * @param value the value
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // Writes the objectDBNo path with an EnumDatabase value.
        this.setValue("objectDBNo", value);
    }

    /**
     * Database number abbreviated
     * @param value the value
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // Writes the objectDBDescr path, the companion of objectDBNo.
        this.setValue("objectDBDescr", value);
    }

    /**
     * Subordinate object in group
     * @param value the value
     */
    @Override
    public void setObjectInTable(boolean value) {
        // Written through setBoolean. setRecordFiled, further down, is the one boolean setter that
        // does not use it.
        this.setBoolean("objectInTable", value);
    }

    /**
     * Runner number
     * @param value the value
     */
    public void setRowNo(int value) {
        // Declared first here rather than overriding a supertype method, unlike setRowCount.
        this.setInteger("rowNo", value);
    }

    /**
     * Number of rows
     * @param value the value
     */
    @Override
    public void setRowCount(int value) {
        // Writes rowCount, which Meta declares AlwaysReadOnly.
        this.setInteger("rowCount", value);
    }

    /**
     * Data file (extension)
     * @param value the value
     */
    @Override
    public void setArchiveFile(String value) {
        // archiveFile is ViewEditable in Meta; the string is forwarded unchanged.
        this.setString("archiveFile", value);
    }

    /**
     * Version
     * @param value the value
     */
    @Override
    public void setVersion(String value) {
        // Writes version, a string field with type code ZAE1.
        this.setString("version", value);
    }

    /**
     * Restore mirror not if changed
     * @param value the value
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion is one of the Editable entries in the versioning group.
        this.setBoolean("dontCreateVersion", value);
    }

    /**
     * Versioned object
     * @param value the value
     */
    @Override
    public void setVersionedRecord(boolean value) {
        // Writes versionedRecord, which Meta declares AlwaysReadOnly.
        this.setBoolean("versionedRecord", value);
    }

    /**
     * Create version
     * @param value the value
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Sends the EnumVersioningMode value through setValue.
        this.setValue("createVersion", value);
    }

    /**
     * Entire release version
     * @param value the value
     */
    @Override
    public void setRelevantVersion(boolean value) {
        // Writes relevantVersion, which Meta declares AlwaysReadOnly.
        this.setBoolean("relevantVersion", value);
    }

    /**
     * Marked
     * @param value the value
     */
    public void setMarked(boolean value) {
        // Writes the marked flag through setBoolean.
        this.setBoolean("marked", value);
    }

    /**
     * Marker
     * @param marker the marker
     */
    public void setMarker(int marker) {
        // The parameter is named marker, not value, but the method forwards it the same way as the
        // other integer setters.
        this.setInteger("marker", marker);
    }

    /**
     * Marked line
     * @param value the value
     */
    @Override
    public void setMarkedRow(int value) {
        // Writes markedRow, an Editable integer field.
        this.setInteger("markedRow", value);
    }

    /**
     * Filing version
     * @param value the value
     */
    @Override
    public void setRecordFilingVersion(String value) {
        // Writes recordFilingVersion, the field that recordFiled names as its companion.
        this.setString("recordFilingVersion", value);
    }

    /**
     * Filed
     * @param value the value
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this turns the flag into text with String.valueOf and
        // writes it with setString. For example, true arrives at the delegatee as "true" and false
        // as "false".
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * ID number from the header segment
     * @param value the value
     */
    public void setHead(ProcessAccountChangeHead value) {
        // head references ProcessAccountChangeHead. This overload takes one record, and the next
        // takes a Selection.
        this.setReference("head", value);
    }

    /**
     * ID number from the header segment
     * @param value the value
     */
    public void setHead(Selection<? extends ProcessAccountChangeHead> value) {
        // A Selection argument goes to setReference(String, Selection<?>).
        this.setReference("head", value);
    }

    /**
     * Type
     * @param type the type
     */
    public void setType(int type) {
        // The parameter is named type, not value; the integer goes to path "type".
        this.setInteger("type", type);
    }

    /**
     * Identification number
     * @param value the value
     */
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are separate paths. Setting one here does not call the other's
        // setter.
        this.setString("idno", value);
    }

    /**
     * Identification number with leading zeros
     * @param value the value
     */
    @Override
    public void setIdnoPadded(String value) {
        // Writes idnoPadded, the companion of idno in Meta.
        this.setString("idnoPadded", value);
    }

    /**
     * Matchcode
     * @param value the value
     */
    public void setSwd(String value) {
        // swd and swdPadded are separate paths as well.
        this.setString("swd", value);
    }

    /**
     * Matchcode with leading zeros
     * @param value the value
     */
    public void setSwdPadded(String value) {
        // Writes swdPadded, the companion of swd in Meta.
        this.setString("swdPadded", value);
    }

    /**
     * Name 1 LL45
     * @param value the value
     */
    public void setDescr(String value) {
        // Writes path "descr". The setDescr(int, String) overload further down writes the numbered
        // entries instead.
        this.setString("descr", value);
    }

    /**
     * Name 1
     * @param value the value
     */
    public void setDescr1(String value) {
        // descr1 is a separate path even though Meta names descr as its companion.
        this.setString("descr1", value);
    }

    /**
     * Name 2
     * @param value the value
     */
    public void setDescr2(String value) {
        this.setString("descr2", value);
    }

    /**
     * Name 3
     * @param value the value
     */
    public void setDescr3(String value) {
        this.setString("descr3", value);
    }

    /**
     * Name 4
     * @param value the value
     */
    public void setDescr4(String value) {
        this.setString("descr4", value);
    }

    /**
     * Description 1 - operating language
     * @param value the value
     */
    public void setDescr5(String value) {
        // From descr5 on, each numbered setter writes only its own path. Setting several means one
        // call per entry, or setDescr(int, String) in a loop.
        this.setString("descr5", value);
    }

    /**
     * Description 2 - operating language
     * @param value the value
     */
    public void setDescr6(String value) {
        this.setString("descr6", value);
    }

    /**
     * Description 3 - operating language
     * @param value the value
     */
    public void setDescr7(String value) {
        this.setString("descr7", value);
    }

    /**
     * Description 1 - correspondence language
     * @param value the value
     */
    public void setDescr8(String value) {
        this.setString("descr8", value);
    }

    /**
     * Description 2 - correspondence language
     * @param value the value
     */
    public void setDescr9(String value) {
        this.setString("descr9", value);
    }

    /**
     * Description 3 - correspondence language
     * @param value the value
     */
    public void setDescr10(String value) {
        this.setString("descr10", value);
    }

    /**
     * Description 1 – output language
     * @param value the value
     */
    public void setDescr11(String value) {
        this.setString("descr11", value);
    }

    /**
     * Description 2 – output language
     * @param value the value
     */
    public void setDescr12(String value) {
        this.setString("descr12", value);
    }

    /**
     * Description 3 – output language
     * @param value the value
     */
    public void setDescr13(String value) {
        this.setString("descr13", value);
    }

    /**
     * Description 1 - print language 1
     * @param value the value
     */
    public void setDescr14(String value) {
        this.setString("descr14", value);
    }

    /**
     * Description 2 - print language 1
     * @param value the value
     */
    public void setDescr15(String value) {
        this.setString("descr15", value);
    }

    /**
     * Description 3 - print language 1
     * @param value the value
     */
    public void setDescr16(String value) {
        this.setString("descr16", value);
    }

    /**
     * Description 1 - print language 2
     * @param value the value
     */
    public void setDescr17(String value) {
        this.setString("descr17", value);
    }

    /**
     * Description 2 - print language 2
     * @param value the value
     */
    public void setDescr18(String value) {
        this.setString("descr18", value);
    }

    /**
     * Description 3 - print language 2
     * @param value the value
     */
    public void setDescr19(String value) {
        this.setString("descr19", value);
    }

    /**
     * Description 1 - print language 3
     * @param value the value
     */
    public void setDescr20(String value) {
        this.setString("descr20", value);
    }

    /**
     * Description 2 - print language 3
     * @param value the value
     */
    public void setDescr21(String value) {
        this.setString("descr21", value);
    }

    /**
     * Description 3 - print language 3
     * @param value the value
     */
    public void setDescr22(String value) {
        this.setString("descr22", value);
    }

    /**
     * Description 1 - UNICODE (MB)
     * @param value the value
     */
    public void setDescr23(String value) {
        this.setString("descr23", value);
    }

    /**
     * Description 2 - UNICODE (MB)
     * @param value the value
     */
    public void setDescr24(String value) {
        this.setString("descr24", value);
    }

    /**
     * Description 3 - UNICODE (MB)
     * @param value the value
     */
    public void setDescr25(String value) {
        this.setString("descr25", value);
    }

    /**
     * SWD 1 - UNICODE (MB)
     * @param value the value
     */
    public void setDescr26(String value) {
        this.setString("descr26", value);
    }

    /**
     * SWD 2 - UNICODE (MB)
     * @param value the value
     */
    public void setDescr27(String value) {
        this.setString("descr27", value);
    }

    /**
     * SWD 3 - UNICODE (MB)
     * @param value the value
     */
    public void setDescr28(String value) {
        this.setString("descr28", value);
    }

    /**
     * US1
     * @param value the value
     */
    public void setDescr29(String value) {
        this.setString("descr29", value);
    }

    /**
     * US2
     * @param value the value
     */
    public void setDescr30(String value) {
        this.setString("descr30", value);
    }

    /**
     * US3
     * @param value the value
     */
    public void setDescr31(String value) {
        this.setString("descr31", value);
    }

    /**
     * Description for list of values
     * @param value the value
     */
    public void setDescr32(String value) {
        // descr32 is the highest numbered entry. It matches the upper bound stated in the message
        // thrown by setDescr(int, String).
        this.setString("descr32", value);
    }

    /**
     * Description (1 to 45)
     * @param value the value
     */
    public void setDescrOperLang(String value) {
        // descrOperLang is written directly by path, not through the numbered mapping.
        this.setString("descrOperLang", value);
    }

    /**
     * SWD (extension)
     * @param value the value
     */
    @Override
    public void setSearchExt(String value) {
        // searchExt names descrOperLang as its companion in Meta but has its own path here.
        this.setString("searchExt", value);
    }

    /**
     * Description (46 to 90)
     * @param value the value
     */
    public void setDescrCorrLang(String value) {
        // Writes descrCorrLang by its own path.
        this.setString("descrCorrLang", value);
    }

    /**
     * Description abbreviated (output)
     * @param value the value
     */
    public void setDescrOutLang(String value) {
        // Writes descrOutLang by its own path.
        this.setString("descrOutLang", value);
    }

    /**
     * Date of modification
     * @param value the value
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // Sends the AbasDate through setValue. Meta declares this field MultisiteReadWrite.
        this.setValue("modificationDate", value);
    }

    /**
     * Date of registration
     * @param value the value
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // creationDate is OnlyEditableInNewMode in Meta. This method forwards the value whatever
        // mode the delegatee is in.
        this.setValue("creationDate", value);
    }

    /**
     * Abbreviation or OBJECTID of the person executing a process.
     * @param value the value
     */
    public void setResponsOperator(String value) {
        // Writes responsOperator by its own path.
        this.setString("responsOperator", value);
    }

    /**
     * Last person processing this object
     * @param value the value
     */
    @Override
    public void setLastProcessor(String value) {
        // Writes a separate path from setResponsOperator, although Meta names responsOperator as
        // this field's companion.
        this.setString("lastProcessor", value);
    }

    /**
     * Version (user defined)
     * @param value the value
     */
    @Override
    public void setUserDefinedVersion(String value) {
        // Writes userDefinedVersion, an Editable string field.
        this.setString("userDefinedVersion", value);
    }

    /**
     * Client
     * @param value the value
     */
    @Override
    public void setSourceClient(String value) {
        // sourceClient and recordClient are different paths that share one type code.
        this.setString("sourceClient", value);
    }

    /**
     * Client
     * @param value the value
     */
    @Override
    public void setRecordClient(String value) {
        // Writes recordClient, which Meta declares AlwaysReadOnly.
        this.setString("recordClient", value);
    }

    /**
     * Global Unique ID
     * @param value the value
     */
    @Override
    public void setGUID(String value) {
        // GUID is OnlyEditableInNewMode in Meta, like creationDate.
        this.setString("GUID", value);
    }

    /**
     * Name of class inheriting from content class
     * @param value the value
     */
    @Override
    public void setClassName(String value) {
        // Writes className, an Editable string field.
        this.setString("className", value);
    }

    /**
     * Export Package
     * @param value the value
     */
    @Override
    public void setPackage(Package value) {
        // Uses the path string "package", the name given to Meta.package_, not the Java field
        // name.
        this.setReference("package", value);
    }

    /**
     * Export Package
     * @param value the value
     */
    @Override
    public void setPackage(Selection<? extends Package> value) {
        // The Selection form writes the same "package" path.
        this.setReference("package", value);
    }

    /**
     * Code of the factual data
     * @param value the value
     */
    public void setCode(String value) {
        // Writes code, an Editable string field.
        this.setString("code", value);
    }

    /**
     * ID number from the body segment
     * @param value the value
     */
    public void setItem(ProcessAccountChangeRow value) {
        // item references the row type that this editor extends.
        this.setReference("item", value);
    }

    /**
     * ID number from the body segment
     * @param value the value
     */
    public void setItem(Selection<? extends ProcessAccountChangeRow> value) {
        // The Selection form writes the same "item" path.
        this.setReference("item", value);
    }

    /**
     * Row number in the editor
     * @param value the value
     */
    public void setEditorRowNumber(int value) {
        // Writes editorRowNumber, which Meta declares AlwaysReadOnly.
        this.setInteger("editorRowNumber", value);
    }

    /**
     * Process TaxRule
     * @param value the value
     */
    public void setProcTaxRule(ProcessTaxRule value) {
        // Writes procTaxRule with a ProcessTaxRule record.
        this.setReference("procTaxRule", value);
    }

    /**
     * Process TaxRule
     * @param value the value
     */
    public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
        // The Selection form writes the same "procTaxRule" path.
        this.setReference("procTaxRule", value);
    }

    /**
     * Name of the process tax rule
     * @param value the value
     */
    public void setNameProcessTaxRule(ProcessTaxRule value) {
        // Although named for a name, this takes a ProcessTaxRule record, because Meta declares the
        // entry as a reference field of that type.
        this.setReference("nameProcessTaxRule", value);
    }

    /**
     * Name of the process tax rule
     * @param value the value
     */
    public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
        // The Selection form writes the same "nameProcessTaxRule" path.
        this.setReference("nameProcessTaxRule", value);
    }

    /**
     * Entry Account
     * @param value the value
     */
    public void setEntAcct(Account value) {
        // Writes entAcct with an Account record.
        this.setReference("entAcct", value);
    }

    /**
     * Entry Account
     * @param value the value
     */
    public void setEntAcct(Selection<? extends Account> value) {
        // The Selection form writes the same "entAcct" path.
        this.setReference("entAcct", value);
    }

    /**
     * ...Description
     * @param value the value
     */
    public void setEntAcctDescr(Account value) {
        // Takes an Account, not text, matching the reference type declared for entAcctDescr in
        // Meta.
        this.setReference("entAcctDescr", value);
    }

    /**
     * ...Description
     * @param value the value
     */
    public void setEntAcctDescr(Selection<? extends Account> value) {
        // The Selection form writes the same "entAcctDescr" path.
        this.setReference("entAcctDescr", value);
    }

    /**
     * All Companies of Consolidation Group
     * @param value the value
     */
    public void setAllAffiliatedCompanies(boolean value) {
        // One of the three CoreControlled entries; the flag is forwarded without a check here.
        this.setBoolean("allAffiliatedCompanies", value);
    }

    /**
     * Unit FA
     * @param value the value
     */
    public void setAffilCompany(AffiliatedCompany value) {
        // Writes affilCompany with an AffiliatedCompany record.
        this.setReference("affilCompany", value);
    }

    /**
     * Unit FA
     * @param value the value
     */
    public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
        // The Selection form writes the same "affilCompany" path.
        this.setReference("affilCompany", value);
    }

    /**
     * Unit FA....Name
     * @param value the value
     */
    public void setAffilCompanyDescr(AffiliatedCompany value) {
        // Takes an AffiliatedCompany record, matching the reference type declared for
        // affilCompanyDescr in Meta.
        this.setReference("affilCompanyDescr", value);
    }

    /**
     * Unit FA....Name
     * @param value the value
     */
    public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
        // The Selection form writes the same "affilCompanyDescr" path.
        this.setReference("affilCompanyDescr", value);
    }

    /**
     * Free text - activity
     * @param freeText an instance of {@link java.io.Reader Reader} 
     * @throws IOException if there is a problem reading the reader
     */
    public void setFreeText(Reader freeText) throws IOException {
        // Hands the Reader to the path-based overload below. Any IOException raised while the
        // delegatee reads it reaches the caller unchanged.
        this.setFreeText("freeText", freeText);
    }

    /**
     * Content for a descr element in the body section
     * @param item item number
     * @param value the value
     */
    public void setDescr(int item, String value) {
        // Maps the item number to a field path through DESCR_ARRAY_MAPPING, which this class reads
        // but does not declare.
        String varName = DESCR_ARRAY_MAPPING.get(item);
        // A missing mapping is caught here, before any field is written, so a bad item number
        // changes nothing.
        if(null == varName) {
            // The message states the accepted range as 1 to 32, matching descr1 to descr32 in
            // Meta. An unmapped item such as 33 ends here with the number in the message.
            throw(new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + item));
        }
        // Writes the value to the looked-up path exactly as the named descr setters would.
        this.setString(varName, value);
    }

    @Override
    public ProcessAccountChangeRowEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        // Forwards to commitImpl. Any DBRuntimeException from the delegatee propagates to the
        // caller.
        _getDelegatee().commitImpl();
	// Returns this editor, not a new one, so calls can be chained.
	return this;
    }

    @Override
    public ProcessAccountChangeRowEditor commitAndReopen() throws CommandException {
        // Forwards to commitAndReopenImpl and returns the same editor for further edits.
        _getDelegatee().commitAndReopenImpl();
	return this;
    }

    @Override
    public ProcessAccountChangeRowEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        // Passes the EditorAction unchanged to openImpl. A CommandException from the delegatee
        // propagates.
        _getDelegatee().openImpl(action);
	return this;
    }

    @Override
    public ProcessAccountChangeRowEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        // Forwards to viewImpl and returns this editor for chaining.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public ProcessAccountChangeRowEditor abort() {
        // Forwards to abortImpl. Unlike the other lifecycle calls, it declares no exception.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegatee's active state directly; this class keeps no state of its own
        // besides the delegatee.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String path) {
        // Looks up field metadata by path on the delegatee; the path strings match the names in
        // Meta.
        return _getDelegatee().getFieldMeta(path);
    }

    public void invokeButton(String path) {
        // invokeTranslateText reaches the delegatee through this method.
        _getDelegatee().invokeButton(path);
    }

    public EditorObject openSubEditor(String path) throws de.dalrivex.erp.db.exception.CommandException {
        // All four sub-editor invoke methods go through here with their Meta field names.
        return _getDelegatee().openSubEditor(path);
    }

    public void setBigDecimal(String path, BigDecimal value) {
        // Forwards the BigDecimal and path unchanged; no setter in this class passes a decimal
        // field.
        _getDelegatee().setBigDecimal(path, value);
    }

    public void setDouble(String path, double value) {
        // Forwards a primitive double with its path to the delegatee.
        _getDelegatee().setDouble(path, value);
    }

    public void setFreeText(String path, Reader value) throws IOException {
        // setFreeText(Reader) uses this with the path "freeText".
        _getDelegatee().setFreeText(path, value);
    }

    public void setInteger(String path, int value) {
        // Carries every int setter above, including setGrpNo, setRowNo and setEditorRowNumber.
        _getDelegatee().setInteger(path, value);
    }

    public void setString(String path, CharSequence value) {
        // Carries every String setter above, plus setRecordFiled's boolean converted to text.
        _getDelegatee().setString(path, value);
    }

    public void setString(Field field, CharSequence value) {
        // Identifies the target by a Field object instead of a path string and passes both
        // unchanged.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String path, AbasEnum value) {
        // Target of the enum setters such as setDBNo and setCreateVersion when their argument is
        // an AbasEnum.
        _getDelegatee().setValue(path, value);
    }

    public void setValue(String path, AbasType value) {
        // Overload for AbasType values; the delegatee receives the value unchanged.
        _getDelegatee().setValue(path, value);
    }

    public void setBoolean(String path, boolean value) {
        // Carries the boolean setters, all except setRecordFiled.
        _getDelegatee().setBoolean(path, value);
    }

    public void setReference(String path, Selection<?> value) {
        // Every Selection-taking setter above arrives here.
        _getDelegatee().setReference(path, value);
    }

    public void setReference(String path, de.dalrivex.erp.db.SelectableRecord value) {
        // Overload for a single SelectableRecord; the path and record go to the delegatee
        // unchanged.
        _getDelegatee().setReference(path, value);
    }

}

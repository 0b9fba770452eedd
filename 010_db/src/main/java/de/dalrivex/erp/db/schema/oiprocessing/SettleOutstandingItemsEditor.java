package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/**
 * The database number 102 and group number 5 in these annotations reappear at the start of the key
 * "102:5:K" passed in Meta, so a change to one must be mirrored in the other.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SettleOutstandingItemsEditor extends SettleOutstandingItems implements EditorObject, EditableTableProvider<SettleOutstandingItemsEditor>, IdentifiableGroupEditor {

    /**
     * Shared metadata instance, built once when this class is initialised and used by every
     * SettleOutstandingItemsEditor.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * Head-field metadata for this editor. Each public final field below describes one field,
     * typed with this editor class and the value type it carries.
     */
    public static final class Meta extends MetadataOfVartab<SettleOutstandingItemsEditor> {
        protected Meta() {
            // The key begins with the same 102 and 5 as the class annotations.
            super(SettleOutstandingItemsEditor.class, "102:5:K");
            // Java runs all the field initialisers below after super(...) returns and before this
            // line, so loadFields sees every field already set. Work that needs the fields has to
            // stay after the super call.
            loadFields(Meta.class); }

        /**
         * Rows of the editable table are not described by this object's fields. They are reached
         * through Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return SettleOutstandingItemsEditor.Row.META;
        }

        /**
         * The four sub-editor fields are typed with EditorObject itself, not a concrete editor
         * class, so callers get only the EditorObject interface from them.
         */
        public final SubEditorField<SettleOutstandingItemsEditor,EditorObject> print = new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<SettleOutstandingItemsEditor,EditorObject> print2 = new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<SettleOutstandingItemsEditor,EditorObject> runIS = new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<SettleOutstandingItemsEditor,EditorObject> callAction = new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final ButtonField<SettleOutstandingItemsEditor> loadOutstItems = new ButtonFieldImpl(1,"loadOutstItems","opladen","loadOutstItems",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<SettleOutstandingItemsEditor> selLoadOutstItems = new ButtonFieldImpl(1,"selLoadOutstItems","opselekt","selLoadOutstItems",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<SettleOutstandingItemsEditor> refreshTab = new ButtonFieldImpl(1,"refreshTab","tableere","refreshTab",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<SettleOutstandingItemsEditor> noRelDelete = new ButtonFieldImpl(1,"noRelDelete","nichtrelloesch","noRelDelete",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<SettleOutstandingItemsEditor> updateCollectorData = new ButtonFieldImpl(1,"updateCollectorData","sammlerdatenakt","updateCollectorData",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Unlike the other buttons, yloadpartneroi uses the same string for all three names and is
         * marked Editable rather than KernelControlledInViewMode.
         */
        public final ButtonField<SettleOutstandingItemsEditor> yloadpartneroi = new ButtonFieldImpl(1,"yloadpartneroi","yloadpartneroi","yloadpartneroi",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<SettleOutstandingItemsEditor> grpNo = new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The fourth argument here is "grpNo", not "grpDescr". The same pattern appears in id
         * (recordNo), DBDescr (DBNo), objectGrpDescr, objectDBDescr, idnoPadded (idno), swdPadded
         * (swd), recordFiled and lastProcessor. Renaming a referenced field means updating these
         * strings as well.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> grpDescr = new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableReferenceField<SettleOutstandingItemsEditor,SelectableOIProcessing> recordNo = new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P102",SelectableOIProcessing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Both id and recordNo resolve to SelectableOIProcessing. The fourth argument ties id to
         * recordNo.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,SelectableOIProcessing> id = new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID102",SelectableOIProcessing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Both DBNo and DBDescr carry EnumDatabase values, and DBDescr names DBNo as its fourth
         * argument. The objectDBNo/objectDBDescr pair below repeats this layout.
         */
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<SettleOutstandingItemsEditor> schemaVersion = new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableIntegerField<SettleOutstandingItemsEditor> objectGrpNo = new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> objectGrpDescr = new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<SettleOutstandingItemsEditor> objectInTable = new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<SettleOutstandingItemsEditor> rowCount = new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> archiveFile = new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final EditableStringField<SettleOutstandingItemsEditor> version = new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableBooleanField<SettleOutstandingItemsEditor> dontCreateVersion = new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SettleOutstandingItemsEditor> versionedRecord = new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<SettleOutstandingItemsEditor> relevantVersion = new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<SettleOutstandingItemsEditor> markedRow = new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<SettleOutstandingItemsEditor> recordFilingVersion = new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * This boolean field names the string field recordFilingVersion as its fourth argument, so
         * the two are linked even though their value types differ.
         */
        public final EditableBooleanField<SettleOutstandingItemsEditor> recordFiled = new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableIntegerField<SettleOutstandingItemsEditor> type = new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> idno = new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK102",true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * Takes idno as its fourth argument. A change to idno's name must also reach this string.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> idnoPadded = new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL102",true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final EditableStringField<SettleOutstandingItemsEditor> swd = new EditableStringFieldImpl(20,"swd","such","swd",false,"SWK102",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Takes swd as its fourth argument, mirroring the idno/idnoPadded pair above.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> swdPadded = new EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL102",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<SettleOutstandingItemsEditor> descr = new EditableStringFieldImpl(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> searchExt = new EditableStringFieldImpl(46,"searchExt","sucherw","searchExt",false,"T46",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<SettleOutstandingItemsEditor> modificationDate = new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final EditableDateField<SettleOutstandingItemsEditor> creationDate = new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> responsOperator = new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * Names responsOperator, not itself, as its fourth argument.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> lastProcessor = new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        public final EditableStringField<SettleOutstandingItemsEditor> userDefinedVersion = new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> sourceClient = new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> recordClient = new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<SettleOutstandingItemsEditor> GUID = new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> className = new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field is called package_ because package is a reserved word. The strings passed
         * to the constructor keep the plain name "package", so lookups by name use that form.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        public final EditableBooleanField<SettleOutstandingItemsEditor> settleFinEnt = new EditableBooleanFieldImpl(4,"settleFinEnt","verrbuchen","settleFinEnt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The four account fields that follow (settleAcct, exchRateLossAcct, exchRateGainAcct,
         * exchRateLossCostObj) are all CoreControlled references. Only exchRateLossCostObj is
         * typed SelectableAccount rather than Account.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,Account> settleAcct = new EditableReferenceFieldImpl(9,"settleAcct","verrkonto","settleAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<SettleOutstandingItemsEditor,Summary> settleShortText1 = new EditableReferenceFieldImpl(11,"settleShortText1","verrtext1","settleShortText1",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<SettleOutstandingItemsEditor,CompanyData> company = new EditableReferenceFieldImpl(9,"company","betrieb","company",false,"P12:10",CompanyData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * currHead and postCurrHead are declared alike, apart from their names, and both refer to
         * Currency.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,Currency> currHead = new EditableReferenceFieldImpl(5,"currHead","kwaehr","currHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<SettleOutstandingItemsEditor,Currency> postCurrHead = new EditableReferenceFieldImpl(5,"postCurrHead","kiwbu","postCurrHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> docNo = new EditableStringFieldImpl(8,"docNo","beleg","docNo",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableDateField<SettleOutstandingItemsEditor> dateDoc = new EditableDateFieldImpl(8,"dateDoc","beldat","dateDoc",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableDateField<SettleOutstandingItemsEditor> entDateHead = new EditableDateFieldImpl(8,"entDateHead","kbudat","entDateHead",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> entTextStd = new EditableStringFieldImpl(40,"entTextStd","butextstd","entTextStd",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> entText = new EditableStringFieldImpl(40,"entText","butext","entText",false,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> journalCodeEnt = new EditableStringFieldImpl(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<SettleOutstandingItemsEditor,Account> exchRateLossAcct = new EditableReferenceFieldImpl(9,"exchRateLossAcct","kursverlustkonto","exchRateLossAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<SettleOutstandingItemsEditor,Account> exchRateGainAcct = new EditableReferenceFieldImpl(9,"exchRateGainAcct","kursgewinnkonto","exchRateGainAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<SettleOutstandingItemsEditor,SelectableAccount> exchRateLossCostObj = new EditableReferenceFieldImpl(9,"exchRateLossCostObj","kursverlustkst","exchRateLossCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    }

}

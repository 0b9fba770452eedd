/*
 * Gives typed Java access to one infosystem screen: a header of parameters and totals, plus a
 * table of rows. Every value is read and written by name through an AbasObjectImpl delegate. The
 * constructor registers factories that wrap the delegate's TableImpl and RowRecordImpl objects in
 * the nested Table and Row classes, then attaches the static field metadata. Header accessors,
 * Table operations and Row accessors each forward one call, so values live in the delegates rather
 * than in these wrappers. Each accessor's string must equal the first name given to its field in
 * Meta or Row.Meta.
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
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The annotation values tie this class to its infosystem. workDir equals the last segment of the
 * package, owpl. swd is given verbatim and appears nowhere else in the class, so a rename of the
 * package or a change to swd must be matched here by hand.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LSS2")
public class IsPLLss2 extends GenericInfosystem<IsPLLss2> implements DelegateObject, BaseInfosystem<IsPLLss2> {
    
    /**
     * One shared field catalogue for all instances. The constructor hands this same object to
     * every delegate through setFieldMeta, so a change to a descriptor in Meta affects every
     * IsPLLss2 at once.
     */
    public final static Meta META = new Meta();
    /**
     * Holds the AbasObjectImpl passed to the constructor, typed as Object to fit DelegateObject.
     * table() and metadata() reach it through _getDelegatee, which casts it back, so it must stay
     * an AbasObjectImpl for those two methods to work.
     */
    private Object delegatee;
    
    /**
     * Declares one public final descriptor per header field. getTableMeta links it to Row.META, so
     * the header metadata also knows how table columns are described.
     */
    public final static class Meta extends Metadata<IsPLLss2> {
        /**
         * The class is final and the constructor protected, so new instances can only come from
         * this package; the shown code creates exactly one, the static META.
         */
        protected Meta() {
            super(IsPLLss2.class);
            // Java runs the field initializers below right after super(...) returns and before
            // this line. loadFields therefore sees every descriptor already assigned; if it ran
            // inside the superclass constructor instead, all fields would still be null.
            loadFields(Meta.class);
        }  
        
        /**
         * Returns the row metadata, not this header Meta. A caller asking the header for its table
         * metadata gets Row.META, whose own getTableMeta returns itself, so the lookup ends there.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsPLLss2.Row.META;
        }
        
        /**
         * Each descriptor receives a number, three names, a flag, a type code, another flag, a
         * write-protect mode and two more flags. The first name is the string every accessor below
         * passes. The second can differ, for example gruppe for grpNo, and is never used by the
         * accessors.
         */
        public final EditableFiscalYearField<IsPLLss2> jahr = new EditableFiscalYearFieldImpl(4,"jahr","jahr","jahr",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * jahr1 gives jahr rather than its own name as the third name, is AlwaysReadOnly and has
         * true as its ninth argument. von1, bis1 and stufen follow the same pattern with von, bis
         * and stufenbis.
         */
        public final EditableFiscalYearField<IsPLLss2> jahr1 = new EditableFiscalYearFieldImpl(4,"jahr1","jahr1","jahr",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * von is the editable field whose name von1 borrows. setVon writes an int through
         * setInteger, and getVon returns a primitive int, so an empty value cannot come back as
         * null here.
         */
        public final EditableIntegerField<IsPLLss2> von = new EditableIntegerFieldImpl(2,"von","von","von",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<IsPLLss2> von1 = new EditableIntegerFieldImpl(2,"von1","von1","von",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<IsPLLss2> bis = new EditableIntegerFieldImpl(2,"bis","bis","bis",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<IsPLLss2> bis1 = new EditableIntegerFieldImpl(2,"bis1","bis1","bis",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Unlike jahr1, von1 and bis1, the fields jahr2, von2 and bis2 give their own names as the
         * third name and have false as the ninth argument, though they are also AlwaysReadOnly.
         */
        public final EditableFiscalYearField<IsPLLss2> jahr2 = new EditableFiscalYearFieldImpl(4,"jahr2","jahr2","jahr2",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsPLLss2> von2 = new EditableIntegerFieldImpl(2,"von2","von2","von2",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsPLLss2> bis2 = new EditableIntegerFieldImpl(2,"bis2","bis2","bis2",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * bervon and berbis are declared identically apart from their names. Both are editable
         * with the number 30 and type code GL30, so a change to one's declaration is easy to miss
         * in the other.
         */
        public final EditableStringField<IsPLLss2> bervon = new EditableStringFieldImpl(30,"bervon","bervon","bervon",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<IsPLLss2> berbis = new EditableStringFieldImpl(30,"berbis","berbis","berbis",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * A reference descriptor also carries its target record class, here
         * SetOfBooksConfiguration. The matching getter passes the same class to getReference, so
         * the two must agree.
         */
        public final EditableReferenceField<IsPLLss2,SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * buwaehr and auswaehr are identical Currency references apart from their names. The
         * read-only boolean ausfrwaehr follows them.
         */
        public final EditableReferenceField<IsPLLss2,Currency> buwaehr = new EditableReferenceFieldImpl(5,"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<IsPLLss2,Currency> auswaehr = new EditableReferenceFieldImpl(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<IsPLLss2> ausfrwaehr = new EditableBooleanFieldImpl(4,"ausfrwaehr","ausfrwaehr","ausfrwaehr",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * An enum descriptor carries its enum class. getBerichtsart does not rely on it: it maps
         * the raw stored text itself with EnumFinBalanceHandlingType.fromInternal.
         */
        public final EditableEnumField<IsPLLss2,EnumFinBalanceHandlingType> berichtsart = new EditableEnumFieldImpl(13,"berichtsart","berichtsart","berichtsart",false,"A231",EnumFinBalanceHandlingType.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * The fields from guvs through gessum2 all share type code R13.2 and are AlwaysReadOnly.
         * Each has a BigDecimal getter and two setters, one taking double and one taking
         * BigDecimal.
         */
        public final EditableRealField<IsPLLss2> guvs = new EditableRealFieldImpl(16,"guvs","guvs","guvs",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> guvh = new EditableRealFieldImpl(16,"guvh","guvh","guvh",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> guvsum = new EditableRealFieldImpl(16,"guvsum","guvsum","guvsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> bils = new EditableRealFieldImpl(16,"bils","bils","bils",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> bilh = new EditableRealFieldImpl(16,"bilh","bilh","bilh",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> bilsum = new EditableRealFieldImpl(16,"bilsum","bilsum","bilsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> asollsum = new EditableRealFieldImpl(16,"asollsum","asollsum","asollsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> ahabensum = new EditableRealFieldImpl(16,"ahabensum","ahabensum","ahabensum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> vkzsollsum = new EditableRealFieldImpl(16,"vkzsollsum","vkzsollsum","vkzsollsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> vkzhabensum = new EditableRealFieldImpl(16,"vkzhabensum","vkzhabensum","vkzhabensum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> ggvkzs = new EditableRealFieldImpl(16,"ggvkzs","ggvkzs","ggvkzs",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> ggvkzh = new EditableRealFieldImpl(16,"ggvkzh","ggvkzh","ggvkzh",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> esollsum = new EditableRealFieldImpl(16,"esollsum","esollsum","esollsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> ehabensum = new EditableRealFieldImpl(16,"ehabensum","ehabensum","ehabensum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> esollsum2 = new EditableRealFieldImpl(16,"esollsum2","esollsum2","esollsum2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> ehabensum2 = new EditableRealFieldImpl(16,"ehabensum2","ehabensum2","ehabensum2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> ganfsal = new EditableRealFieldImpl(16,"ganfsal","ganfsal","ganfsal",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> vkzsal = new EditableRealFieldImpl(16,"vkzsal","vkzsal","vkzsal",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> gvkzsal = new EditableRealFieldImpl(16,"gvkzsal","gvkzsal","gvkzsal",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> gessum = new EditableRealFieldImpl(16,"gessum","gessum","gessum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsPLLss2> gessum2 = new EditableRealFieldImpl(16,"gessum2","gessum2","gessum2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * stufenvon and stufenbis are editable. The next field, stufen, is AlwaysReadOnly and
         * gives stufenbis, not its own name, as its third name.
         */
        public final EditableIntegerField<IsPLLss2> stufenvon = new EditableIntegerFieldImpl(1,"stufenvon","stufenvon","stufenvon",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<IsPLLss2> stufenbis = new EditableIntegerFieldImpl(1,"stufenbis","stufenbis","stufenbis",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<IsPLLss2> stufen = new EditableIntegerFieldImpl(1,"stufen","stufen","stufenbis",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * selectcheck is a read-only boolean. bselect is a button under CoreControlled protection,
         * triggered through invokeBselect rather than set as a value.
         */
        public final EditableBooleanField<IsPLLss2> selectcheck = new EditableBooleanFieldImpl(4,"selectcheck","selectcheck","selectcheck",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<IsPLLss2> bselect = new ButtonFieldImpl(1,"bselect","bselect","bselect",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * These three editable booleans each get both a getX and an isX accessor, and both return
         * the same getBoolean result.
         */
        public final EditableBooleanField<IsPLLss2> mitgvkz = new EditableBooleanFieldImpl(4,"mitgvkz","mitgvkz","mitgvkz",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<IsPLLss2> mitvorjahr = new EditableBooleanFieldImpl(4,"mitvorjahr","mitvorjahr","mitvorjahr",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<IsPLLss2> nonull = new EditableBooleanFieldImpl(4,"nonull","nonull","nonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Two editable date pairs, adatum1 with edatum1 and adatum2 with edatum2. They are read as
         * AbasDate through getDate and written through the general setValue.
         */
        public final EditableDateField<IsPLLss2> adatum1 = new EditableDateFieldImpl(10,"adatum1","adatum1","adatum1",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<IsPLLss2> edatum1 = new EditableDateFieldImpl(10,"edatum1","edatum1","edatum1",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<IsPLLss2> adatum2 = new EditableDateFieldImpl(10,"adatum2","adatum2","adatum2",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<IsPLLss2> edatum2 = new EditableDateFieldImpl(10,"edatum2","edatum2","edatum2",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * References an AccountRange record. Its getter and both setters use the name hbkb.
         */
        public final EditableReferenceField<IsPLLss2,AccountRange> hbkb = new EditableReferenceFieldImpl(9,"hbkb","hbkb","hbkb",false,"P68:1",AccountRange.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<IsPLLss2> stat = new EditableBooleanFieldImpl(4,"stat","stat","stat",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<IsPLLss2> text1 = new EditableStringFieldImpl(1,"text1","text1","text1",false,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * An editable enum over EnumOutputLanguage, mapped from its raw stored text by getSpra.
         */
        public final EditableEnumField<IsPLLss2,EnumOutputLanguage> spra = new EditableEnumFieldImpl(20,"spra","spra","spra",false,"A159",EnumOutputLanguage.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Unlike the read-only real totals above, yeslastsum, yehlastsum and yelastsaldo are
         * declared Editable.
         */
        public final EditableRealField<IsPLLss2> yeslastsum = new EditableRealFieldImpl(16,"yeslastsum","yeslastsum","yeslastsum",false,"R13.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableRealField<IsPLLss2> yehlastsum = new EditableRealFieldImpl(16,"yehlastsum","yehlastsum","yehlastsum",false,"R13.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableRealField<IsPLLss2> yelastsaldo = new EditableRealFieldImpl(16,"yelastsaldo","yelastsaldo","yelastsaldo",false,"R13.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<IsPLLss2> grpNo = new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsPLLss2> grpDescr = new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * DBNo and DBDescr both map EnumDatabase and end with false, unlike most descriptors.
         * DBDescr gives DBNo as its third name.
         */
        public final EditableEnumField<IsPLLss2,EnumDatabase> DBNo = new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<IsPLLss2,EnumDatabase> DBDescr = new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<IsPLLss2> schemaVersion = new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The objectGrp and objectDB fields below mirror the grpNo and DB pattern. Each
         * description gives its number field's name as its third name.
         */
        public final EditableIntegerField<IsPLLss2> objectGrpNo = new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPLLss2> objectGrpDescr = new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<IsPLLss2,EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<IsPLLss2,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<IsPLLss2> objectInTable = new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Header field named rowCount. Its value is separate from Table.getRowCount, which asks
         * the table delegate for its row count.
         */
        public final EditableIntegerField<IsPLLss2> rowCount = new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * ViewEditable, like the four sub-editor fields after it. Their accessors open an editor
         * instead of returning a stored value.
         */
        public final EditableStringField<IsPLLss2> archiveFile = new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Sub-editor descriptors carry EditorObject as their type. invokePrint and its siblings
         * return what openSubEditor yields for these names.
         */
        public final SubEditorField<IsPLLss2,EditorObject> print = new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsPLLss2,EditorObject> print2 = new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsPLLss2,EditorObject> runIS = new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsPLLss2,EditorObject> callAction = new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version and recordFilingVersion are FieldHidden, yet each has an ordinary getter and
         * setter below.
         */
        public final EditableStringField<IsPLLss2> version = new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableIntegerField<IsPLLss2> markedRow = new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<IsPLLss2> recordFilingVersion = new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * Declared as a boolean field with type code ZAE0, giving recordFilingVersion as its third
         * name. setRecordFiled writes it with setString instead of setBoolean.
         */
        public final EditableBooleanField<IsPLLss2> recordFiled = new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        /**
         * idnoPadded and swdPadded give idno and swd as their third name and have true as the
         * ninth argument.
         */
        public final EditableStringField<IsPLLss2> idno = new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsPLLss2> idnoPadded = new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsPLLss2> swd = new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsPLLss2> swdPadded = new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsPLLss2> workspaceDir = new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsPLLss2> workspaceRanking = new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database both map EnumDatabaseDynamicE35, and database gives DB as its third
         * name.
         */
        public final EditableEnumField<IsPLLss2,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<IsPLLss2,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<IsPLLss2> grpVector = new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPLLss2> grpList = new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPLLss2> grpNameText = new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * A button like bselect. invokeGrpSel triggers it through invokeButton, and no value
         * setter exists for it.
         */
        public final ButtonField<IsPLLss2> grpSel = new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * The report head, foot, group and tab strings, along with the output settings that
         * follow, are CoreControlled, the same mode as the bselect and start buttons.
         */
        public final EditableStringField<IsPLLss2> reportHead = new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPLLss2> reportFoot = new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPLLss2> grpHead = new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPLLss2> grpFoot = new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPLLss2> tab = new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<IsPLLss2,EnumReportType> reportType = new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<IsPLLss2,EnumOutputType> outType = new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPLLss2> outDevice = new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPLLss2> outParam = new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsPLLss2> maxTabRowCount = new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsPLLss2> countLevels = new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<IsPLLss2> ISTreeView = new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<IsPLLss2> confirmCancel = new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsPLLss2> screenno = new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Declared with the number 2999 like selCriteria, the largest in Meta. Both are plain
         * String values with getters and setters.
         */
        public final EditableStringField<IsPLLss2> menuTitle = new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsPLLss2> menuDefaultEntry = new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<IsPLLss2> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<IsPLLss2> menuOK = new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<IsPLLss2> menuCancel = new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<IsPLLss2,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPLLss2> confirmationMsg = new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * References an Infosystem record. Like bukreis, it has a record setter and a Selection
         * setter.
         */
        public final EditableReferenceField<IsPLLss2,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPLLss2> selCriteria = new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPLLss2> selection = new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsPLLss2> lev = new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<IsPLLss2> start = new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Uses type code GD19 and is AlwaysReadOnly. It is still read as AbasDate through getDate
         * and has a setValue setter.
         */
        public final EditableDateField<IsPLLss2> startingTime = new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
    }
    
    @Override
    public Object getDelegatee() {
        // Returns whatever setDelegatee last stored: the constructor's AbasObjectImpl unless it
        // was replaced later.
        return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any object without checking it. table() and metadata() cast the stored value to
        // AbasObjectImpl, so storing anything else makes them throw ClassCastException.
        this.delegatee = delegatee;
        
    }
    
    @SuppressWarnings("unchecked")
    private AbasObjectImpl _getDelegatee() {
        // Casts the stored delegate back to AbasObjectImpl for the two methods that need its table
        // and its context.
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Hands the delegate to GenericInfosystem first, as Java requires, then prepares it and only
     * at the end stores it in this class's own field.
     */
    public IsPLLss2(AbasObjectImpl delegatee) {
        super(delegatee);
        // Registers how a TableImpl becomes this class's Table. table() casts the delegate's table
        // to Table, and this factory is the code that produces that type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Registers how a RowRecordImpl becomes a Row, the type that insertRow, appendRow and
        // getRow in Table cast their results to. Each new Row also attaches Row.META to its
        // record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a back-reference to this wrapper. Until setDelegatee runs at the end
        // of this constructor, getDelegatee() on this object still returns null.
        delegatee.setParent(this);
        // Attaches the shared static header metadata. META is initialised when the class loads,
        // before any constructor can run, so it is never null here.
        delegatee.setFieldMeta(META);
        // Stored last, so _getDelegatee and everything built on it work only once construction has
        // finished.
        setDelegatee(delegatee);
    }
    
    /**
     * Header accessors from here to yelastsaldo belong to this infosystem alone. Each passes a
     * literal field name to an inherited method, which the compiler cannot check against Meta.
     */
    public AbasFiscalYear getJahr() {
        return getFiscalYear("jahr");
    }
    
    public void setJahr(AbasFiscalYear value) {
        // Fiscal years, dates and enums are written through the general setValue overloads rather
        // than a typed setter.
        setValue("jahr",value);
    }
    
    public AbasFiscalYear getJahr1() {
        return getFiscalYear("jahr1");
    }
    
    public void setJahr1(AbasFiscalYear value) {
        setValue("jahr1",value);
    }
    
    public int getVon() {
        // Returns a primitive int, so the caller never gets null. What an empty field yields is
        // decided by getInteger.
        return getInteger("von");
    }
    
    public void setVon(int value) {
        setInteger("von",value);
    }
    
    public int getVon1() {
        return getInteger("von1");
    }
    
    public void setVon1(int value) {
        setInteger("von1",value);
    }
    
    public int getBis() {
        return getInteger("bis");
    }
    
    public void setBis(int value) {
        setInteger("bis",value);
    }
    
    public int getBis1() {
        return getInteger("bis1");
    }
    
    public void setBis1(int value) {
        setInteger("bis1",value);
    }
    
    public AbasFiscalYear getJahr2() {
        return getFiscalYear("jahr2");
    }
    
    public void setJahr2(AbasFiscalYear value) {
        setValue("jahr2",value);
    }
    
    public int getVon2() {
        return getInteger("von2");
    }
    
    public void setVon2(int value) {
        setInteger("von2",value);
    }
    
    public int getBis2() {
        return getInteger("bis2");
    }
    
    public void setBis2(int value) {
        setInteger("bis2",value);
    }
    
    public String getBervon() {
        return getString("bervon");
    }
    
    public void setBervon(String value) {
        setString("bervon",value);
    }
    
    public String getBerbis() {
        return getString("berbis");
    }
    
    public void setBerbis(String value) {
        setString("berbis",value);
    }
    
    public SetOfBooksConfiguration getBukreis() {
        // Passes SetOfBooksConfiguration.class so the stored reference comes back as that record
        // type, matching the class in the bukreis descriptor.
        return getReference(SetOfBooksConfiguration.class,"bukreis");
    }
    
    public void setBukreis(SetOfBooksConfiguration value) {
        // Takes a record object directly. The overload below takes a Selection instead, and both
        // write the same field name through setReference.
        setReference("bukreis",value);
    }
    
    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        // Selection overload. Its wildcard type admits selections of SetOfBooksConfiguration or
        // any subtype, and it reaches the same field as the record setter.
        setReference("bukreis",value);
    }
    
    public Currency getBuwaehr() {
        return getReference(Currency.class,"buwaehr");
    }
    
    public void setBuwaehr(Currency value) {
        setReference("buwaehr",value);
    }
    
    public void setBuwaehr(Selection<? extends Currency> value) {
        setReference("buwaehr",value);
    }
    
    public Currency getAuswaehr() {
        return getReference(Currency.class,"auswaehr");
    }
    
    public void setAuswaehr(Currency value) {
        setReference("auswaehr",value);
    }
    
    public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr",value);
    }
    
    public boolean getAusfrwaehr() {
        // getAusfrwaehr and isAusfrwaehr both call getBoolean on the same field, so either name
        // may be used.
        return getBoolean("ausfrwaehr");
    }
    
    public boolean isAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }
    
    public void setAusfrwaehr(boolean value) {
        setBoolean("ausfrwaehr",value);
    }
    
    public EnumFinBalanceHandlingType getBerichtsart() {
        // Reads the raw text and maps it with fromInternal rather than a generic enum getter. How
        // unknown or empty text maps is decided by fromInternal.
        return EnumFinBalanceHandlingType.fromInternal(getRawString("berichtsart"));
    }
    
    public void setBerichtsart(EnumFinBalanceHandlingType value) {
        setValue("berichtsart",value);
    }
    
    public BigDecimal getGuvs() {
        // Returned as BigDecimal, which holds decimal digits exactly.
        return getBigDecimal("guvs");
    }
    
    public void setGuvs(double value) {
        // Accepts a binary double, which cannot hold most decimal fractions exactly; for example,
        // 0.1 as a double is slightly more than one tenth. The BigDecimal overload below passes
        // the value unchanged.
        setDouble("guvs",value);
    }
    
    public void setGuvs(BigDecimal value) {
        setBigDecimal("guvs",value);
    }
    
    public BigDecimal getGuvh() {
        return getBigDecimal("guvh");
    }
    
    public void setGuvh(double value) {
        setDouble("guvh",value);
    }
    
    public void setGuvh(BigDecimal value) {
        setBigDecimal("guvh",value);
    }
    
    public BigDecimal getGuvsum() {
        // Like every real field here, guvsum has one BigDecimal getter and a double/BigDecimal
        // setter pair.
        return getBigDecimal("guvsum");
    }
    
    public void setGuvsum(double value) {
        setDouble("guvsum",value);
    }
    
    public void setGuvsum(BigDecimal value) {
        setBigDecimal("guvsum",value);
    }
    
    public BigDecimal getBils() {
        return getBigDecimal("bils");
    }
    
    public void setBils(double value) {
        setDouble("bils",value);
    }
    
    public void setBils(BigDecimal value) {
        setBigDecimal("bils",value);
    }
    
    public BigDecimal getBilh() {
        return getBigDecimal("bilh");
    }
    
    public void setBilh(double value) {
        setDouble("bilh",value);
    }
    
    public void setBilh(BigDecimal value) {
        setBigDecimal("bilh",value);
    }
    
    public BigDecimal getBilsum() {
        // bilsum follows the same three-method pattern as guvsum. Nothing here derives it from
        // bils or bilh; it is stored and read like any other field.
        return getBigDecimal("bilsum");
    }
    
    public void setBilsum(double value) {
        setDouble("bilsum",value);
    }
    
    public void setBilsum(BigDecimal value) {
        setBigDecimal("bilsum",value);
    }
    
    public BigDecimal getAsollsum() {
        return getBigDecimal("asollsum");
    }
    
    public void setAsollsum(double value) {
        setDouble("asollsum",value);
    }
    
    public void setAsollsum(BigDecimal value) {
        setBigDecimal("asollsum",value);
    }
    
    public BigDecimal getAhabensum() {
        return getBigDecimal("ahabensum");
    }
    
    public void setAhabensum(double value) {
        setDouble("ahabensum",value);
    }
    
    public void setAhabensum(BigDecimal value) {
        setBigDecimal("ahabensum",value);
    }
    
    public BigDecimal getVkzsollsum() {
        return getBigDecimal("vkzsollsum");
    }
    
    public void setVkzsollsum(double value) {
        setDouble("vkzsollsum",value);
    }
    
    public void setVkzsollsum(BigDecimal value) {
        setBigDecimal("vkzsollsum",value);
    }
    
    public BigDecimal getVkzhabensum() {
        return getBigDecimal("vkzhabensum");
    }
    
    public void setVkzhabensum(double value) {
        setDouble("vkzhabensum",value);
    }
    
    public void setVkzhabensum(BigDecimal value) {
        setBigDecimal("vkzhabensum",value);
    }
    
    public BigDecimal getGgvkzs() {
        return getBigDecimal("ggvkzs");
    }
    
    public void setGgvkzs(double value) {
        setDouble("ggvkzs",value);
    }
    
    public void setGgvkzs(BigDecimal value) {
        setBigDecimal("ggvkzs",value);
    }
    
    public BigDecimal getGgvkzh() {
        return getBigDecimal("ggvkzh");
    }
    
    public void setGgvkzh(double value) {
        setDouble("ggvkzh",value);
    }
    
    public void setGgvkzh(BigDecimal value) {
        setBigDecimal("ggvkzh",value);
    }
    
    public BigDecimal getEsollsum() {
        return getBigDecimal("esollsum");
    }
    
    public void setEsollsum(double value) {
        setDouble("esollsum",value);
    }
    
    public void setEsollsum(BigDecimal value) {
        setBigDecimal("esollsum",value);
    }
    
    public BigDecimal getEhabensum() {
        return getBigDecimal("ehabensum");
    }
    
    public void setEhabensum(double value) {
        setDouble("ehabensum",value);
    }
    
    public void setEhabensum(BigDecimal value) {
        setBigDecimal("ehabensum",value);
    }
    
    public BigDecimal getEsollsum2() {
        return getBigDecimal("esollsum2");
    }
    
    public void setEsollsum2(double value) {
        setDouble("esollsum2",value);
    }
    
    public void setEsollsum2(BigDecimal value) {
        setBigDecimal("esollsum2",value);
    }
    
    public BigDecimal getEhabensum2() {
        return getBigDecimal("ehabensum2");
    }
    
    public void setEhabensum2(double value) {
        setDouble("ehabensum2",value);
    }
    
    public void setEhabensum2(BigDecimal value) {
        setBigDecimal("ehabensum2",value);
    }
    
    public BigDecimal getGanfsal() {
        return getBigDecimal("ganfsal");
    }
    
    public void setGanfsal(double value) {
        setDouble("ganfsal",value);
    }
    
    public void setGanfsal(BigDecimal value) {
        setBigDecimal("ganfsal",value);
    }
    
    public BigDecimal getVkzsal() {
        return getBigDecimal("vkzsal");
    }
    
    public void setVkzsal(double value) {
        setDouble("vkzsal",value);
    }
    
    public void setVkzsal(BigDecimal value) {
        setBigDecimal("vkzsal",value);
    }
    
    public BigDecimal getGvkzsal() {
        return getBigDecimal("gvkzsal");
    }
    
    public void setGvkzsal(double value) {
        setDouble("gvkzsal",value);
    }
    
    public void setGvkzsal(BigDecimal value) {
        setBigDecimal("gvkzsal",value);
    }
    
    public BigDecimal getGessum() {
        // gessum and gessum2 are independent stored fields. No accessor here computes one from the
        // other or from the other totals.
        return getBigDecimal("gessum");
    }
    
    public void setGessum(double value) {
        setDouble("gessum",value);
    }
    
    public void setGessum(BigDecimal value) {
        setBigDecimal("gessum",value);
    }
    
    public BigDecimal getGessum2() {
        return getBigDecimal("gessum2");
    }
    
    public void setGessum2(double value) {
        setDouble("gessum2",value);
    }
    
    public void setGessum2(BigDecimal value) {
        setBigDecimal("gessum2",value);
    }
    
    public int getStufenvon() {
        // stufenvon and stufenbis are editable ints read through getInteger.
        return getInteger("stufenvon");
    }
    
    public void setStufenvon(int value) {
        setInteger("stufenvon",value);
    }
    
    public int getStufenbis() {
        return getInteger("stufenbis");
    }
    
    public void setStufenbis(int value) {
        setInteger("stufenbis",value);
    }
    
    public int getStufen() {
        return getInteger("stufen");
    }
    
    /**
     * stufen is declared AlwaysReadOnly, yet this setter forwards like the editable ones. No
     * protection check happens here.
     */
    public void setStufen(int value) {
        setInteger("stufen",value);
    }
    
    public boolean getSelectcheck() {
        return getBoolean("selectcheck");
    }
    
    public boolean isSelectcheck() {
        return getBoolean("selectcheck");
    }
    
    public void setSelectcheck(boolean value) {
        setBoolean("selectcheck",value);
    }
    
    public void invokeBselect() {
        // A button has no value. This triggers bselect through invokeButton and returns nothing.
        invokeButton("bselect");
    }
    
    public boolean getMitgvkz() {
        return getBoolean("mitgvkz");
    }
    
    public boolean isMitgvkz() {
        return getBoolean("mitgvkz");
    }
    
    public void setMitgvkz(boolean value) {
        setBoolean("mitgvkz",value);
    }
    
    public boolean getMitvorjahr() {
        return getBoolean("mitvorjahr");
    }
    
    public boolean isMitvorjahr() {
        return getBoolean("mitvorjahr");
    }
    
    public void setMitvorjahr(boolean value) {
        setBoolean("mitvorjahr",value);
    }
    
    public boolean getNonull() {
        return getBoolean("nonull");
    }
    
    public boolean isNonull() {
        return getBoolean("nonull");
    }
    
    public void setNonull(boolean value) {
        setBoolean("nonull",value);
    }
    
    public AbasDate getAdatum1() {
        return getDate("adatum1");
    }
    
    public void setAdatum1(AbasDate value) {
        // Dates go through the general setValue, since AbasDate is passed where an AbasType is
        // accepted.
        setValue("adatum1",value);
    }
    
    public AbasDate getEdatum1() {
        return getDate("edatum1");
    }
    
    public void setEdatum1(AbasDate value) {
        setValue("edatum1",value);
    }
    
    public AbasDate getAdatum2() {
        return getDate("adatum2");
    }
    
    public void setAdatum2(AbasDate value) {
        setValue("adatum2",value);
    }
    
    public AbasDate getEdatum2() {
        return getDate("edatum2");
    }
    
    public void setEdatum2(AbasDate value) {
        setValue("edatum2",value);
    }
    
    public AccountRange getHbkb() {
        // Passes AccountRange.class to match the type in the hbkb descriptor.
        return getReference(AccountRange.class,"hbkb");
    }
    
    public void setHbkb(AccountRange value) {
        setReference("hbkb",value);
    }
    
    public void setHbkb(Selection<? extends AccountRange> value) {
        setReference("hbkb",value);
    }
    
    public boolean getStat() {
        return getBoolean("stat");
    }
    
    public boolean isStat() {
        return getBoolean("stat");
    }
    
    public void setStat(boolean value) {
        setBoolean("stat",value);
    }
    
    public String getText1() {
        return getString("text1");
    }
    
    public void setText1(String value) {
        setString("text1",value);
    }
    
    public EnumOutputLanguage getSpra() {
        // Maps the raw stored text to EnumOutputLanguage with fromInternal.
        return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }
    
    public void setSpra(EnumOutputLanguage value) {
        setValue("spra",value);
    }
    
    public BigDecimal getYeslastsum() {
        // yeslastsum, yehlastsum and yelastsaldo are editable and follow the same
        // BigDecimal/double pattern as the read-only totals.
        return getBigDecimal("yeslastsum");
    }
    
    public void setYeslastsum(double value) {
        setDouble("yeslastsum",value);
    }
    
    public void setYeslastsum(BigDecimal value) {
        setBigDecimal("yeslastsum",value);
    }
    
    public BigDecimal getYehlastsum() {
        return getBigDecimal("yehlastsum");
    }
    
    public void setYehlastsum(double value) {
        setDouble("yehlastsum",value);
    }
    
    public void setYehlastsum(BigDecimal value) {
        setBigDecimal("yehlastsum",value);
    }
    
    public BigDecimal getYelastsaldo() {
        return getBigDecimal("yelastsaldo");
    }
    
    public void setYelastsaldo(double value) {
        setDouble("yelastsaldo",value);
    }
    
    public void setYelastsaldo(BigDecimal value) {
        setBigDecimal("yelastsaldo",value);
    }
    
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo",value);
    }
    
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr",value);
    }
    
    @Override
    public EnumDatabase getDBNo() {
        // EnumDatabase is mapped from the raw stored text of DBNo. The DBDescr getter below maps
        // its own field the same way.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",value);
    }
    
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",value);
    }
    
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion",value);
    }
    
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
    }
    
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",value);
    }
    
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",value);
    }
    
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",value);
    }
    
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
        setBoolean("objectInTable",value);
    }
    
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount",value);
    }
    
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile",value);
    }
    
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    
    @Override
    public String getVersion() {
        return getString("version");
    }
    
    @Override
    public void setVersion(String value) {
        setString("version",value);
    }
    
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow",value);
    }
    
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",value);
    }
    
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one converts value to the text "true" or "false"
        // with String.valueOf and writes it through setString.
        setString("recordFiled",String.valueOf(value));
    }
    
    @Override
    public String getIdno() {
        return getString("idno");
    }
    
    @Override
    public void setIdno(String value) {
        setString("idno",value);
    }
    
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded",value);
    }
    
    @Override
    public String getSwd() {
        return getString("swd");
    }
    
    @Override
    public void setSwd(String value) {
        setString("swd",value);
    }
    
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded",value);
    }
    
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir",value);
    }
    
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking",value);
    }
    
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Maps the raw text with EnumDatabaseDynamicE35.fromInternal. The database getter below
        // maps its own field the same way.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB",value);
    }
    
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database",value);
    }
    
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector",value);
    }
    
    @Override
    public String getGrpList() {
        return getString("grpList");
    }
    
    @Override
    public void setGrpList(String value) {
        setString("grpList",value);
    }
    
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText",value);
    }
    
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }
    
    @Override
    public void setReportHead(String value) {
        setString("reportHead",value);
    }
    
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot",value);
    }
    
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    @Override
    public void setGrpHead(String value) {
        setString("grpHead",value);
    }
    
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot",value);
    }
    
    @Override
    public String getTab() {
        return getString("tab");
    }
    
    @Override
    public void setTab(String value) {
        setString("tab",value);
    }
    
    @Override
    public EnumReportType getReportType() {
        // Maps the stored report type text with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType",value);
    }
    
    @Override
    public EnumOutputType getOutType() {
        // Maps the stored output type text with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType",value);
    }
    
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    @Override
    public void setOutDevice(String value) {
        setString("outDevice",value);
    }
    
    @Override
    public String getOutParam() {
        return getString("outParam");
    }
    
    @Override
    public void setOutParam(String value) {
        setString("outParam",value);
    }
    
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount",value);
    }
    
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels",value);
    }
    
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
        setBoolean("ISTreeView",value);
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
        setBoolean("confirmCancel",value);
    }
    
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    @Override
    public void setScreenno(int value) {
        setInteger("screenno",value);
    }
    
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle",value);
    }
    
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry",value);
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
        setBoolean("menuUseDefaultDirectly",value);
    }
    
    @Override
    public void invokeMenuOK() {
        // menuOK and menuCancel are AlwaysReadOnly buttons, yet they are triggered through
        // invokeButton like the CoreControlled ones.
        invokeButton("menuOK");
    }
    
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction",value);
    }
    
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg",value);
    }
    
    @Override
    public Infosystem getInfosysMasterRec() {
        // Passes Infosystem.class so the reference comes back typed as that record.
        return getReference(Infosystem.class,"infosysMasterRec");
    }
    
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec",value);
    }
    
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec",value);
    }
    
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria",value);
    }
    
    @Override
    public String getSelection() {
        return getString("selection");
    }
    
    @Override
    public void setSelection(String value) {
        setString("selection",value);
    }
    
    @Override
    public int getLev() {
        return getInteger("lev");
    }
    
    @Override
    public void setLev(int value) {
        setInteger("lev",value);
    }
    
    @Override
    public void invokeStart() {
        // Triggers the start button through invokeButton. It returns nothing, so any outcome must
        // be read back from fields or the table.
        invokeButton("start");
    }
    
    @Override
    public AbasDate getStartingTime() {
        // Read as AbasDate even though the descriptor uses type code GD19 rather than GD.
        return getDate("startingTime");
    }
    
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime",value);
    }     
    
    @Override
    public Table table() {
        // Fetches the delegate's table and casts it to the nested Table. The cast holds when the
        // object came from the table factory registered in the constructor.
        return (Table) _getDelegatee().table();
    }
    
    @Override
    public List<Row> getTableRows() {
        // Calls table() again on every call and returns that table's list of Row wrappers.
        return table().getRows();
    }
    
    /**
     * An inner, non-static class, so each Table also keeps a reference to an enclosing IsPLLss2.
     * The factory in the constructor creates it with the object under construction as that
     * enclosing instance.
     */
    public class Table implements DelegateObject, EditableTable<IsPLLss2>, BaseInfosystem.Table<IsPLLss2> {
        
        /**
         * Holds the TableImpl given to the constructor. Every Table method reaches it through the
         * cast in _getDelegatee.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            // Stores any object unchecked. Every other Table method casts it to TableImpl and
            // would throw ClassCastException otherwise.
            this.delegatee = delegatee;
            
        }
        
        @SuppressWarnings("unchecked")
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        public Table(TableImpl delegatee) {
            // Only stores the delegate. Unlike the header constructor, it registers nothing on it.
            setDelegatee(delegatee);
        }        
        
        @Override
        public Row insertRow(int position) {
            // Inserts at position in the delegate and casts the new row to Row, relying on the row
            // factory from the header constructor. Range checks on position are left to TableImpl.
            return (Row) _getDelegatee().insertRow(position);
        }
        
        @Override
        public Row appendRow() {
            // Appends in the delegate and returns the new row, cast to Row in the same way as
            // insertRow.
            return (Row) _getDelegatee().appendRow();
        }
        
        public void flush() {
            // Only marks the delegate dirty through setDirty; it neither writes nor clears
            // anything itself.
            _getDelegatee().setDirty();
        }
        
        public void clear() {
            // Empties the delegate table. Row objects obtained before this call still wrap their
            // old records.
            _getDelegatee().clear();
        }
        
        @Override
        public void deleteRow(int index) {
            // No index check happens here; out-of-range handling is whatever TableImpl.deleteRow
            // does.
            _getDelegatee().deleteRow(index);
        }
        
        public void moveRow(int from, int to) {
            // Passes both indexes straight to the delegate, which decides how from and to are
            // interpreted.
            _getDelegatee().moveRow(from, to);
        }
        
        public Iterable<Row> getEditableRows() {
            // The same delegate call as getRows(), only typed as Iterable for the EditableTable
            // interface.
            return _getDelegatee().getRows(Row.class);
        }
        
        public Iterable<Row> getEditableRows(RowSelection<IsPLLss2, Row> rowSelection) {
            // Narrows the rows by rowSelection inside the delegate, passing Row.class so the
            // results come back as Row wrappers.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        
        @Override
        public Row getRow(int index) {
            // Casts the delegate's row at index to Row, under the same factory assumption as
            // insertRow.
            return (Row) _getDelegatee().getRow(index);
        }
        
        @Override
        public List<Row> getRows() {
            // Passes Row.class so the delegate returns a list typed as Row.
            return _getDelegatee().getRows(Row.class);
        }
        
        public int getRowCount() {
            // Counts the table's rows through the delegate. This differs from the header's
            // getRowCount, which reads a stored field.
            return _getDelegatee().getRowCount();
        }
        
        public void setFields(FieldSet<? super Row> fields) {
            // Passes the field set to the delegate. The wildcard lets callers supply a set typed
            // for Row or for any supertype of Row.
            _getDelegatee().setFields(fields);
        }
        
        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load flag to the delegate without keeping a copy here.
            _getDelegatee().setLazyLoad(value);
        }
        
        @Override
        public String toString() {
            // Uses the delegate's text, so a Table prints the same as the TableImpl it wraps.
            return _getDelegatee().toString();
        }
        
    }
    
    /**
     * Static nested, unlike Table, so a Row holds no enclosing IsPLLss2. header() is its only
     * route back to the header object.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPLLss2>, BaseInfosystem.Row<IsPLLss2>, SelectableRow {
        
        /**
         * The shared row metadata. The Row constructor attaches it to every record it wraps, and
         * the header Meta returns it as table metadata.
         */
        public final static Meta META = new Meta();
        /**
         * Holds the RowRecordImpl given to the constructor. All typed accessors reach it through
         * _getDelegatee.
         */
        private Object delegatee;
        
        public final static class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // As in the header Meta, the field initializers below run before this call, so
                // loadFields sees every row descriptor already assigned.
                loadFields(Meta.class);
            }    
            
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns itself, so asking the row metadata for table metadata goes no further.
                return Row.META;
            }
            
            /**
             * Every row descriptor has true as its fifth argument, where every header descriptor
             * has false. The fields from tstufe through yehlast are all AlwaysReadOnly.
             */
            public final EditableIntegerField<Row> tstufe = new EditableIntegerFieldImpl(1,"tstufe","tstufe","tstufe",true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<Row> tkontenklass = new EditableStringFieldImpl(6,"tkontenklass","tkontenklass","tkontenklass",true,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * References Account. getTkonto passes the same class, and the two setters accept
             * either a record or a Selection.
             */
            public final EditableReferenceField<Row,Account> tkonto = new EditableReferenceFieldImpl(9,"tkonto","tkonto","tkonto",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<Row> tgv = new EditableBooleanFieldImpl(4,"tgv","tgv","tgv",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<Row> tbezeichnung = new EditableStringFieldImpl(64,"tbezeichnung","tbezeichnung","tbezeichnung",true,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tasoll = new EditableRealFieldImpl(16,"tasoll","tasoll","tasoll",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tahaben = new EditableRealFieldImpl(16,"tahaben","tahaben","tahaben",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tvkzsoll = new EditableRealFieldImpl(16,"tvkzsoll","tvkzsoll","tvkzsoll",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tvkzhaben = new EditableRealFieldImpl(16,"tvkzhaben","tvkzhaben","tvkzhaben",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tgssum = new EditableRealFieldImpl(16,"tgssum","tgssum","tgssum",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tghsum = new EditableRealFieldImpl(16,"tghsum","tghsum","tghsum",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tesoll = new EditableRealFieldImpl(16,"tesoll","tesoll","tesoll",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tesoll2 = new EditableRealFieldImpl(16,"tesoll2","tesoll2","tesoll2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tehaben = new EditableRealFieldImpl(16,"tehaben","tehaben","tehaben",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tehaben2 = new EditableRealFieldImpl(16,"tehaben2","tehaben2","tehaben2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<Row> tsumflag = new EditableIntegerFieldImpl(1,"tsumflag","tsumflag","tsumflag",true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> yeslast = new EditableRealFieldImpl(16,"yeslast","yeslast","yeslast",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> yehlast = new EditableRealFieldImpl(16,"yehlast","yehlast","yehlast",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * From rowIdNo to menuEndActionTab, the fields back BaseInfosystem.Row accessors, and
             * each second name differs from the first used by the accessors.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * marked and marker are CoreControlled, like the expand/collapse button below.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Gives treeElemIconFile as its third name and has true as its ninth argument, the
             * same pattern as the header's description fields.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
        }
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
            
        }
        
        @SuppressWarnings("unchecked")
        private RowRecordImpl _getDelegatee() {
            // Casts the stored delegate back to RowRecordImpl. Every Row accessor depends on this
            // cast holding.
            return (RowRecordImpl) getDelegatee();
        }
        
        public Row(RowRecordImpl delegatee) {
            // Attaches Row.META before storing the record, so every row made by the factory
            // carries the row metadata. It registers no factories or parent.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }        
        
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Returns the delegate's metadata for fieldName, which comes from the Row.META
            // attached in the constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        public void invokeButton(String fieldName) {
            // Row extends no class, so it cannot inherit typed accessors the way the header does
            // from GenericInfosystem. It forwards this call, and each one below, straight to the
            // RowRecordImpl.
            _getDelegatee().invokeButton(fieldName);
        }
        
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Opens the named sub editor on this row's record. CommandException passes through
            // unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(String fieldName, double value) {
            // Forwards a double. As with the header setters, a value such as 0.1 reaches the
            // delegate already rounded to binary.
            _getDelegatee().setDouble(fieldName, value);
        }
        
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Streams the text from reader into the field. Any IOException from reading passes
            // through to the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        public void setString(String fieldName, CharSequence value) {
            // Addresses the field by its name string. The overload below addresses it by a Field
            // object instead.
            _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        public void setValue(String fieldName, AbasEnum value) {
            // Java picks the overload at compile time: an argument whose static type is AbasEnum
            // goes here, and other AbasType values go to the next method.
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        public void setReference(String fieldName, Selection<?> value) {
            // A Selection overload and a SelectableRecord overload both reach setReference. The
            // typed setters such as setTkonto choose between them by argument type.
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
        
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // A generic enum getter. The typed enum getters in this class use getRawString with
            // fromInternal instead.
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Copies the field's text into writer and returns the Writer the delegate hands back.
            return _getDelegatee().getFreeText(fieldName,writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(String fieldName) {
            // Supplies the raw text that getTreeElemStatus and getMenuEndActionTab map with
            // fromInternal.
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
        
        @Override
        public String toString() {
            // Uses the record's text. hashCode and equals below both depend on this string.
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode() {
            // The hash is taken from the toString text. With a null delegatee the result is 31*1+0
            // = 31; with a text hash of 5 it is 31+5 = 36. The int arithmetic wraps on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((delegatee == null) ? 0 : toString().hashCode());
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            // Identity is the fast path; otherwise two objects are equal only when their toString
            // texts match.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // obj may be of any type, since only its toString is compared. Keeping hashCode on the
            // same text preserves the rule that equal objects hash alike.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        @Override
        public IsPLLss2 header() {
            // Casts the record's header() result to IsPLLss2, so it throws ClassCastException if
            // the record belongs to a different header type.
            return (IsPLLss2) _getDelegatee().header();
        }    
        
        public int getTstufe() {
            // Row accessors from here to yehlast belong to this infosystem. Each passes a literal
            // field name to the forwarding getters above.
            return getInteger("tstufe");
        }
        
        public void setTstufe(int value) {
            setInteger("tstufe",value);
        }
        
        public String getTkontenklass() {
            return getString("tkontenklass");
        }
        
        public void setTkontenklass(String value) {
            setString("tkontenklass",value);
        }
        
        public Account getTkonto() {
            // Passes Account.class so the stored reference comes back typed. It matches the class
            // in the tkonto descriptor.
            return getReference(Account.class,"tkonto");
        }
        
        public void setTkonto(Account value) {
            setReference("tkonto",value);
        }
        
        public void setTkonto(Selection<? extends Account> value) {
            // The Selection overload for tkonto; the wildcard admits selections of Account or any
            // subtype.
            setReference("tkonto",value);
        }
        
        public boolean getTgv() {
            // getTgv and isTgv read the same field through getBoolean.
            return getBoolean("tgv");
        }
        
        public boolean isTgv() {
            return getBoolean("tgv");
        }
        
        public void setTgv(boolean value) {
            setBoolean("tgv",value);
        }
        
        public String getTbezeichnung() {
            return getString("tbezeichnung");
        }
        
        public void setTbezeichnung(String value) {
            setString("tbezeichnung",value);
        }
        
        public BigDecimal getTasoll() {
            // Row real fields follow the header pattern: a BigDecimal getter with a double setter
            // and a BigDecimal setter.
            return getBigDecimal("tasoll");
        }
        
        public void setTasoll(double value) {
            setDouble("tasoll",value);
        }
        
        public void setTasoll(BigDecimal value) {
            setBigDecimal("tasoll",value);
        }
        
        public BigDecimal getTahaben() {
            return getBigDecimal("tahaben");
        }
        
        public void setTahaben(double value) {
            setDouble("tahaben",value);
        }
        
        public void setTahaben(BigDecimal value) {
            setBigDecimal("tahaben",value);
        }
        
        public BigDecimal getTvkzsoll() {
            return getBigDecimal("tvkzsoll");
        }
        
        public void setTvkzsoll(double value) {
            setDouble("tvkzsoll",value);
        }
        
        public void setTvkzsoll(BigDecimal value) {
            setBigDecimal("tvkzsoll",value);
        }
        
        public BigDecimal getTvkzhaben() {
            return getBigDecimal("tvkzhaben");
        }
        
        public void setTvkzhaben(double value) {
            setDouble("tvkzhaben",value);
        }
        
        public void setTvkzhaben(BigDecimal value) {
            setBigDecimal("tvkzhaben",value);
        }
        
        public BigDecimal getTgssum() {
            return getBigDecimal("tgssum");
        }
        
        public void setTgssum(double value) {
            setDouble("tgssum",value);
        }
        
        public void setTgssum(BigDecimal value) {
            setBigDecimal("tgssum",value);
        }
        
        public BigDecimal getTghsum() {
            return getBigDecimal("tghsum");
        }
        
        public void setTghsum(double value) {
            setDouble("tghsum",value);
        }
        
        public void setTghsum(BigDecimal value) {
            setBigDecimal("tghsum",value);
        }
        
        public BigDecimal getTesoll() {
            return getBigDecimal("tesoll");
        }
        
        public void setTesoll(double value) {
            setDouble("tesoll",value);
        }
        
        public void setTesoll(BigDecimal value) {
            setBigDecimal("tesoll",value);
        }
        
        public BigDecimal getTesoll2() {
            return getBigDecimal("tesoll2");
        }
        
        public void setTesoll2(double value) {
            setDouble("tesoll2",value);
        }
        
        public void setTesoll2(BigDecimal value) {
            setBigDecimal("tesoll2",value);
        }
        
        public BigDecimal getTehaben() {
            return getBigDecimal("tehaben");
        }
        
        public void setTehaben(double value) {
            setDouble("tehaben",value);
        }
        
        public void setTehaben(BigDecimal value) {
            setBigDecimal("tehaben",value);
        }
        
        public BigDecimal getTehaben2() {
            return getBigDecimal("tehaben2");
        }
        
        public void setTehaben2(double value) {
            setDouble("tehaben2",value);
        }
        
        public void setTehaben2(BigDecimal value) {
            setBigDecimal("tehaben2",value);
        }
        
        public int getTsumflag() {
            // Read as a plain int through getInteger, with no range check; the descriptor gives
            // type code IP1.
            return getInteger("tsumflag");
        }
        
        public void setTsumflag(int value) {
            setInteger("tsumflag",value);
        }
        
        public BigDecimal getYeslast() {
            // yeslast and yehlast are separate stored fields. Nothing here sums them into the
            // header's yeslastsum or yehlastsum.
            return getBigDecimal("yeslast");
        }
        
        public void setYeslast(double value) {
            setDouble("yeslast",value);
        }
        
        public void setYeslast(BigDecimal value) {
            setBigDecimal("yeslast",value);
        }
        
        public BigDecimal getYehlast() {
            return getBigDecimal("yehlast");
        }
        
        public void setYehlast(double value) {
            setDouble("yehlast",value);
        }
        
        public void setYehlast(BigDecimal value) {
            setBigDecimal("yehlast",value);
        }
        
        @Override
        public int getRowIdNo() {
            // From here, the accessors implement BaseInfosystem.Row and carry @Override, except
            // getMarked, getMenuElemExecutable and getMenuElemEnabled.
            return getInteger("rowIdNo");
        }
        
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo",value);
        }
        
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo",value);
        }
        
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        
        @Override
        public EditorObject invokeCallAction() throws CommandException {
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
            setBoolean("marked",value);
        }
        
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        @Override
        public void setMarker(int value) {
            setInteger("marker",value);
        }
        
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel",value);
        }
        
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw stored text to EnumTreeViewStatus with fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus",value);
        }
        
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Triggers the row's expand/collapse button through the forwarding invokeButton above.
            invokeButton("treeElemExpandCollapse");
        }
        
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr",value);
        }
        
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip",value);
        }
        
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile",value);
        }
        
        @Override
        public String getTreeElemIcon() {
            // Reads treeElemIcon itself, not treeElemIconFile, even though its descriptor gives
            // treeElemIconFile as its third name.
            return getString("treeElemIcon");
        }
        
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon",value);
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
            setBoolean("menuElemExecutable",value);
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
            setBoolean("menuElemEnabled",value);
        }
        
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Maps the raw stored text to EnumDialogEndAction, as the header's getMenuEndAction
            // does for its own field.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab",value);
        }
    
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl from this object and the delegate's context on every
        // call, so two calls return distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
}

package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>, AllGroups, TableProvider {

    /**
     * Selection key for this group. Its number 3 equals the group number in the annotation above,
     * while the fiscal-year key below uses 4. Both keys are typed to TransactionFigures.
     */
    public static final Key<TransactionFigures> TRANSACTION_FIGURES = Key.create(
    	TransactionFigures.class, "(TransactionFigures)", 3);

    public static final Key<TransactionFigures> TRANSACTION_FIGURES_BY_FISCAL_YEAR = Key.create(
    	TransactionFigures.class, "(TransactionFiguresByFiscalYear)", 4);


    /**
     * This is built once when the class is initialised and is shared by every caller. Each Meta
     * instance creates its own field objects, so a second instance would not hold the same field
     * references as this one.
     */
    public static final TransactionFigures.Meta META = new TransactionFigures.Meta();

    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<TransactionFigures> {

        /**
         * Meta is final, so this protected constructor can only be called from inside this
         * package. Callers outside it always go through META.
         */
        protected Meta() {
            // The 27 and 3 in this key repeat the database number and group number from the class
            // annotations. Change them together. The 27 also appears in the reference type strings
            // of fixedasset targets below.
            super(TransactionFigures.class, "27:3:K");

            // Java runs the field initialisers below after the implicit super call and before this
            // line, so every field object already exists when loadFields scans the class. Calling
            // the scan from the superclass constructor instead would find all of them still null.
            loadFields(TransactionFigures.Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row fields are described by the row class's own metadata. This class only lists head
            // fields, which is what TableProvider callers get back here.
            return TransactionFigures.Row.META;
        }

        /**
         * Each field is built as a raw implementation and cast to the typed interface. That cast
         * is an unchecked conversion, so the compiler does not check the type arguments against
         * the constructor arguments. Keep the generic type, the implementation class and any enum
         * or target class matching by hand.
         */
        public final IntegerField<TransactionFigures> grpNo = (IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * The third name points at grpNo rather than at this field. Every field here whose third
         * name differs from its own has the same later flag set to true. If grpNo is renamed, this
         * entry must be renamed with it.
         */
        public final StringField<TransactionFigures> grpDescr = (StringField) new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> recordNo = (ReferenceField) new ReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P27",de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Shares recordNo as its third name and uses the same SelectableFixedAsset target class
         * but a wider first argument, 30 against 16. Keep the target classes of the two fields
         * equal.
         */
        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> id = (ReferenceField) new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID27",de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EnumField<TransactionFigures,EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Uses the same EnumDatabase class, type string family and third name as DBNo. Only the
         * width, short name and that later flag differ.
         */
        public final EnumField<TransactionFigures,EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final StringField<TransactionFigures> schemaVersion = (StringField) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final IntegerField<TransactionFigures> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN27",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final StringField<TransactionFigures> objectGrpDescr = (StringField) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EnumField<TransactionFigures,EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Pairs with objectDBNo exactly as DBDescr pairs with DBNo. Keep the two pairs consistent.
         */
        public final EnumField<TransactionFigures,EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final BooleanField<TransactionFigures> objectInTable = (BooleanField) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final IntegerField<TransactionFigures> rowCount = (IntegerField) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final StringField<TransactionFigures> archiveFile = (StringField) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final StringField<TransactionFigures> version = (StringField) new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final BooleanField<TransactionFigures> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final BooleanField<TransactionFigures> versionedRecord = (BooleanField) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EnumField<TransactionFigures,EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

        public final BooleanField<TransactionFigures> relevantVersion = (BooleanField) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final IntegerField<TransactionFigures> markedRow = (IntegerField) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

        public final StringField<TransactionFigures> recordFilingVersion = (StringField) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Shares recordFilingVersion as its third name, but is a boolean with its own type string.
         * Reading it does not go through the version string field.
         */
        public final BooleanField<TransactionFigures> recordFiled = (BooleanField) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final IntegerField<TransactionFigures> type = (IntegerField) new IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final StringField<TransactionFigures> idno = (StringField) new StringFieldImpl(15,"idno","nummer","idno",false,"NK27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * Shares idno as its third name and has the same width of 15. Only the short name and type
         * string differ.
         */
        public final StringField<TransactionFigures> idnoPadded = (StringField) new StringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final StringField<TransactionFigures> swd = (StringField) new StringFieldImpl(10,"swd","such","swd",false,"SWK27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * Mirrors the idno and idnoPadded pairing for the search word, with a width of 10 on both
         * entries.
         */
        public final StringField<TransactionFigures> swdPadded = (StringField) new StringFieldImpl(10,"swdPadded","suchb","swd",false,"SWL27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final StringField<TransactionFigures> searchExt = (StringField) new StringFieldImpl(15,"searchExt","sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final DateField<TransactionFigures> modificationDate = (DateField) new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        public final DateField<TransactionFigures> creationDate = (DateField) new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        public final StringField<TransactionFigures> responsOperator = (StringField) new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * Points to responsOperator as its third name and has the same width and type string.
         * Renaming responsOperator means updating this entry too.
         */
        public final StringField<TransactionFigures> lastProcessor = (StringField) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

        public final StringField<TransactionFigures> userDefinedVersion = (StringField) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

        public final StringField<TransactionFigures> sourceClient = (StringField) new StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final StringField<TransactionFigures> recordClient = (StringField) new StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final StringField<TransactionFigures> GUID = (StringField) new StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        public final StringField<TransactionFigures> className = (StringField) new StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * package is a reserved word in Java, so the field name carries a trailing underscore. The
         * name strings passed to the constructor keep the plain form.
         */
        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.fixedasset.FixedAsset> mainObj = (ReferenceField) new ReferenceFieldImpl(16,"mainObj","kosn","mainObj",false,"P27:1",de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.fixedasset.FixedAsset> searchWord = (ReferenceField) new ReferenceFieldImpl(11,"searchWord","kosuch","mainObj",false,"PS27:1",de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EnumField<TransactionFigures,EnumTransactionFigureType> dataType = (EnumField) new EnumFieldImpl(12,"dataType","dart","dataType",false,"A18",EnumTransactionFigureType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Shares dataType as its third name and enum class. Only the short name and the later flag
         * differ.
         */
        public final EnumField<TransactionFigures,EnumTransactionFigureType> typeTransFigs = (EnumField) new EnumFieldImpl(12,"typeTransFigs","darta","dataType",false,"A18",EnumTransactionFigureType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final FiscalYearField<TransactionFigures> FY = (FiscalYearField) new FiscalYearFieldImpl(4,"FY","gjahr","FY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.currency.Currency> curr = (ReferenceField) new ReferenceFieldImpl(5,"curr","waehr","curr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Shares curr as its third name and the Currency target. It is the only field here created
         * with FieldHidden.
         */
        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.currency.Currency> currCode = (ReferenceField) new ReferenceFieldImpl(5,"currCode","wschl","curr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,false,EnumScreenWriteProtect.FieldHidden,true,false);

        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks = (ReferenceField) new ReferenceFieldImpl(11,"setOfBooks","bukreis","setOfBooks",false,"PS81:4",de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final BooleanField<TransactionFigures> trigDeprCalc = (BooleanField) new BooleanFieldImpl(4,"trigDeprCalc","berafa","trigDeprCalc",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EnumField<TransactionFigures,EnumDepreciationForm> deprModelType = (EnumField) new EnumFieldImpl(7,"deprModelType","modart","deprModelType",false,"A86",EnumDepreciationForm.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.fixedasset.DepreciationModel> deprModel = (ReferenceField) new ReferenceFieldImpl(16,"deprModel","afamod","deprModel",false,"P27:10",de.dalrivex.erp.db.schema.fixedasset.DepreciationModel.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The debit month amounts follow one pattern: the number in the Java name equals the
         * number in the short name, for example 1 in s1. All of them share width 12, one type
         * string and CoreControlled protection. Adding a month means copying an entry and raising
         * both numbers together.
         */
        public final RealField<TransactionFigures> debMonth1 = (RealField) new RealFieldImpl(12,"debMonth1","s1","debMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth2 = (RealField) new RealFieldImpl(12,"debMonth2","s2","debMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth3 = (RealField) new RealFieldImpl(12,"debMonth3","s3","debMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth4 = (RealField) new RealFieldImpl(12,"debMonth4","s4","debMonth4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth5 = (RealField) new RealFieldImpl(12,"debMonth5","s5","debMonth5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth6 = (RealField) new RealFieldImpl(12,"debMonth6","s6","debMonth6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth7 = (RealField) new RealFieldImpl(12,"debMonth7","s7","debMonth7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth8 = (RealField) new RealFieldImpl(12,"debMonth8","s8","debMonth8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth9 = (RealField) new RealFieldImpl(12,"debMonth9","s9","debMonth9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth10 = (RealField) new RealFieldImpl(12,"debMonth10","s10","debMonth10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth11 = (RealField) new RealFieldImpl(12,"debMonth11","s11","debMonth11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth12 = (RealField) new RealFieldImpl(12,"debMonth12","s12","debMonth12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth13 = (RealField) new RealFieldImpl(12,"debMonth13","s13","debMonth13",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth14 = (RealField) new RealFieldImpl(12,"debMonth14","s14","debMonth14",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> debMonth15 = (RealField) new RealFieldImpl(12,"debMonth15","s15","debMonth15",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * Declared between the debit and credit amounts, but it is a FixedAsset reference with the
         * same type string and target class as mainObj.
         */
        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.fixedasset.FixedAsset> fxdAssetNo = (ReferenceField) new ReferenceFieldImpl(16,"fxdAssetNo","annum","fxdAssetNo",false,"P27:1",de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * The credit months repeat the debit pattern with an h prefix on the short name, for
         * example h1 for credMonth1. The number in the Java name and the short name must stay
         * equal.
         */
        public final RealField<TransactionFigures> credMonth1 = (RealField) new RealFieldImpl(12,"credMonth1","h1","credMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth2 = (RealField) new RealFieldImpl(12,"credMonth2","h2","credMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth3 = (RealField) new RealFieldImpl(12,"credMonth3","h3","credMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth4 = (RealField) new RealFieldImpl(12,"credMonth4","h4","credMonth4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth5 = (RealField) new RealFieldImpl(12,"credMonth5","h5","credMonth5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth6 = (RealField) new RealFieldImpl(12,"credMonth6","h6","credMonth6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth7 = (RealField) new RealFieldImpl(12,"credMonth7","h7","credMonth7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth8 = (RealField) new RealFieldImpl(12,"credMonth8","h8","credMonth8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth9 = (RealField) new RealFieldImpl(12,"credMonth9","h9","credMonth9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth10 = (RealField) new RealFieldImpl(12,"credMonth10","h10","credMonth10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth11 = (RealField) new RealFieldImpl(12,"credMonth11","h11","credMonth11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth12 = (RealField) new RealFieldImpl(12,"credMonth12","h12","credMonth12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        public final RealField<TransactionFigures> credMonth13 = (RealField) new RealFieldImpl(12,"credMonth13","h13","credMonth13",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    }
}

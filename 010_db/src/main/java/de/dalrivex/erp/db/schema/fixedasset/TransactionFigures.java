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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import java.util.List;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.RowId;
import java.io.IOException;
import java.io.Writer;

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
     * Field metadata for the group. Rows use their own Row.META.
     */
    /**
     * This single static descriptor set is shared by every instance. The constructor hands the same
     * object to each delegatee.
     */
    /**
     * This is built once when the class is initialised and is shared by every caller. Each Meta
     * instance creates its own field objects, so a second instance would not hold the same field
     * references as this one.
     */
    public static final TransactionFigures.Meta META = new TransactionFigures.Meta();

    /**
     * The field stays null until the constructor calls setDelegatee. Nothing else in this class
     * assigns it.
     */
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

		/**
		 * The class name and GroupAnnotation's name are both TransactionFigures. The same type also
		 * appears as Meta's type parameter, and the paired editor appears in
		 * EditorFactory<TransactionFiguresEditor>. Renaming the class means changing all of these
		 * together. The quoting flags on the group are all false.
		 */
		/**
		 * Meta holds only field descriptors, not values. Each one is a public final instance field, so
		 * a Meta instance builds its own set and none can be reassigned afterwards. All of them pass
		 * 12 as the first argument, "R9.2" as the format string and
		 * EnumScreenWriteProtect.CoreControlled as the write protection. A field added with different
		 * arguments would be the only one in the group to differ.
		 */
		/**
		 * Every field in Meta has the same constructor arguments except the names. The Java field
		 * name appears verbatim as both the second and the fourth argument, and the third is a
		 * short name ending in the same number as the field's suffix, as huahk5 for
		 * transAPCCredMonth5. Only these strings are passed to RealFieldImpl, not the Java
		 * identifier, so a renamed or added field has to keep all three names in step by hand. In
		 * this class the transAPCCredMonth series runs from suffix 5 to 15.
		 */
		public final RealField<TransactionFigures> transAPCCredMonth5 = new RealFieldImpl(12, "transAPCCredMonth5", "huahk5", "transAPCCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth6 = new RealFieldImpl(12, "transAPCCredMonth6", "huahk6", "transAPCCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth7 = new RealFieldImpl(12, "transAPCCredMonth7", "huahk7", "transAPCCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth8 = new RealFieldImpl(12, "transAPCCredMonth8", "huahk8", "transAPCCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth9 = new RealFieldImpl(12, "transAPCCredMonth9", "huahk9", "transAPCCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth10 = new RealFieldImpl(12, "transAPCCredMonth10", "huahk10", "transAPCCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth11 = new RealFieldImpl(12, "transAPCCredMonth11", "huahk11", "transAPCCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth12 = new RealFieldImpl(12, "transAPCCredMonth12", "huahk12", "transAPCCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth13 = new RealFieldImpl(12, "transAPCCredMonth13", "huahk13", "transAPCCredMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth14 = new RealFieldImpl(12, "transAPCCredMonth14", "huahk14", "transAPCCredMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth15 = new RealFieldImpl(12, "transAPCCredMonth15", "huahk15", "transAPCCredMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * In the transDeprDebMonth, transDeprCredMonth, writeUpCredMonth and impairAssetCredMonth
		 * series the suffixes run from 1 to 15. Code that walks a series by suffix therefore must
		 * not stop at 12.
		 */
		public final RealField<TransactionFigures> transDeprDebMonth1 = new RealFieldImpl(12, "transDeprDebMonth1", "suafa1", "transDeprDebMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth2 = new RealFieldImpl(12, "transDeprDebMonth2", "suafa2", "transDeprDebMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth3 = new RealFieldImpl(12, "transDeprDebMonth3", "suafa3", "transDeprDebMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth4 = new RealFieldImpl(12, "transDeprDebMonth4", "suafa4", "transDeprDebMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth5 = new RealFieldImpl(12, "transDeprDebMonth5", "suafa5", "transDeprDebMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth6 = new RealFieldImpl(12, "transDeprDebMonth6", "suafa6", "transDeprDebMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth7 = new RealFieldImpl(12, "transDeprDebMonth7", "suafa7", "transDeprDebMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth8 = new RealFieldImpl(12, "transDeprDebMonth8", "suafa8", "transDeprDebMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth9 = new RealFieldImpl(12, "transDeprDebMonth9", "suafa9", "transDeprDebMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth10 = new RealFieldImpl(12, "transDeprDebMonth10", "suafa10", "transDeprDebMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth11 = new RealFieldImpl(12, "transDeprDebMonth11", "suafa11", "transDeprDebMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth12 = new RealFieldImpl(12, "transDeprDebMonth12", "suafa12", "transDeprDebMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth13 = new RealFieldImpl(12, "transDeprDebMonth13", "suafa13", "transDeprDebMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth14 = new RealFieldImpl(12, "transDeprDebMonth14", "suafa14", "transDeprDebMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth15 = new RealFieldImpl(12, "transDeprDebMonth15", "suafa15", "transDeprDebMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * transDeprCredMonth mirrors transDeprDebMonth suffix for suffix, 1 to 15. Their short
		 * names differ only in the first letter: suafa for the Deb series and huafa for the Cred
		 * series. A change to one series needs the same change in the other to keep the pairs
		 * aligned.
		 */
		public final RealField<TransactionFigures> transDeprCredMonth1 = new RealFieldImpl(12, "transDeprCredMonth1", "huafa1", "transDeprCredMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth2 = new RealFieldImpl(12, "transDeprCredMonth2", "huafa2", "transDeprCredMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth3 = new RealFieldImpl(12, "transDeprCredMonth3", "huafa3", "transDeprCredMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth4 = new RealFieldImpl(12, "transDeprCredMonth4", "huafa4", "transDeprCredMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth5 = new RealFieldImpl(12, "transDeprCredMonth5", "huafa5", "transDeprCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth6 = new RealFieldImpl(12, "transDeprCredMonth6", "huafa6", "transDeprCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth7 = new RealFieldImpl(12, "transDeprCredMonth7", "huafa7", "transDeprCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth8 = new RealFieldImpl(12, "transDeprCredMonth8", "huafa8", "transDeprCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth9 = new RealFieldImpl(12, "transDeprCredMonth9", "huafa9", "transDeprCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth10 = new RealFieldImpl(12, "transDeprCredMonth10", "huafa10", "transDeprCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth11 = new RealFieldImpl(12, "transDeprCredMonth11", "huafa11", "transDeprCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth12 = new RealFieldImpl(12, "transDeprCredMonth12", "huafa12", "transDeprCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth13 = new RealFieldImpl(12, "transDeprCredMonth13", "huafa13", "transDeprCredMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth14 = new RealFieldImpl(12, "transDeprCredMonth14", "huafa14", "transDeprCredMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth15 = new RealFieldImpl(12, "transDeprCredMonth15", "huafa15", "transDeprCredMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * writeUpCredMonth uses the short name szub plus the suffix, 1 to 15. Unlike the two Cred
		 * series above it, its short name does not begin with hu, so a short name cannot be
		 * derived from whether a field name contains Cred.
		 */
		public final RealField<TransactionFigures> writeUpCredMonth1 = new RealFieldImpl(12, "writeUpCredMonth1", "szub1", "writeUpCredMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth2 = new RealFieldImpl(12, "writeUpCredMonth2", "szub2", "writeUpCredMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth3 = new RealFieldImpl(12, "writeUpCredMonth3", "szub3", "writeUpCredMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth4 = new RealFieldImpl(12, "writeUpCredMonth4", "szub4", "writeUpCredMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth5 = new RealFieldImpl(12, "writeUpCredMonth5", "szub5", "writeUpCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth6 = new RealFieldImpl(12, "writeUpCredMonth6", "szub6", "writeUpCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth7 = new RealFieldImpl(12, "writeUpCredMonth7", "szub7", "writeUpCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth8 = new RealFieldImpl(12, "writeUpCredMonth8", "szub8", "writeUpCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth9 = new RealFieldImpl(12, "writeUpCredMonth9", "szub9", "writeUpCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth10 = new RealFieldImpl(12, "writeUpCredMonth10", "szub10", "writeUpCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth11 = new RealFieldImpl(12, "writeUpCredMonth11", "szub11", "writeUpCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth12 = new RealFieldImpl(12, "writeUpCredMonth12", "szub12", "writeUpCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth13 = new RealFieldImpl(12, "writeUpCredMonth13", "szub13", "writeUpCredMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth14 = new RealFieldImpl(12, "writeUpCredMonth14", "szub14", "writeUpCredMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth15 = new RealFieldImpl(12, "writeUpCredMonth15", "szub15", "writeUpCredMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * impairAssetCredMonth uses the short name teilw plus the suffix, 1 to 15, following the
		 * same one-to-one suffix rule as the other series.
		 */
		public final RealField<TransactionFigures> impairAssetCredMonth1 = new RealFieldImpl(12, "impairAssetCredMonth1", "teilw1", "impairAssetCredMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth2 = new RealFieldImpl(12, "impairAssetCredMonth2", "teilw2", "impairAssetCredMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth3 = new RealFieldImpl(12, "impairAssetCredMonth3", "teilw3", "impairAssetCredMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth4 = new RealFieldImpl(12, "impairAssetCredMonth4", "teilw4", "impairAssetCredMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth5 = new RealFieldImpl(12, "impairAssetCredMonth5", "teilw5", "impairAssetCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth6 = new RealFieldImpl(12, "impairAssetCredMonth6", "teilw6", "impairAssetCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth7 = new RealFieldImpl(12, "impairAssetCredMonth7", "teilw7", "impairAssetCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth8 = new RealFieldImpl(12, "impairAssetCredMonth8", "teilw8", "impairAssetCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth9 = new RealFieldImpl(12, "impairAssetCredMonth9", "teilw9", "impairAssetCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth10 = new RealFieldImpl(12, "impairAssetCredMonth10", "teilw10", "impairAssetCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth11 = new RealFieldImpl(12, "impairAssetCredMonth11", "teilw11", "impairAssetCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth12 = new RealFieldImpl(12, "impairAssetCredMonth12", "teilw12", "impairAssetCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth13 = new RealFieldImpl(12, "impairAssetCredMonth13", "teilw13", "impairAssetCredMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth14 = new RealFieldImpl(12, "impairAssetCredMonth14", "teilw14", "impairAssetCredMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth15 = new RealFieldImpl(12, "impairAssetCredMonth15", "teilw15", "impairAssetCredMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The writeBackResMonth series ends at suffix 8 in this class, unlike the series above
		 * that reach 15. A loop shared across series needs a separate upper bound for this one, or
		 * it will look up names such as srueckl9 that Meta does not declare.
		 */
		public final RealField<TransactionFigures> writeBackResMonth1 = new RealFieldImpl(12, "writeBackResMonth1", "srueckl1", "writeBackResMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth2 = new RealFieldImpl(12, "writeBackResMonth2", "srueckl2", "writeBackResMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth3 = new RealFieldImpl(12, "writeBackResMonth3", "srueckl3", "writeBackResMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth4 = new RealFieldImpl(12, "writeBackResMonth4", "srueckl4", "writeBackResMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth5 = new RealFieldImpl(12, "writeBackResMonth5", "srueckl5", "writeBackResMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth6 = new RealFieldImpl(12, "writeBackResMonth6", "srueckl6", "writeBackResMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth7 = new RealFieldImpl(12, "writeBackResMonth7", "srueckl7", "writeBackResMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth8 = new RealFieldImpl(12, "writeBackResMonth8", "srueckl8", "writeBackResMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The annotations carry the database identity (27, "FixedAsset") and group identity (3,
		 * "TransactionFigures") apart from the Java class name. Renaming or moving the class changes
		 * neither number nor name, so both annotations have to be edited on their own if the group they
		 * point to ever changes.
		 */
		/**
		 * Meta holds one typed descriptor per column of this group. Every descriptor is parameterised
		 * with TransactionFigures, so the compiler rejects using it with another group type. All
		 * fields are public final, so callers share them but cannot swap them out.
		 */
		/**
		 * Each real descriptor repeats its Java name as the second and fourth argument and gives a
		 * short name third. The numeric suffix of both names always matches, as in deprAmtMonth7
		 * and "afabtr7". Keep the two suffixes in step when adding or changing a row, or a Java
		 * field reads the wrong column. This series runs up to suffix 15, not 12.
		 */
		public final RealField<TransactionFigures> deprAmtMonth7 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth7", "afabtr7", "deprAmtMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth8 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth8", "afabtr8", "deprAmtMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth9 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth9", "afabtr9", "deprAmtMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth10 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth10", "afabtr10", "deprAmtMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth11 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth11", "afabtr11", "deprAmtMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth12 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth12", "afabtr12", "deprAmtMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth13 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth13", "afabtr13", "deprAmtMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth14 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth14", "afabtr14", "deprAmtMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth15 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth15", "afabtr15", "deprAmtMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * deprAmtAccum has no numeric suffix, unlike the rows above it. It uses the same read-only
		 * pattern: 12 with "R9.2", AlwaysReadOnly, last flag true.
		 */
		public final RealField<TransactionFigures> deprAmtAccum = new RealFieldImpl<TransactionFigures>(12, "deprAmtAccum", "kafabtr", "deprAmtAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Integer descriptors pair "IP3" with 3 in the first argument, where the real ones pair
		 * "R9.2" with 12. When moving a row between integer and real, change the type string, the
		 * first argument and the Field/FieldImpl classes together. Like the other indexed series,
		 * suffixes run 1 to 15 and short names follow the same index, as in "rnad1".
		 */
		public final IntegerField<TransactionFigures> annualDeprMonthBasis1 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis1", "rnad1", "annualDeprMonthBasis1", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis2 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis2", "rnad2", "annualDeprMonthBasis2", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis3 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis3", "rnad3", "annualDeprMonthBasis3", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis4 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis4", "rnad4", "annualDeprMonthBasis4", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis5 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis5", "rnad5", "annualDeprMonthBasis5", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis6 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis6", "rnad6", "annualDeprMonthBasis6", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis7 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis7", "rnad7", "annualDeprMonthBasis7", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis8 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis8", "rnad8", "annualDeprMonthBasis8", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis9 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis9", "rnad9", "annualDeprMonthBasis9", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis10 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis10", "rnad10", "annualDeprMonthBasis10", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis11 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis11", "rnad11", "annualDeprMonthBasis11", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis12 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis12", "rnad12", "annualDeprMonthBasis12", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis13 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis13", "rnad13", "annualDeprMonthBasis13", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis14 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis14", "rnad14", "annualDeprMonthBasis14", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis15 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis15", "rnad15", "annualDeprMonthBasis15", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * netBookVal1 to netBookVal15 map one to one onto "rbw1" to "rbw15". Code that walks these
		 * by index should run 1 to 15 inclusive.
		 */
		public final RealField<TransactionFigures> netBookVal1 = new RealFieldImpl<TransactionFigures>(12, "netBookVal1", "rbw1", "netBookVal1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal2 = new RealFieldImpl<TransactionFigures>(12, "netBookVal2", "rbw2", "netBookVal2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal3 = new RealFieldImpl<TransactionFigures>(12, "netBookVal3", "rbw3", "netBookVal3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal4 = new RealFieldImpl<TransactionFigures>(12, "netBookVal4", "rbw4", "netBookVal4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal5 = new RealFieldImpl<TransactionFigures>(12, "netBookVal5", "rbw5", "netBookVal5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal6 = new RealFieldImpl<TransactionFigures>(12, "netBookVal6", "rbw6", "netBookVal6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal7 = new RealFieldImpl<TransactionFigures>(12, "netBookVal7", "rbw7", "netBookVal7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal8 = new RealFieldImpl<TransactionFigures>(12, "netBookVal8", "rbw8", "netBookVal8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal9 = new RealFieldImpl<TransactionFigures>(12, "netBookVal9", "rbw9", "netBookVal9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal10 = new RealFieldImpl<TransactionFigures>(12, "netBookVal10", "rbw10", "netBookVal10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal11 = new RealFieldImpl<TransactionFigures>(12, "netBookVal11", "rbw11", "netBookVal11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal12 = new RealFieldImpl<TransactionFigures>(12, "netBookVal12", "rbw12", "netBookVal12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal13 = new RealFieldImpl<TransactionFigures>(12, "netBookVal13", "rbw13", "netBookVal13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal14 = new RealFieldImpl<TransactionFigures>(12, "netBookVal14", "rbw14", "netBookVal14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal15 = new RealFieldImpl<TransactionFigures>(12, "netBookVal15", "rbw15", "netBookVal15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The short name "mind" does not echo the Java name memoValTransactionFigures. Look it up
		 * here rather than deriving it from the Java name.
		 */
		public final RealField<TransactionFigures> memoValTransactionFigures = new RealFieldImpl<TransactionFigures>(12, "memoValTransactionFigures", "mind", "memoValTransactionFigures", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * euroOpenDiff is the only descriptor in Meta that is Editable. It also differs from every
		 * other row in the seventh argument (true) and the last argument (false). Copying the
		 * argument list of a neighbouring row onto it would turn it into a read-only field, and
		 * copying its list onto another row would make that row editable.
		 */
		public final RealField<TransactionFigures> euroOpenDiff = new RealFieldImpl<TransactionFigures>(12, "euroOpenDiff", "eurdiff", "euroOpenDiff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * deprAccumMonth1 to deprAccumMonth15 pair with "kmafa1" to "kmafa15". The same 1 to 15
		 * index range applies as for the other monthly series, so any index-based access must stay
		 * within it.
		 */
		public final RealField<TransactionFigures> deprAccumMonth1 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth1", "kmafa1", "deprAccumMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth2 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth2", "kmafa2", "deprAccumMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth3 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth3", "kmafa3", "deprAccumMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth4 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth4", "kmafa4", "deprAccumMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth5 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth5", "kmafa5", "deprAccumMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth6 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth6", "kmafa6", "deprAccumMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth7 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth7", "kmafa7", "deprAccumMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth8 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth8", "kmafa8", "deprAccumMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth9 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth9", "kmafa9", "deprAccumMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth10 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth10", "kmafa10", "deprAccumMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth11 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth11", "kmafa11", "deprAccumMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth12 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth12", "kmafa12", "deprAccumMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth13 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth13", "kmafa13", "deprAccumMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth14 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth14", "kmafa14", "deprAccumMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth15 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth15", "kmafa15", "deprAccumMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * transDeprMonth1 to transDeprMonth15 pair with "uafa1" to "uafa15", again indexed 1 to 15
		 * and all read-only.
		 */
		public final RealField<TransactionFigures> transDeprMonth1 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth1", "uafa1", "transDeprMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth2 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth2", "uafa2", "transDeprMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth3 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth3", "uafa3", "transDeprMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth4 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth4", "uafa4", "transDeprMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth5 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth5", "uafa5", "transDeprMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth6 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth6", "uafa6", "transDeprMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth7 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth7", "uafa7", "transDeprMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth8 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth8", "uafa8", "transDeprMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth9 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth9", "uafa9", "transDeprMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth10 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth10", "uafa10", "transDeprMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth11 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth11", "uafa11", "transDeprMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth12 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth12", "uafa12", "transDeprMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth13 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth13", "uafa13", "transDeprMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth14 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth14", "uafa14", "transDeprMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth15 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth15", "uafa15", "transDeprMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The boolean descriptor pairs type "B" with 4 in the first argument. The value differs
		 * from the integer pattern, so it is not derived from the type string the way the integer
		 * and text rows are.
		 */
		public final BooleanField<TransactionFigures> usedDeprConv = new BooleanFieldImpl<TransactionFigures>(4, "usedDeprConv", "umstafa", "usedDeprConv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * convMonth uses "IP2" with 2, narrower than the "IP3"/3 of the annualDeprMonthBasis rows.
		 * Keep this pair intact if the row is copied from those.
		 */
		public final IntegerField<TransactionFigures> convMonth = new IntegerFieldImpl<TransactionFigures>(2, "convMonth", "ummon", "convMonth", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * "I4" with 4 follows the rule that holds for every integer and text descriptor here: the
		 * first argument equals the digits in the type string. The other pairs are 2 with "IP2", 3
		 * with "IP3" and 80 with "T80".
		 */
		public final IntegerField<TransactionFigures> errorDeprCalc = new IntegerFieldImpl<TransactionFigures>(4, "errorDeprCalc", "afafehl", "errorDeprCalc", false, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * errorText is the only string descriptor in Meta. It uses "T80" with 80 and the same
		 * read-only argument pattern as its neighbours.
		 */
		public final StringField<TransactionFigures> errorText = new StringFieldImpl<TransactionFigures>(80, "errorText", "afaftxt", "errorText", false, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * changeReplVal follows the common read-only real pattern: 12 with "R9.2", AlwaysReadOnly,
		 * last flag true.
		 */
		public final RealField<TransactionFigures> changeReplVal = new RealFieldImpl<TransactionFigures>(12, "changeReplVal", "dwied", "changeReplVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * These are typed field descriptors for this group. The string-named getters below do not use
     * them, so a renamed field has to be changed in both places.
     */
    /**
     * Unlike the other five descriptors, this one is a RealField with format "R9.2". Like the
     * rest, it is created with EnumScreenWriteProtect.AlwaysReadOnly.
     */
    public final RealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> closeDiff = (RealField) new RealFieldImpl(12,"closeDiff","gldiff","closeDiff",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final BooleanField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> considHistDepr = (BooleanField) new BooleanFieldImpl(4,"considHistDepr","plafa","considHistDepr",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final BooleanField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> resetDeprConv = (BooleanField) new BooleanFieldImpl(4,"resetDeprConv","resetumafa","resetDeprConv",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * The Java name and the second name differ here ("refDateDepr" against "bezzp"). Keep the pair
     * together when editing.
     */
    public final DateField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> refDateDepr = (DateField) new DateFieldImpl(8,"refDateDepr","bezzp","refDateDepr",false,"SD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final FiscalYearField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> basicFY = (FiscalYearField) new FiscalYearFieldImpl(4,"basicFY","bezgj","basicFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final BooleanField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> deprecable = (BooleanField) new BooleanFieldImpl(4,"deprecable","abschr","deprecable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    }

  /**
   * The two annotations bind this wrapper to database "FixedAsset" with number 27 and group
   * "TransactionFigures" with number 3. Every getter below reads its field by string name from the
   * delegatee, so those names must exist in the group these values select.
   */
  /**
   * {@inheritDoc}
   */
  public Object getDelegatee() {
    // This returns the raw delegatee. The typed accessors go through _getDelegatee() instead.
    return delegatee;
  }

  /**
   * {@inheritDoc}
   */
  public void setDelegatee(Object delegatee) {
    // This replaces the object that every later read goes to. Setting anything other than an
    // AbasObjectImpl makes each accessor fail with a ClassCastException in _getDelegatee().
    this.delegatee=delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast is unchecked at this point. A delegatee of the wrong type is only noticed on the
    // first field read, not when it is set.
    return (AbasObjectImpl)getDelegatee();
  }


  /**
   * The delegatee must not be null, because its first use is a method call at the next line. The
   * parameter shadows the field, so the calls up to setDelegatee act on the argument.
   */
  public TransactionFigures(AbasObjectImpl delegatee) {
    // Field metadata is attached before the delegatee is stored. Any read through this wrapper
    // then already sees the typed descriptors.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);

    // From now on, tables the delegatee builds are wrapped as this class's nested Table type.
    // Without this factory, the delegatee would not produce these wrappers.
    delegatee.setTableFactory(new Transformer<TableImpl,de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Table>() {

      public de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Table transform(TableImpl delegate) {
        return new de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Table(delegate);
      }});

    // Rows likewise come back wrapped as the nested Row type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Row>() {

      public de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Row transform(RowRecordImpl delegate) {
        return new de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Row(delegate);
      }});

    // The back-link to this wrapper is set last, after the metadata and both factories are in
    // place. Anything reached through the parent therefore sees a fully wired object.
    delegatee.setParent(this);
  }

  /**
   * This and the getters that follow forward unchanged to the delegatee. How an unknown field name
   * or an empty value is handled is decided there, not here.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The cast to E is unchecked because of type erasure. A mismatch between enumType and the stored
   * value surfaces as a ClassCastException where the caller assigns the result.
   */
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,
                                                                String fieldName) {
    return (E)_getDelegatee().getEnum(enumType,fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public java.io.Writer getFreeText(String fieldName,
                                    java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName,writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * This is the same unchecked cast as in getEnum, here for reference types. Passing a refType
   * that does not match the field defers the failure to the caller.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType,
                                                                   String fieldName) {
    return (R)_getDelegatee().getReference(refType,fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a field descriptor rather than a name. The META fields above can be passed
   * here.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * The cast is unchecked, as in getEnum, and a wrong enumType fails at the caller.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
                                                                        String fieldName) {
    return (E)_getDelegatee().getUserEnum(enumType,fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
	// The delegatee's string form also serves as the identity used by equals and hashCode.
	// Changing what it returns changes which wrappers count as equal.
	return _getDelegatee().toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
	final int prime = 31;
	int result = 1;
	// The hash is built from toString() so that it agrees with equals. For example, a string whose
	// hashCode is 100 gives 31 * 1 + 100 = 131. A null delegatee gives 31.
	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
	if (this == obj)
	 return true;
	if (obj == null)
	 return false;
	// Equality compares only the string forms. The class of obj is not checked, so any object with
	// an identical toString() counts as equal.
	if (!toString().equals(obj.toString()))
	 return false;
	return true;
  }

  /**
   * Group number<br/>
   * <b>Description:</b> Group number does not serve addressing but is used for
   * the pooled output of particular record groups.<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public int getGrpNo() {
    // The group number comes from the record's "grpNo" field, not from the @GroupAnnotation value.
    return getInteger("grpNo");
  }

  /**
   * Group description<br/>
   * <b>Description:</b> Group Description for a forward group or additional group<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Asset master record<br/>
   * <b>Description:</b> Abas-ID of the appropriate asset master record<br>
   * <b>Field type:</b> Reference<br>
   */
  public de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset getRecordNo() {
    // "recordNo" and "id" (next getter) are both read as SelectableFixedAsset references. They are
    // separate fields and can be read independently.
    return getReference(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class,"recordNo");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset getId() {
    return getReference(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class,"id");
  }

  /**
   * Abas-ID<br/>
   * <b>Description:</b> Datenbank-ID<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    // The raw string is read because EnumDatabase.fromInternal maps internal values. The formatted
    // string from getString may differ from the internal value.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Name of table<br/>
   * <b>Description:</b> Name of table in which records edited in the database<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    // This field is read as EnumDatabase, through the raw value, like DBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Schema<br/>
   * <b>Description:</b> Version of schema file that applied when data were input in the
   * 				  			database<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Object group<br/>
   * <b>Description:</b> Object group system abas-ID of assigned<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Object group description<br/>
   * <b>Description:</b> Object group description<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Abas-ID<br/>
   * <b>Description:</b> Datenbank-ID<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    // This follows the same raw-value mapping as getDBNo, applied to "objectDBNo".
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Name of table<br/>
   * <b>Description:</b> Name of table in which records edited in the database<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Object in table<br/>
   * <b>Description:</b> The object within a table should be identified further.<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getObjectInTable() {
    // This accessor and isObjectInTable read the same "objectInTable" field and must stay in step.
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Preliminary rows<br/>
   * <b>Description:</b> Number of preliminary rows<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * Archive file<br/>
   * <b>Description:</b> A previous status of the object is saved in the archive file<br>
   * <b>Field type:</b> Char. Descr.<br>
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Version<br/>
   * <b>Description:</b> Version number<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public String getVersion() {
    // This is read as a String, although the field is described as Integer.
    return getString("version");
  }

  /**
   * Don't create new version<br/>
   * <b>Description:</b> No new version is created when saving the object.<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getDontCreateVersion() {
    // This accessor and isDontCreateVersion read the same field. Only the is-form carries
    // @Override.
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Versioned record<br/>
   * <b>Description:</b> The database record is administrated as version.<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Create version<br/>
   * <b>Description:</b> Versions are created when saving the object<br>
   * <b>Field type:</b> List<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
    // The versioning mode is decoded from the raw internal value, as the EnumDatabase fields are.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Relevant version<br/>
   * <b>Description:</b> The record is saved as version and is identified as current (valid).<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getRelevantVersion() {
    // Both boolean forms read "relevantVersion" and must stay in step.
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Marked row<br/>
   * <b>Description:</b> Row which is deleted in the next 'Save'<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Record fled version<br/>
   * <b>Description:</b> When an abas-record version is filed the file version of the filing
   * 		is saved here<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Record filed<br/>
   * <b>Description:</b> Record filed (deactivated valid version)<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getRecordFiled() {
    // Both boolean forms read "recordFiled" and must stay in step.
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * File type<br/>
   * <b>Description:</b> Type of file<br>
   * <b>Field type:</b> Integer<br>
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * ID number<br/>
   * <b>Description:</b> An unambiguous designation is assigned to the ID number of the
   * 			object. This search term is limited to 40 characters.<br>
   * <b>Field type:</b> Char. ID number<br>
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * ID number<br/>
   * <b>Description:</b> Padded displays the ID number.<br>
   * <b>Field type:</b> Char. ID number<br>
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Search word<br/>
   * <b>Description:</b> Additional Search term availible beside ID and extended search
   * 			term<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Padded search word<br/>
   * <b>Description:</b> padded version of the search word<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Extended search term<br/>
   * <b>Description:</b> The extended search term is a clear-text designation additionally
   * 			able to address. To a large extent this search term may specify 80 characters
   * 			consist of the combination of the main task designation and the search information
   * 			chosen via the Info Tab.<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Date of modification<br/>
   * <b>Description:</b> date from the creation and modification of a database object in
   * 			database. Is filed by the system.<br>
   * <b>Field type:</b> Real date/timpe<br>
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * Creation date<br/>
   * <b>Description:</b> date from the creation and modification of a database object in
   * 			database. Is filed by the system.<br>
   * <b>Field type:</b> Real date/timpe<br>
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Responsible operator for data record<br/>
   * <b>Description:</b> user to whom the data record is assigned and serves for function
   * 			authorisation.<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Last user<br/>
   * <b>Description:</b> Last user to have edited the data record. Is entered automatically.<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * Version notation (userdefined)<br/>
   * <b>Description:</b> User-defined version notification which will be shown in the version
   * 		execution window if available.<br>
   * <b>Field type:</b> Char. Descr.<br>
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Source client number<br/>
   * <b>Description:</b> Client number of the source client from which the record was sent.<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * From client<br/>
   * <b>Description:</b> the record is sent here<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * Internal data-object-ID<br/>
   * <b>Description:</b> In order to clearly identify data sets beyond databases an internal
   * 			abas ID is assigned.<br>
   * <b>Field type:</b> char GUID<br>
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Java class<br/>
   * <b>Description:</b> For use with Java only<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * Main package<br/>
   * <b>Description:</b> Reference to main package pool<br>
   * <b>Field type:</b> Reference<br>
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
  }

  /**
   * Main object<br/>
   * <b>Description:</b> Every transaction information data record (ie depreciation, additions,
   * 		etc.) refers to one asset master record.<br>
   * <b>Field type:</b> Reference<br>
   */
  public FixedAsset getMainObj() {
    // This getter and getSearchWord and getFxdAssetNo each read a separate field ("mainObj",
    // "searchWord", "fxdAssetNo"), all returned as FixedAsset references.
    return getReference(FixedAsset.class,"mainObj");
  }

  /**
   * Asset master record<br/>
   * <b>Description:</b> You can select the asset master record via the extended search
   * 			term or the Abas ID<br>
   * <b>Field type:</b> Reference<br>
   */
  public FixedAsset getSearchWord() {
    return getReference(FixedAsset.class,"searchWord");
  }

  /**
   * Record type<br/>
   * <b>Description:</b> Type of transaction figures<br>
   * <b>Field type:</b> List<br>
   */
  public de.dalrivex.erp.common.type.enums.EnumTransactionFigureType getDataType() {
    // This field and getTypeTransFigs both decode into EnumTransactionFigureType, but they come
    // from separate fields ("dataType" and "typeTransFigs").
    return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
  }

  /**
   * <br/>
   * <b>Description:</b> Ermöglicht das Filtern von EOYs (MSRs; PSRs u. Trans) nach Types bei
   * 			bei SFM, Ifap u Anlagentransakt. u. verhindert das Verwirren von Summen aus MSRs;
   * 			PSRs und EOYs<br>
   * <b>Field type:</b> List<br>
   */
  public de.dalrivex.erp.common.type.enums.EnumTransactionFigureType getTypeTransFigs() {
    // This is mapped through fromInternal on the raw value, so the stored internal code, not its
    // display text, selects the constant.
    return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
  }

  /**
   * Fiscal year<br/>
   * <b>Description:</b> Fiscal year for which the book-values or for which the posting is made<br>
   * <b>Field type:</b> Abrechnungsjahr<br>
   */
  public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
    // This is read with getFiscalYear, so the value arrives as an AbasFiscalYear rather than a
    // plain string.
    return getFiscalYear("FY");
  }

  /**
   * Self currency<br/>
   * <b>Description:</b> The asset master record is managed here in the currency specified.<br>
   * <b>Field type:</b> Reference<br>
   */
  public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
    // "curr" and "currCode" (next getter) are two distinct Currency references. The field names
    // must not be swapped.
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"curr");
  }

  /**
   * Company currency<br/>
   * <b>Description:</b> The transaction figures are shown here in company currency<br>
   * <b>Field type:</b> Reference<br>
   */
  public de.dalrivex.erp.db.schema.currency.Currency getCurrCode() {
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"currCode");
  }

  /**
   * Set of books<br/>
   * <b>Description:</b> Transaction figures are accessed to this set of books consistent
   * 		with the choice of the checkbox "Impact".<br>
   * <b>Field type:</b> l SetOfBooksConfig<br>
   */
  public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks() {
    return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"setOfBooks");
  }

  /**
   * Trigger depr. calc.<br/>
   * <b>Description:</b> The transaction is a trigger for auto calculation of depreciation<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getTrigDeprCalc() {
    return getBoolean("trigDeprCalc");
  }

  /**
   * This is the is-form of getTrigDeprCalc and reads the same "trigDeprCalc" field.
   */
  public boolean isTrigDeprCalc() {
    return getBoolean("trigDeprCalc");
  }

  /**
   * Dep. calc. model typ<br/>
   * <b>Description:</b> Th. type of the depreciation model<br>
   * <b>Field type:</b> List<br>
   */
  public de.dalrivex.erp.common.type.enums.EnumDepreciationForm getDeprModelType() {
    // The depreciation form is decoded from the raw internal value of "deprModelType".
    return EnumDepreciationForm.fromInternal(getRawString("deprModelType"));
  }

  /**
   * Depreciation model<br/>
   * <b>Description:</b> Reference to the considered depreciation model<br>
   * <b>Field type:</b> l DeprCalcModel<br>
   */
  public de.dalrivex.erp.db.schema.fixedasset.DepreciationModel getDeprModel() {
    return getReference(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel.class,"deprModel");
  }

  /**
   * Debit month t/0<br/>
   * <b>Description:</b> Booked Debit in the current period<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth1() {
    // The month index counts backwards from the current period. debMonthN holds period t-(N-1), so
    // debMonth1 is t/0 and debMonth5 is t-4. Indices 13 to 15 are numbered periods, not offsets.
    return getBigDecimal("debMonth1");
  }

  /**
   * Debit month t-1<br/>
   * <b>Description:</b> Booked debit in period 1<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth2() {
    return getBigDecimal("debMonth2");
  }

  /**
   * Debit month t-2<br/>
   * <b>Description:</b> Booked debit in period  2<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth3() {
    return getBigDecimal("debMonth3");
  }

  /**
   * Debit month t-3<br/>
   * <b>Description:</b> Booked debit in period  3<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth4() {
    return getBigDecimal("debMonth4");
  }

  /**
   * Debit  month t-4<br/>
   * <b>Description:</b> Booked debit in period t-4<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth5() {
    return getBigDecimal("debMonth5");
  }

  /**
   * Debit month t-5<br/>
   * <b>Description:</b> Booked debit in period t-5<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth6() {
    return getBigDecimal("debMonth6");
  }

  /**
   * Debit month t-6<br/>
   * <b>Description:</b> Booked debit in period t-6<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth7() {
    return getBigDecimal("debMonth7");
  }

  /**
   * Debit month t-7<br/>
   * <b>Description:</b> Booked debit in period t-7<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth8() {
    return getBigDecimal("debMonth8");
  }

  /**
   * Debit month t-8<br/>
   * <b>Description:</b> Booked debit in period t-8<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth9() {
    return getBigDecimal("debMonth9");
  }

  /**
   * Debit month t-9<br/>
   * <b>Description:</b> Booked debit in period t-9<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth10() {
    return getBigDecimal("debMonth10");
  }

  /**
   * Debit month t-10<br/>
   * <b>Description:</b> Booked debit in period t-10<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth11() {
    return getBigDecimal("debMonth11");
  }

  /**
   * Debit month t-11<br/>
   * <b>Description:</b> Booked debit in period t-11<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth12() {
    return getBigDecimal("debMonth12");
  }

  /**
   * Debit month 13<br/>
   * <b>Description:</b> total of the booked debits in period no. 13<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth13() {
    // Periods 13 to 15 are absolute period numbers, unlike the offsets used for indices 1 to 12.
    return getBigDecimal("debMonth13");
  }

  /**
   * Debit month 14<br/>
   * <b>Description:</b> total of the booked debits in period no. 14<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth14() {
    return getBigDecimal("debMonth14");
  }

  /**
   * Debit month 15<br/>
   * <b>Description:</b> total of the booked debits in period no. 15<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth15() {
    return getBigDecimal("debMonth15");
  }

  /**
   * Main object (2)<br/>
   * <b>Description:</b> Every transaction figures belongs to an asset master record<br>
   * <b>Field type:</b> Reference<br>
   */
  public FixedAsset getFxdAssetNo() {
    return getReference(FixedAsset.class,"fxdAssetNo");
  }

  /**
   * Credit in month t/0<br/>
   * <b>Description:</b> Booked credit in the current period<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth1() {
    // The credit fields use the same indexing as the debit fields. credMonthN holds period t-(N-1)
    // for N up to 12, for example credMonth3 is t-2.
    return getBigDecimal("credMonth1");
  }

  /**
   * Credit in month (t-1)<br/>
   * <b>Description:</b> total of the booked credits in period 1<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth2() {
    return getBigDecimal("credMonth2");
  }

  /**
   * Credit in month (t-2)<br/>
   * <b>Description:</b> total of the booked credit in period t-2<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth3() {
    return getBigDecimal("credMonth3");
  }

  /**
   * Credit in month (t-3)<br/>
   * <b>Description:</b> total of the booked credit in period t-3<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth4() {
    return getBigDecimal("credMonth4");
  }

  /**
   * Credit in month (t-4)<br/>
   * <b>Description:</b> total of the booked credits in period t-4<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth5() {
    return getBigDecimal("credMonth5");
  }

  /**
   * Credit in month (t-5)<br/>
   * <b>Description:</b> total of the booked credits in period t-5<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth6() {
    return getBigDecimal("credMonth6");
  }

  /**
   * Credit in month (t-6)<br/>
   * <b>Description:</b> total of the booked credits in period t-6<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth7() {
    return getBigDecimal("credMonth7");
  }

  /**
   * Credit in month (t-7)<br/>
   * <b>Description:</b> total of the booked credits in period t-7<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth8() {
    return getBigDecimal("credMonth8");
  }

  /**
   * Credit in month (t-8)<br/>
   * <b>Description:</b> total of the booked credit in period t-8<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth9() {
    return getBigDecimal("credMonth9");
  }

  /**
   * Credit in month (t-9)<br/>
   * <b>Description:</b> total of the booked credit in period t-9<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth10() {
    return getBigDecimal("credMonth10");
  }

  /**
   * Credit in month (t-10)<br/>
   * <b>Description:</b> total of the booked credit in period t-10<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth11() {
    return getBigDecimal("credMonth11");
  }

  /**
   * Credit in month (t-11)<br/>
   * <b>Description:</b> total of the booked credit in period t-11<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth12() {
    return getBigDecimal("credMonth12");
  }

  /**
   * Credit in month 13<br/>
   * <b>Description:</b> total of the booked credits in period 13<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth13() {
    // As with debits, 13 to 15 name periods directly.
    return getBigDecimal("credMonth13");
  }

  /**
   * Credit in month 14<br/>
   * <b>Description:</b> total of the booked credits in period 14<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth14() {
    return getBigDecimal("credMonth14");
  }

  /**
   * Credit in month 15<br/>
   * <b>Description:</b> total of the booked credits in period 15<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth15() {
    return getBigDecimal("credMonth15");
  }

  /**
   * APC sum (BOY)<br/>
   * <b>Description:</b> APC sum at the beginning of the fiscal year<br>
   * <b>Field type:</b> Currencyvalue<br>
   */
  public java.math.BigDecimal getAPCAccumFYStart() {
    // The four values from here to getAccumDeprFYEnd are beginning-of-year (FYStart) and
    // end-of-year (FYEnd) figures. Each is a separate field; none is computed from the monthly
    // values in this class.
    return getBigDecimal("APCAccumFYStart");
  }

  /**
   * Accumulated Depreciation(BOY)<br/>
   * <b>Description:</b> At the beginning o the EOYs the accumulated depreciation is shown<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAccumDeprFYStart() {
    return getBigDecimal("accumDeprFYStart");
  }

  /**
   * Invest. asset sum (EOY)<br/>
   * <b>Description:</b> APC sum at the end o the fiscal year<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAPCAccumFYEnd() {
    return getBigDecimal("APCAccumFYEnd");
  }

  /**
   * Accumulated depreciation(EOY)<br/>
   * <b>Description:</b> Accumulated depreciation at the end o the fiscal year<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAccumDeprFYEnd() {
    return getBigDecimal("accumDeprFYEnd");
  }

  /**
   * Name of period t/0<br/>
   * <b>Description:</b> Name of current period<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth1() {
    // Period names follow the same backward indexing. nameMonthN names period t-(N-1), for example
    // nameMonth1 is the current period. The names stop at index 12.
    return getString("nameMonth1");
  }

  /**
   * Name of period t-1<br/>
   * <b>Description:</b> Name of period 1<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth2() {
    return getString("nameMonth2");
  }

  /**
   * Name of period t-2<br/>
   * <b>Description:</b> Name of period t-2<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth3() {
    return getString("nameMonth3");
  }

  /**
   * Name of period t-3<br/>
   * <b>Description:</b> Name of period t-3<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth4() {
    return getString("nameMonth4");
  }

  /**
   * Name of period t-4<br/>
   * <b>Description:</b> Name of period t-4<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth5() {
    return getString("nameMonth5");
  }

  /**
   * Name of period t-5<br/>
   * <b>Description:</b> Name of period t-5<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth6() {
    return getString("nameMonth6");
  }

  /**
   * Name of period t-6<br/>
   * <b>Description:</b> Name of period t-6<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth7() {
    return getString("nameMonth7");
  }

  /**
   * Name of period t-7<br/>
   * <b>Description:</b> Name of period t-7<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth8() {
    return getString("nameMonth8");
  }

  /**
   * Name of period t-8<br/>
   * <b>Description:</b> Name of period t-8<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth9() {
    return getString("nameMonth9");
  }

  /**
   * Name of period t-9<br/>
   * <b>Description:</b> Name of period t-9<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth10() {
    return getString("nameMonth10");
  }

  /**
   * Name of period t-10<br/>
   * <b>Description:</b> Name of period t-10<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth11() {
    return getString("nameMonth11");
  }

  /**
   * Name of period t-11<br/>
   * <b>Description:</b> Name of period t-11<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth12() {
    return getString("nameMonth12");
  }

  /**
   * Investm. asset debit<br/>
   * <b>Description:</b> Total of the booked debits of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAPCAccumDeb() {
    // These accumulated totals are read from stored fields. They are not summed from the monthly
    // getters, so they can be used without reading each period.
    return getBigDecimal("APCAccumDeb");
  }

  /**
   * Investm. asset credit<br/>
   * <b>Description:</b> Total of the booked credits of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAPCAccumCred() {
    return getBigDecimal("APCAccumCred");
  }

  /**
   * Accu.depreciation,debit<br/>
   * <b>Description:</b> Total of the depreciations debits of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprAccumDeb() {
    return getBigDecimal("deprAccumDeb");
  }

  /**
   * Accu.depreciations, credit<br/>
   * <b>Description:</b> Total of the depreciations credits of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprAccumCred() {
    return getBigDecimal("deprAccumCred");
  }

  /**
   * APC token assets,debit<br/>
   * <b>Description:</b> sum of the transfer(debit)for APC<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCAccumDeb() {
    // These four transfer totals are kept apart from the plain debit and credit totals above. The
    // "trans" prefix marks the transfer fields.
    return getBigDecimal("transAPCAccumDeb");
  }

  /**
   * APC token assets,credit<br/>
   * <b>Description:</b> sum of the transfer(credit)for APC<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCAccumCred() {
    return getBigDecimal("transAPCAccumCred");
  }

  /**
   * Depr. token assets,debit<br/>
   * <b>Description:</b> sum of the transfer(debit)for accu. depr.<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransDeprAccumDeb() {
    return getBigDecimal("transDeprAccumDeb");
  }

  /**
   * Depr. token assets,credit<br/>
   * <b>Description:</b> sum of the transfer(credit) for accu. depr.<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransDeprAccumCred() {
    return getBigDecimal("transDeprAccumCred");
  }

  /**
   * Write up token assets<br/>
   * <b>Description:</b> Sum of the write ups of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getWriteUpAccum() {
    return getBigDecimal("writeUpAccum");
  }

  /**
   * Write down token assets<br/>
   * <b>Description:</b> Sum of the Write down of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getImpairAssetAccum() {
    return getBigDecimal("impairAssetAccum");
  }

  /**
   * Written back token res.<br/>
   * <b>Description:</b> total of the accum. release of deprec. reserves<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAccumWrittenBackReserve() {
    return getBigDecimal("accumWrittenBackReserve");
  }

  /**
   * Total to res.<br/>
   * <b>Description:</b> total to tax-free reserves<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAccumSetReserve() {
    return getBigDecimal("accumSetReserve");
  }

  /**
   * Start FY book-value<br/>
   * <b>Description:</b> Net book-value(BOY)<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getNetBookValStartFY() {
    // The start and end book values are stored fields. This class does no arithmetic between them
    // and the debit and credit totals.
    return getBigDecimal("netBookValStartFY");
  }

  /**
   * Write-up for "Deduceable investm. assets"<br/>
   * <b>Description:</b> For deducible investment assets the write-up is made on the last
   * 		day of the previous tax year.<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getNetBookValStartFYOfPostCurrVal() {
    // The field name "netBookValStartFYOfPostCurrVal" is used exactly as it stands. The getter
    // name must keep matching the string.
    return getBigDecimal("netBookValStartFYOfPostCurrVal");
  }

  /**
   * End FY book-value<br/>
   * <b>Description:</b> Net book-value(EOY)<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getNetBookValEndFY() {
    return getBigDecimal("netBookValEndFY");
  }

  /**
   * Depr. debit month t/0<br/>
   * <b>Description:</b> Total of the booked depreciation debits in the current period<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth1() {
    // Depreciation debits use the same indexing as the debit fields. deprDebMonthN holds period
    // t-(N-1) for N up to 12, for example deprDebMonth4 is t-3. Indices 13 to 15 are numbered
    // periods.
    return getBigDecimal("deprDebMonth1");
  }

  /**
   * Depr. debit month t-1<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-1<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth2() {
    return getBigDecimal("deprDebMonth2");
  }

  /**
   * Depr. debit month t-2<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-2<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth3() {
    return getBigDecimal("deprDebMonth3");
  }

  /**
   * Depr. debit month t-3<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-3<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth4() {
    return getBigDecimal("deprDebMonth4");
  }

  /**
   * Depr. debit month (t-4)<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-4<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth5() {
    return getBigDecimal("deprDebMonth5");
  }

  /**
   * Depr. debit month t-5<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-5<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth6() {
    return getBigDecimal("deprDebMonth6");
  }

  /**
   * Depr. debit month t-6<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-6<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth7() {
    return getBigDecimal("deprDebMonth7");
  }

  /**
   * Depr. debit month t-7<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-7<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth8() {
    return getBigDecimal("deprDebMonth8");
  }

  /**
   * Depr. debit month t-8<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-8<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth9() {
    return getBigDecimal("deprDebMonth9");
  }

  /**
   * Depr. debit month t-9<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-9<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth10() {
    return getBigDecimal("deprDebMonth10");
  }

  /**
   * Depr. debit month t-10<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-10<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth11() {
    return getBigDecimal("deprDebMonth11");
  }

  /**
   * Depr. debit month t-11<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-11<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth12() {
    return getBigDecimal("deprDebMonth12");
  }

  /**
   * Depr. debit month 13<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period 13<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth13() {
    return getBigDecimal("deprDebMonth13");
  }

  /**
   * Depr. debit month 14<br/>
   * <b>Description:</b> Total of the booked depreciation debit sin period 14<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth14() {
    return getBigDecimal("deprDebMonth14");
  }

  /**
   * Depr. debit month 15<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period 15<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth15() {
    return getBigDecimal("deprDebMonth15");
  }

  /**
   * Depr.credit month t/0<br/>
   * <b>Description:</b> Total of the booked depreciation credit in the current period<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth1() {
    // Depreciation credits follow the same scheme. deprCredMonth1 is the current period and
    // deprCredMonth12 is t-11.
    return getBigDecimal("deprCredMonth1");
  }

  /**
   * Depr.credit month t-1<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-1<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth2() {
    return getBigDecimal("deprCredMonth2");
  }

  /**
   * Depr.credit month t-2<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-2<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth3() {
    return getBigDecimal("deprCredMonth3");
  }

  /**
   * Depr.credit month t-3<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-3<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth4() {
    return getBigDecimal("deprCredMonth4");
  }

  /**
   * Depr.credit month t-4<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-4<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth5() {
    return getBigDecimal("deprCredMonth5");
  }

  /**
   * Depr.credit month t-5<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-5<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth6() {
    return getBigDecimal("deprCredMonth6");
  }

  /**
   * Dep.credit month t-6<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-6<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth7() {
    return getBigDecimal("deprCredMonth7");
  }

  /**
   * Depr.credit month t-7<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-7<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth8() {
    return getBigDecimal("deprCredMonth8");
  }

  /**
   * Depr.credit month t-8<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-8<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth9() {
    return getBigDecimal("deprCredMonth9");
  }

  /**
   * Depr.credit month t-9<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-9<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth10() {
    return getBigDecimal("deprCredMonth10");
  }

  /**
   * Depr.credit month t-10<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-10<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth11() {
    return getBigDecimal("deprCredMonth11");
  }

  /**
   * Depr.credit month t-11<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-11<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth12() {
    return getBigDecimal("deprCredMonth12");
  }

  /**
   * Depr.credit month 13<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period 13<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth13() {
    return getBigDecimal("deprCredMonth13");
  }

  /**
   * Depr.credit month 14<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period 14<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth14() {
    return getBigDecimal("deprCredMonth14");
  }

  /**
   * Depr.credit month 15<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period 15<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth15() {
    return getBigDecimal("deprCredMonth15");
  }

  /**
   * Transfer cap.value.deb.m t/0<br/>
   * <b>Description:</b> Total of the transfer values 1 debit in the current period<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth1() {
    // Transfer debits use the same backward indexing. transAPCDebMonthN holds period t-(N-1), for
    // example transAPCDebMonth10 is t-9. The series ends at index 10.
    return getBigDecimal("transAPCDebMonth1");
  }

  /**
   * Transfer cap.value.deb.m t-1<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-1<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth2() {
    return getBigDecimal("transAPCDebMonth2");
  }

  /**
   * Transfer cap.value.deb.m t-2<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-2<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth3() {
    return getBigDecimal("transAPCDebMonth3");
  }

  /**
   * Transfer cap.value.deb.m t-3<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-3<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth4() {
    return getBigDecimal("transAPCDebMonth4");
  }

  /**
   * Transfer cap.value.deb.m t-4<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-4<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth5() {
    return getBigDecimal("transAPCDebMonth5");
  }

  /**
   * Transfer cap.value.deb.m t-5<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-5<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth6() {
    return getBigDecimal("transAPCDebMonth6");
  }

  /**
   * Transfer cap.value.deb.m t-6<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-6<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth7() {
    return getBigDecimal("transAPCDebMonth7");
  }

  /**
   * Transfer cap.value.deb.m t-7<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-7<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth8() {
    return getBigDecimal("transAPCDebMonth8");
  }

  /**
   * Transfer cap.value.deb m t-8<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-8<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth9() {
    return getBigDecimal("transAPCDebMonth9");
  }

  /**
   * Transfer cap.value.deb m t-9<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-9<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth10() {
    return getBigDecimal("transAPCDebMonth10");
  }

	/**
	 * The annotations tie this group class to database 27, group 3. Every getter reads its field by
	 * the string name it passes, so a name that stops matching a field is not caught at compile time.
	 */
	/**
	 * The single netBookVal getters start at 3 and have no index map. Each number is its own
	 * method, so this series cannot be read through an int index.
	 */
	public BigDecimal getNetBookVal3() {
		return getBigDecimal("netBookVal3");
	}

	public BigDecimal getNetBookVal4() {
		return getBigDecimal("netBookVal4");
	}

	public BigDecimal getNetBookVal5() {
		return getBigDecimal("netBookVal5");
	}

	public BigDecimal getNetBookVal6() {
		return getBigDecimal("netBookVal6");
	}

	public BigDecimal getNetBookVal7() {
		return getBigDecimal("netBookVal7");
	}

	public BigDecimal getNetBookVal8() {
		return getBigDecimal("netBookVal8");
	}

	public BigDecimal getNetBookVal9() {
		return getBigDecimal("netBookVal9");
	}

	public BigDecimal getNetBookVal10() {
		return getBigDecimal("netBookVal10");
	}

	public BigDecimal getNetBookVal11() {
		return getBigDecimal("netBookVal11");
	}

	public BigDecimal getNetBookVal12() {
		return getBigDecimal("netBookVal12");
	}

	public BigDecimal getNetBookVal13() {
		return getBigDecimal("netBookVal13");
	}

	public BigDecimal getNetBookVal14() {
		return getBigDecimal("netBookVal14");
	}

	public BigDecimal getNetBookVal15() {
		return getBigDecimal("netBookVal15");
	}

	public BigDecimal getMemoValTransactionFigures() {
		return getBigDecimal("memoValTransactionFigures");
	}

	public BigDecimal getEuroOpenDiff() {
		return getBigDecimal("euroOpenDiff");
	}

	/**
	 * deprAccumMonth uses the same 1 to 15 numbering as the indexed getters below, but through
	 * fifteen separate methods. Changing that range means adding or removing methods here, not
	 * editing a map.
	 */
	public BigDecimal getDeprAccumMonth1() {
		return getBigDecimal("deprAccumMonth1");
	}

	public BigDecimal getDeprAccumMonth2() {
		return getBigDecimal("deprAccumMonth2");
	}

	public BigDecimal getDeprAccumMonth3() {
		return getBigDecimal("deprAccumMonth3");
	}

	public BigDecimal getDeprAccumMonth4() {
		return getBigDecimal("deprAccumMonth4");
	}

	public BigDecimal getDeprAccumMonth5() {
		return getBigDecimal("deprAccumMonth5");
	}

	public BigDecimal getDeprAccumMonth6() {
		return getBigDecimal("deprAccumMonth6");
	}

	public BigDecimal getDeprAccumMonth7() {
		return getBigDecimal("deprAccumMonth7");
	}

	public BigDecimal getDeprAccumMonth8() {
		return getBigDecimal("deprAccumMonth8");
	}

	public BigDecimal getDeprAccumMonth9() {
		return getBigDecimal("deprAccumMonth9");
	}

	public BigDecimal getDeprAccumMonth10() {
		return getBigDecimal("deprAccumMonth10");
	}

	public BigDecimal getDeprAccumMonth11() {
		return getBigDecimal("deprAccumMonth11");
	}

	public BigDecimal getDeprAccumMonth12() {
		return getBigDecimal("deprAccumMonth12");
	}

	public BigDecimal getDeprAccumMonth13() {
		return getBigDecimal("deprAccumMonth13");
	}

	public BigDecimal getDeprAccumMonth14() {
		return getBigDecimal("deprAccumMonth14");
	}

	public BigDecimal getDeprAccumMonth15() {
		return getBigDecimal("deprAccumMonth15");
	}

	/**
	 * transDeprMonth has the same shape as deprAccumMonth above, with fifteen separate methods and
	 * no index map.
	 */
	public BigDecimal getTransDeprMonth1() {
		return getBigDecimal("transDeprMonth1");
	}

	public BigDecimal getTransDeprMonth2() {
		return getBigDecimal("transDeprMonth2");
	}

	public BigDecimal getTransDeprMonth3() {
		return getBigDecimal("transDeprMonth3");
	}

	public BigDecimal getTransDeprMonth4() {
		return getBigDecimal("transDeprMonth4");
	}

	public BigDecimal getTransDeprMonth5() {
		return getBigDecimal("transDeprMonth5");
	}

	public BigDecimal getTransDeprMonth6() {
		return getBigDecimal("transDeprMonth6");
	}

	public BigDecimal getTransDeprMonth7() {
		return getBigDecimal("transDeprMonth7");
	}

	public BigDecimal getTransDeprMonth8() {
		return getBigDecimal("transDeprMonth8");
	}

	public BigDecimal getTransDeprMonth9() {
		return getBigDecimal("transDeprMonth9");
	}

	public BigDecimal getTransDeprMonth10() {
		return getBigDecimal("transDeprMonth10");
	}

	public BigDecimal getTransDeprMonth11() {
		return getBigDecimal("transDeprMonth11");
	}

	public BigDecimal getTransDeprMonth12() {
		return getBigDecimal("transDeprMonth12");
	}

	public BigDecimal getTransDeprMonth13() {
		return getBigDecimal("transDeprMonth13");
	}

	public BigDecimal getTransDeprMonth14() {
		return getBigDecimal("transDeprMonth14");
	}

	public BigDecimal getTransDeprMonth15() {
		return getBigDecimal("transDeprMonth15");
	}

	/**
	 * getUsedDeprConv and isUsedDeprConv read the same field and must keep returning the same
	 * value. Change both together.
	 */
	public boolean getUsedDeprConv() {
		return getBoolean("usedDeprConv");
	}

	public boolean isUsedDeprConv() {
		return getBoolean("usedDeprConv");
	}

	/**
	 * Declared to return a primitive int, so callers never receive null from this getter.
	 */
	public int getConvMonth() {
		return getInteger("convMonth");
	}

	public int getErrorDeprCalc() {
		return getInteger("errorDeprCalc");
	}

	public String getErrorText() {
		return getString("errorText");
	}

	public BigDecimal getChangeReplVal() {
		return getBigDecimal("changeReplVal");
	}

	public BigDecimal getCloseDiff() {
		return getBigDecimal("closeDiff");
	}

	/**
	 * getConsidHistDepr and isConsidHistDepr are paired over the same field, like getUsedDeprConv
	 * and isUsedDeprConv.
	 */
	public boolean getConsidHistDepr() {
		return getBoolean("considHistDepr");
	}

	public boolean isConsidHistDepr() {
		return getBoolean("considHistDepr");
	}

	/**
	 * getResetDeprConv and isResetDeprConv read the same field. Keep them identical.
	 */
	public boolean getResetDeprConv() {
		return getBoolean("resetDeprConv");
	}

	public boolean isResetDeprConv() {
		return getBoolean("resetDeprConv");
	}

	public AbasDate getRefDateDepr() {
		return getDate("refDateDepr");
	}

	public AbasFiscalYear getBasicFY() {
		return getFiscalYear("basicFY");
	}

	/**
	 * getDeprecable and isDeprecable both read "deprecable". Edit them as a pair.
	 */
	public boolean getDeprecable() {
		return getBoolean("deprecable");
	}

	public boolean isDeprecable() {
		return getBoolean("deprecable");
	}

	/**
	 * Built once when the class loads and then wrapped by Collections.unmodifiableMap. A put
	 * through this reference, from callers or subclasses, throws UnsupportedOperationException, so
	 * entries can be added only inside the initializer block.
	 */
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer creates an anonymous HashMap subclass. HashMap is
		// Serializable, so the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "debMonth1");
			this.put(2, "debMonth2");
			this.put(3, "debMonth3");
			this.put(4, "debMonth4");
			this.put(5, "debMonth5");
			this.put(6, "debMonth6");
			this.put(7, "debMonth7");
			this.put(8, "debMonth8");
			this.put(9, "debMonth9");
			this.put(10, "debMonth10");
			this.put(11, "debMonth11");
			this.put(12, "debMonth12");
			this.put(13, "debMonth13");
			this.put(14, "debMonth14");
			this.put(15, "debMonth15");
		}
	});

	/**
	 * Indexes are 1-based and must be a key of DEBMONTH_ARRAY_MAPPING. getDebMonth(3) reads the
	 * field "debMonth3", while 0, any negative value and 16 throw before any field is read.
	 */
	public BigDecimal getDebMonth(int index) {

		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// Map.get returns null for any key not put in the initializer. That null is the only range
		// check in this method, so adding or removing a put entry changes the accepted range
		// without any edit here.
		if(null == varName){
			// The bracketed range in the message is literal text and does not follow the map. If
			// the keys change, update the message with them.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "credMonth1");
			this.put(2, "credMonth2");
			this.put(3, "credMonth3");
			this.put(4, "credMonth4");
			this.put(5, "credMonth5");
			this.put(6, "credMonth6");
			this.put(7, "credMonth7");
			this.put(8, "credMonth8");
			this.put(9, "credMonth9");
			this.put(10, "credMonth10");
			this.put(11, "credMonth11");
			this.put(12, "credMonth12");
			this.put(13, "credMonth13");
			this.put(14, "credMonth14");
			this.put(15, "credMonth15");
		}
	});

	/**
	 * Same contract as getDebMonth, over CREDMONTH_ARRAY_MAPPING. Index 1 to 15 reads
	 * "credMonthN", and anything else throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getCredMonth(int index) {

		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	/**
	 * Only twelve keys are put here, unlike the fifteen in every other index map, so getNameMonth
	 * accepts 1 to 12 while the amount getters accept 1 to 15. getNameMonth(13) throws even though
	 * getDebMonth(13) returns a value.
	 */
	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "nameMonth1");
			this.put(2, "nameMonth2");
			this.put(3, "nameMonth3");
			this.put(4, "nameMonth4");
			this.put(5, "nameMonth5");
			this.put(6, "nameMonth6");
			this.put(7, "nameMonth7");
			this.put(8, "nameMonth8");
			this.put(9, "nameMonth9");
			this.put(10, "nameMonth10");
			this.put(11, "nameMonth11");
			this.put(12, "nameMonth12");
		}
	});

	/**
	 * Returns the string field for a 1-based index. Index 12 reads "nameMonth12"; index 0 or 13
	 * throws ArrayIndexOutOfBoundsException before any field is read.
	 */
	public String getNameMonth(int index) {

		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return this.getString(varName);
	}

	protected static final Map<Integer, String> DEPRDEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "deprDebMonth1");
			this.put(2, "deprDebMonth2");
			this.put(3, "deprDebMonth3");
			this.put(4, "deprDebMonth4");
			this.put(5, "deprDebMonth5");
			this.put(6, "deprDebMonth6");
			this.put(7, "deprDebMonth7");
			this.put(8, "deprDebMonth8");
			this.put(9, "deprDebMonth9");
			this.put(10, "deprDebMonth10");
			this.put(11, "deprDebMonth11");
			this.put(12, "deprDebMonth12");
			this.put(13, "deprDebMonth13");
			this.put(14, "deprDebMonth14");
			this.put(15, "deprDebMonth15");
		}
	});

	/**
	 * Same contract as getDebMonth. getDeprDebMonth(15) reads "deprDebMonth15", and
	 * getDeprDebMonth(16) throws.
	 */
	public BigDecimal getDeprDebMonth(int index) {

		String varName = DEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> DEPRCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "deprCredMonth1");
			this.put(2, "deprCredMonth2");
			this.put(3, "deprCredMonth3");
			this.put(4, "deprCredMonth4");
			this.put(5, "deprCredMonth5");
			this.put(6, "deprCredMonth6");
			this.put(7, "deprCredMonth7");
			this.put(8, "deprCredMonth8");
			this.put(9, "deprCredMonth9");
			this.put(10, "deprCredMonth10");
			this.put(11, "deprCredMonth11");
			this.put(12, "deprCredMonth12");
			this.put(13, "deprCredMonth13");
			this.put(14, "deprCredMonth14");
			this.put(15, "deprCredMonth15");
		}
	});

	/**
	 * Same contract as getDebMonth, over "deprCredMonth1" to "deprCredMonth15".
	 */
	public BigDecimal getDeprCredMonth(int index) {

		String varName = DEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TRANSAPCDEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "transAPCDebMonth1");
			this.put(2, "transAPCDebMonth2");
			this.put(3, "transAPCDebMonth3");
			this.put(4, "transAPCDebMonth4");
			this.put(5, "transAPCDebMonth5");
			this.put(6, "transAPCDebMonth6");
			this.put(7, "transAPCDebMonth7");
			this.put(8, "transAPCDebMonth8");
			this.put(9, "transAPCDebMonth9");
			this.put(10, "transAPCDebMonth10");
			this.put(11, "transAPCDebMonth11");
			this.put(12, "transAPCDebMonth12");
			this.put(13, "transAPCDebMonth13");
			this.put(14, "transAPCDebMonth14");
			this.put(15, "transAPCDebMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract. The field prefix is "transAPCDebMonth", with APC in capitals, and the
	 * map strings must match it exactly.
	 */
	public BigDecimal getTransAPCDebMonth(int index) {

		String varName = TRANSAPCDEBMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TRANSAPCCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "transAPCCredMonth1");
			this.put(2, "transAPCCredMonth2");
			this.put(3, "transAPCCredMonth3");
			this.put(4, "transAPCCredMonth4");
			this.put(5, "transAPCCredMonth5");
			this.put(6, "transAPCCredMonth6");
			this.put(7, "transAPCCredMonth7");
			this.put(8, "transAPCCredMonth8");
			this.put(9, "transAPCCredMonth9");
			this.put(10, "transAPCCredMonth10");
			this.put(11, "transAPCCredMonth11");
			this.put(12, "transAPCCredMonth12");
			this.put(13, "transAPCCredMonth13");
			this.put(14, "transAPCCredMonth14");
			this.put(15, "transAPCCredMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over "transAPCCredMonth1" to "transAPCCredMonth15".
	 */
	public BigDecimal getTransAPCCredMonth(int index) {

		String varName = TRANSAPCCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TRANSDEPRDEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "transDeprDebMonth1");
			this.put(2, "transDeprDebMonth2");
			this.put(3, "transDeprDebMonth3");
			this.put(4, "transDeprDebMonth4");
			this.put(5, "transDeprDebMonth5");
			this.put(6, "transDeprDebMonth6");
			this.put(7, "transDeprDebMonth7");
			this.put(8, "transDeprDebMonth8");
			this.put(9, "transDeprDebMonth9");
			this.put(10, "transDeprDebMonth10");
			this.put(11, "transDeprDebMonth11");
			this.put(12, "transDeprDebMonth12");
			this.put(13, "transDeprDebMonth13");
			this.put(14, "transDeprDebMonth14");
			this.put(15, "transDeprDebMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "transDeprDebMonth" fields.
	 */
	public BigDecimal getTransDeprDebMonth(int index) {

		String varName = TRANSDEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TRANSDEPRCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "transDeprCredMonth1");
			this.put(2, "transDeprCredMonth2");
			this.put(3, "transDeprCredMonth3");
			this.put(4, "transDeprCredMonth4");
			this.put(5, "transDeprCredMonth5");
			this.put(6, "transDeprCredMonth6");
			this.put(7, "transDeprCredMonth7");
			this.put(8, "transDeprCredMonth8");
			this.put(9, "transDeprCredMonth9");
			this.put(10, "transDeprCredMonth10");
			this.put(11, "transDeprCredMonth11");
			this.put(12, "transDeprCredMonth12");
			this.put(13, "transDeprCredMonth13");
			this.put(14, "transDeprCredMonth14");
			this.put(15, "transDeprCredMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "transDeprCredMonth" fields.
	 */
	public BigDecimal getTransDeprCredMonth(int index) {

		String varName = TRANSDEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> WRITEUPCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "writeUpCredMonth1");
			this.put(2, "writeUpCredMonth2");
			this.put(3, "writeUpCredMonth3");
			this.put(4, "writeUpCredMonth4");
			this.put(5, "writeUpCredMonth5");
			this.put(6, "writeUpCredMonth6");
			this.put(7, "writeUpCredMonth7");
			this.put(8, "writeUpCredMonth8");
			this.put(9, "writeUpCredMonth9");
			this.put(10, "writeUpCredMonth10");
			this.put(11, "writeUpCredMonth11");
			this.put(12, "writeUpCredMonth12");
			this.put(13, "writeUpCredMonth13");
			this.put(14, "writeUpCredMonth14");
			this.put(15, "writeUpCredMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "writeUpCredMonth" fields.
	 */
	public BigDecimal getWriteUpCredMonth(int index) {

		String varName = WRITEUPCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> IMPAIRASSETCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "impairAssetCredMonth1");
			this.put(2, "impairAssetCredMonth2");
			this.put(3, "impairAssetCredMonth3");
			this.put(4, "impairAssetCredMonth4");
			this.put(5, "impairAssetCredMonth5");
			this.put(6, "impairAssetCredMonth6");
			this.put(7, "impairAssetCredMonth7");
			this.put(8, "impairAssetCredMonth8");
			this.put(9, "impairAssetCredMonth9");
			this.put(10, "impairAssetCredMonth10");
			this.put(11, "impairAssetCredMonth11");
			this.put(12, "impairAssetCredMonth12");
			this.put(13, "impairAssetCredMonth13");
			this.put(14, "impairAssetCredMonth14");
			this.put(15, "impairAssetCredMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "impairAssetCredMonth" fields.
	 */
	public BigDecimal getImpairAssetCredMonth(int index) {

		String varName = IMPAIRASSETCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> WRITEBACKRESMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "writeBackResMonth1");
			this.put(2, "writeBackResMonth2");
			this.put(3, "writeBackResMonth3");
			this.put(4, "writeBackResMonth4");
			this.put(5, "writeBackResMonth5");
			this.put(6, "writeBackResMonth6");
			this.put(7, "writeBackResMonth7");
			this.put(8, "writeBackResMonth8");
			this.put(9, "writeBackResMonth9");
			this.put(10, "writeBackResMonth10");
			this.put(11, "writeBackResMonth11");
			this.put(12, "writeBackResMonth12");
			this.put(13, "writeBackResMonth13");
			this.put(14, "writeBackResMonth14");
			this.put(15, "writeBackResMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "writeBackResMonth" fields.
	 */
	public BigDecimal getWriteBackResMonth(int index) {

		String varName = WRITEBACKRESMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> SETRESERVEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "setReserveMonth1");
			this.put(2, "setReserveMonth2");
			this.put(3, "setReserveMonth3");
			this.put(4, "setReserveMonth4");
			this.put(5, "setReserveMonth5");
			this.put(6, "setReserveMonth6");
			this.put(7, "setReserveMonth7");
			this.put(8, "setReserveMonth8");
			this.put(9, "setReserveMonth9");
			this.put(10, "setReserveMonth10");
			this.put(11, "setReserveMonth11");
			this.put(12, "setReserveMonth12");
			this.put(13, "setReserveMonth13");
			this.put(14, "setReserveMonth14");
			this.put(15, "setReserveMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "setReserveMonth" fields.
	 */
	public BigDecimal getSetReserveMonth(int index) {

		String varName = SETRESERVEMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	/**
	 * Uses the same 1 to 15 keys as the month maps even though the field names carry no "Month".
	 * getAssetBasis(15) reads "assetBasis15".
	 */
	protected static final Map<Integer, String> ASSETBASIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "assetBasis1");
			this.put(2, "assetBasis2");
			this.put(3, "assetBasis3");
			this.put(4, "assetBasis4");
			this.put(5, "assetBasis5");
			this.put(6, "assetBasis6");
			this.put(7, "assetBasis7");
			this.put(8, "assetBasis8");
			this.put(9, "assetBasis9");
			this.put(10, "assetBasis10");
			this.put(11, "assetBasis11");
			this.put(12, "assetBasis12");
			this.put(13, "assetBasis13");
			this.put(14, "assetBasis14");
			this.put(15, "assetBasis15");
		}
	});

	/**
	 * Index 0 throws here as everywhere else, because no map in this class has a key 0.
	 */
	public BigDecimal getAssetBasis(int index) {

		String varName = ASSETBASIS_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

  /**
   * Keys run from 1 to 15 with no gap. The unmodifiable wrapper makes any later put throw
   * UnsupportedOperationException, so a new month can only be added here in the initializer.
   */
  protected static final Map<Integer, String> DEPRRATEMONTH_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Needed because the anonymous subclass of HashMap is itself Serializable.
        private static final long serialVersionUID = 1L;

        {
          put(1, "deprRateMonth1");
          put(2, "deprRateMonth2");
          put(3, "deprRateMonth3");
          put(4, "deprRateMonth4");
          put(5, "deprRateMonth5");
          put(6, "deprRateMonth6");
          put(7, "deprRateMonth7");
          put(8, "deprRateMonth8");
          put(9, "deprRateMonth9");
          put(10, "deprRateMonth10");
          put(11, "deprRateMonth11");
          put(12, "deprRateMonth12");
          put(13, "deprRateMonth13");
          put(14, "deprRateMonth14");
          put(15, "deprRateMonth15");
        }

      });

  /**
   * The index is one-based: 1 reads deprRateMonth1 and 15 reads deprRateMonth15. An index of 0, a
   * negative index or one of 16 or more throws ArrayIndexOutOfBoundsException instead of returning
   * null.
   */
  public BigDecimal getDeprRateMonth(int index) {
    String varName = DEPRRATEMONTH_ARRAY_MAPPING.get(index);
    // No value in the map is null, so a null result here only means the index has no entry.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Same 1 to 15 scheme as DEPRRATEMONTH_ARRAY_MAPPING, one entry per month field.
   */
  protected static final Map<Integer, String> DEPRAMTMONTH_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "deprAmtMonth1");
          put(2, "deprAmtMonth2");
          put(3, "deprAmtMonth3");
          put(4, "deprAmtMonth4");
          put(5, "deprAmtMonth5");
          put(6, "deprAmtMonth6");
          put(7, "deprAmtMonth7");
          put(8, "deprAmtMonth8");
          put(9, "deprAmtMonth9");
          put(10, "deprAmtMonth10");
          put(11, "deprAmtMonth11");
          put(12, "deprAmtMonth12");
          put(13, "deprAmtMonth13");
          put(14, "deprAmtMonth14");
          put(15, "deprAmtMonth15");
        }

      });

  /**
   * Index 1 to 15 as in getDeprRateMonth; anything else throws ArrayIndexOutOfBoundsException.
   */
  public BigDecimal getDeprAmtMonth(int index) {
    String varName = DEPRAMTMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Same 1 to 15 scheme, but the names it holds are read as integers, not decimals.
   */
  protected static final Map<Integer, String> ANNUALDEPRMONTHBASIS_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "annualDeprMonthBasis1");
          put(2, "annualDeprMonthBasis2");
          put(3, "annualDeprMonthBasis3");
          put(4, "annualDeprMonthBasis4");
          put(5, "annualDeprMonthBasis5");
          put(6, "annualDeprMonthBasis6");
          put(7, "annualDeprMonthBasis7");
          put(8, "annualDeprMonthBasis8");
          put(9, "annualDeprMonthBasis9");
          put(10, "annualDeprMonthBasis10");
          put(11, "annualDeprMonthBasis11");
          put(12, "annualDeprMonthBasis12");
          put(13, "annualDeprMonthBasis13");
          put(14, "annualDeprMonthBasis14");
          put(15, "annualDeprMonthBasis15");
        }

      });

  /**
   * Unlike the other indexed getters this one returns int via getInteger. An index outside 1 to 15
   * throws ArrayIndexOutOfBoundsException.
   */
  public int getAnnualDeprMonthBasis(int index) {
    String varName = ANNUALDEPRMONTHBASIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Same 1 to 15 scheme as the other month mappings.
   */
  protected static final Map<Integer, String> NETBOOKVAL_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "netBookVal1");
          put(2, "netBookVal2");
          put(3, "netBookVal3");
          put(4, "netBookVal4");
          put(5, "netBookVal5");
          put(6, "netBookVal6");
          put(7, "netBookVal7");
          put(8, "netBookVal8");
          put(9, "netBookVal9");
          put(10, "netBookVal10");
          put(11, "netBookVal11");
          put(12, "netBookVal12");
          put(13, "netBookVal13");
          put(14, "netBookVal14");
          put(15, "netBookVal15");
        }

      });

  /**
   * Index 1 to 15; anything else throws ArrayIndexOutOfBoundsException before any field is read.
   */
  public BigDecimal getNetBookVal(int index) {
    String varName = NETBOOKVAL_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Same 1 to 15 scheme as the other month mappings.
   */
  protected static final Map<Integer, String> DEPRACCUMMONTH_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "deprAccumMonth1");
          put(2, "deprAccumMonth2");
          put(3, "deprAccumMonth3");
          put(4, "deprAccumMonth4");
          put(5, "deprAccumMonth5");
          put(6, "deprAccumMonth6");
          put(7, "deprAccumMonth7");
          put(8, "deprAccumMonth8");
          put(9, "deprAccumMonth9");
          put(10, "deprAccumMonth10");
          put(11, "deprAccumMonth11");
          put(12, "deprAccumMonth12");
          put(13, "deprAccumMonth13");
          put(14, "deprAccumMonth14");
          put(15, "deprAccumMonth15");
        }

      });

  /**
   * Index 1 to 15; anything else throws ArrayIndexOutOfBoundsException before any field is read.
   */
  public BigDecimal getDeprAccumMonth(int index) {
    String varName = DEPRACCUMMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Same 1 to 15 scheme as the other month mappings.
   */
  protected static final Map<Integer, String> TRANSDEPRMONTH_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "transDeprMonth1");
          put(2, "transDeprMonth2");
          put(3, "transDeprMonth3");
          put(4, "transDeprMonth4");
          put(5, "transDeprMonth5");
          put(6, "transDeprMonth6");
          put(7, "transDeprMonth7");
          put(8, "transDeprMonth8");
          put(9, "transDeprMonth9");
          put(10, "transDeprMonth10");
          put(11, "transDeprMonth11");
          put(12, "transDeprMonth12");
          put(13, "transDeprMonth13");
          put(14, "transDeprMonth14");
          put(15, "transDeprMonth15");
        }

      });

  /**
   * Index 1 to 15; anything else throws ArrayIndexOutOfBoundsException before any field is read.
   */
  public BigDecimal getTransDeprMonth(int index) {
    String varName = TRANSDEPRMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Get the ID of this object.
   *
   */
  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    _getDelegatee().delete();
  }

  @Override
  public TransactionFiguresEditor createEditor() {
    // Each call wraps a fresh editor created by the delegatee, so two calls give two separate
    // editors.
    return new TransactionFiguresEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call; nothing is cached between calls.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table() on each call, so the same cast rule applies.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  @Override
  public Table table() {
    // The cast assumes the delegatee returns a TransactionFigures.Table. Any other table type
    // fails here with ClassCastException.
    return (Table) _getDelegatee().table();
  }

  /**
   * Every method forwards to the TableImpl held as delegatee; this class keeps no rows of its own.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but the other methods cast it to TableImpl. A value of another type is
     * therefore accepted here and fails only on first use.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row getRow(int index) {
      // Bounds checks on the index happen in TableImpl.getRow. The result is cast to Row.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passing Row.class lets the delegatee return the rows already typed as Row.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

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
   * Repeats the outer class annotations, so a Row carries the same database and group numbers as
   * its head.
   */
  @DatabaseAnnotation(number = 27, name = "FixedAsset")
  @GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false,
      rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Created once when Row is initialized and shared by every caller, which is why every field in
     * Meta is final.
     */
    public static final Meta META = new Meta();

    /**
     * Metadata for Group Row TransactionFigures.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Constructor.
       */
      protected Meta() {
        // The key "27:3:T" matches database 27 and group 3 in the annotations on Row and on
        // TransactionFigures; keep all three in step when renumbering.
        super(Row.class, "27:3:T");
        // Java runs the field initializers below only after super(...) returns, so every field of
        // Meta is already assigned when this call runs. Calling it from the superclass constructor
        // instead would find them all null.
        loadFields(Meta.class);
      }

      public final IntegerField<Row> rowIdNo =
          new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Typed as a reference from Row to Row, so a row's rowId points to a row of this same table.
       */
      public final ReferenceField<Row, Row> rowId =
          new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ27:3", Row.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> rowNo =
          new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * marked and marker are the only fields here that are Editable and pass true as the seventh
       * argument. Every other field is AlwaysReadOnly.
       */
      public final BooleanField<Row> marked =
          new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<Row> marker =
          new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final ReferenceField<Row, SelectableEntry> entNoTab =
          new ReferenceFieldImpl<Row, SelectableEntry>(11, "entNoTab", "tbunum", "entNoTab", true,
              "P6:0.1", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final DateField<Row> entDateTab =
          new DateFieldImpl<Row>(8, "entDateTab", "tbudat", "entDateTab", true, "SD2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * fiscPeriodTab and FPTab are the only fields here that pass true as the ninth argument.
       */
      public final IntegerField<Row> fiscPeriodTab =
          new IntegerFieldImpl<Row>(2, "fiscPeriodTab", "tgper", "fiscPeriodTab", true, "K2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final IntegerField<Row> FPTab =
          new IntegerFieldImpl<Row>(2, "FPTab", "tgmon", "FPTab", true, "K2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final ReferenceField<Row, FixedAsset> fixedAsset =
          new ReferenceFieldImpl<Row, FixedAsset>(16, "fixedAsset", "tanlage", "fixedAsset", true,
              "P27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> amtAcquisRet =
          new BooleanFieldImpl<Row>(4, "amtAcquisRet", "terhalten", "amtAcquisRet", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<Row, FixedAsset> fxdAssetAcquisRet =
          new ReferenceFieldImpl<Row, FixedAsset>(16, "fxdAssetAcquisRet", "tganlage",
              "fxdAssetAcquisRet", true, "P27:1", FixedAsset.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> amtTab =
          new RealFieldImpl<Row>(12, "amtTab", "tbetrag", "amtTab", true, "R9.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> debCredFlag =
          new BooleanFieldImpl<Row>(4, "debCredFlag", "tbusoll", "debCredFlag", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<Row> journalCodeTab =
          new StringFieldImpl<Row>(4, "journalCodeTab", "tbukenn", "journalCodeTab", true, "NT4",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> fiscPeriodStartTab =
          new IntegerFieldImpl<Row>(2, "fiscPeriodStartTab", "tgmvon", "fiscPeriodStartTab", true,
              "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> fiscPeriodEndTab =
          new IntegerFieldImpl<Row>(2, "fiscPeriodEndTab", "tgmbis", "fiscPeriodEndTab", true,
              "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> precTransDeprAPC =
          new RealFieldImpl<Row>(10, "precTransDeprAPC", "tumbproz", "precTransDeprAPC", true,
              "R3.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> transAPC =
          new BooleanFieldImpl<Row>(4, "transAPC", "tumbahk", "transAPC", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> postFxdAssetAuto =
          new BooleanFieldImpl<Row>(4, "postFxdAssetAuto", "tautoanl", "postFxdAssetAuto", true, "B",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accumAccessDepr =
          new RealFieldImpl<Row>(12, "accumAccessDepr", "tkiagafa", "accumAccessDepr", true, "R9.2",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The fifteen accessDeprMonth fields are separate members with no index mapping, unlike the
       * month mappings on the head, so no getter takes an index for them.
       */
      public final RealField<Row> accessDeprMonth1 =
          new RealFieldImpl<Row>(12, "accessDeprMonth1", "tiagafa1", "accessDeprMonth1", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth2 =
          new RealFieldImpl<Row>(12, "accessDeprMonth2", "tiagafa2", "accessDeprMonth2", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth3 =
          new RealFieldImpl<Row>(12, "accessDeprMonth3", "tiagafa3", "accessDeprMonth3", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth4 =
          new RealFieldImpl<Row>(12, "accessDeprMonth4", "tiagafa4", "accessDeprMonth4", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth5 =
          new RealFieldImpl<Row>(12, "accessDeprMonth5", "tiagafa5", "accessDeprMonth5", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth6 =
          new RealFieldImpl<Row>(12, "accessDeprMonth6", "tiagafa6", "accessDeprMonth6", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth7 =
          new RealFieldImpl<Row>(12, "accessDeprMonth7", "tiagafa7", "accessDeprMonth7", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth8 =
          new RealFieldImpl<Row>(12, "accessDeprMonth8", "tiagafa8", "accessDeprMonth8", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth9 =
          new RealFieldImpl<Row>(12, "accessDeprMonth9", "tiagafa9", "accessDeprMonth9", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth10 =
          new RealFieldImpl<Row>(12, "accessDeprMonth10", "tiagafa10", "accessDeprMonth10", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth11 =
          new RealFieldImpl<Row>(12, "accessDeprMonth11", "tiagafa11", "accessDeprMonth11", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth12 =
          new RealFieldImpl<Row>(12, "accessDeprMonth12", "tiagafa12", "accessDeprMonth12", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth13 =
          new RealFieldImpl<Row>(12, "accessDeprMonth13", "tiagafa13", "accessDeprMonth13", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth14 =
          new RealFieldImpl<Row>(12, "accessDeprMonth14", "tiagafa14", "accessDeprMonth14", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth15 =
          new RealFieldImpl<Row>(12, "accessDeprMonth15", "tiagafa15", "accessDeprMonth15", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accumAPC = new RealFieldImpl<Row>(12, "accumAPC", "tkahk",
          "accumAPC", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accumDepr = new RealFieldImpl<Row>(12, "accumDepr", "tkafa",
          "accumDepr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> netBookValTab = new RealFieldImpl<Row>(12, "netBookValTab", "trbw",
          "netBookValTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> assessBasis =
          new RealFieldImpl<Row>(12, "assessBasis", "tbemgr", "assessBasis", true, "R9.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> lastProcessNoDays =
          new IntegerFieldImpl<Row>(3, "lastProcessNoDays", "tspanne", "lastProcessNoDays", true,
              "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> deprAmtToDay = new RealFieldImpl<Row>(12, "deprAmtToDay",
          "tafabtr", "deprAmtToDay", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final RealField<Row> accumDeprTab = new RealFieldImpl<Row>(12, "accumDeprTab",
          "tkumjafa", "accumDeprTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final RealField<Row> deprRate = new RealFieldImpl<Row>(11, "deprRate", "tafasatz",
          "deprRate", true, "R3.7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> remainingLifeInDays =
          new RealFieldImpl<Row>(11, "remainingLifeInDays", "ttagrnzn", "remainingLifeInDays", true,
              "R4.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    private Object delegatee;

    /**
     * Carries the same database and group annotations as the enclosing group, so a row and its
     * header map to the same table.
     */
    /**
     * Returns the delegatee instance of this object.
     *
     * @return Object
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Sets the delegatee instance of this object.
     *
     * @param delegatee Object
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /* convenience method so we don't have to cast in every method call */
    private RowRecordImpl _getDelegatee() {
      // setDelegatee accepts any Object, but every getter depends on this cast. A delegatee that
      // is not a RowRecordImpl causes a ClassCastException on first use.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Creates a row around the given record and sets the row's field metadata on it.
     */
    public Row(RowRecordImpl delegatee) {
      // The field metadata is set on the record before it is stored, so it is in place for every
      // getter. A null record fails here, before anything is assigned.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    /**
     * Gets a field's value as a BigDecimal value.
     *
     * @param fieldName String
     * @return BigDecimal
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Gets a field's value as a boolean value.
     *
     * @param fieldName String
     * @return boolean
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Gets a field's value as a AbasDate value.
     *
     * @param fieldName String
     * @return AbasDate
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Gets a field's value as a double value.
     *
     * @param fieldName String
     * @return double
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Gets a field's value as a AbasDuration value.
     *
     * @param fieldName String
     * @return AbasDuration
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Gets a field's value as a abas enum value.
     *
     * @param <E> abas enum type
     * @param enumType Class
     * @param fieldName String
     * @return E
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType,fieldName);
    }

    /**
     * Gets a field's value as a AbasFiscalYear value.
     *
     * @param fieldName String
     * @return AbasFiscalYear
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Gets a field's value as a Writer value.
     *
     * @param fieldName String
     * @param writer Writer
     * @return Writer
     * @exception java.io.IOException propagated from the underlying record when writing to the writer
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // The field text goes to the caller's writer, and that same writer is returned, so calls can
      // be chained.
      return _getDelegatee().getFreeText(fieldName,writer);
    }

    /**
     * Gets a field's value as a int value.
     *
     * @param fieldName String
     * @return int
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Gets a field's value as a raw String value.
     *
     * @param fieldName String
     * @return String
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Gets a field's value as a reference value.
     *
     * @param <R> abas ERP reference type
     * @param refType Class
     * @param fieldName String
     * @return R
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // The cast is unchecked. The record is expected to return an instance of refType for this
      // field.
      return (R) _getDelegatee().getReference(refType,fieldName);
    }

    /**
     * Gets a field's value as a String value.
     *
     * @param fieldName String
     * @return String
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Gets a field's value as a String value.
     *
     * @param field Field
     * @return String
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Gets a field's value as a AbasTime value.
     *
     * @param fieldName String
     * @return AbasTime
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Gets a field's value as a enum class value.
     *
     * @param <E> abas enum class type
     * @param enumType Class
     * @param fieldName String
     * @return E
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType,fieldName);
    }

    /**
     * Gets a field's value as a AbasUnit value.
     *
     * @param fieldName String
     * @return AbasUnit
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The string form comes from the record, so this and hashCode and equals all need a delegatee;
     * with none set, toString fails.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Hashes the string form so rows that are equal under equals also share a hash. With no
      // delegatee the hash is 31 (31 * 1 + 0), and toString is not called.
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Equality is by string form only, with no type check, so any object whose toString matches
      // this row's counts as equal.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    public int getRowIdNo() {
    	// The cast boxes the int and then unboxes it again, so the caller gets the plain field
    	// value.
    	return (Integer)getInteger("rowIdNo") ;
    }
    public TransactionFigures.Row getRowId() {
    	// The row id reference resolves to a row of this same group.
    	return getReference(TransactionFigures.Row.class, "rowId");
    }
    public int getRowNo() {
    	return (Integer)getInteger("rowNo") ;
    }
    /**
     * getMarked and isMarked read the same "marked" field, and they always return the same value.
     */
    public boolean getMarked() {
    	return (Boolean)getBoolean("marked") ;
    }
    public boolean isMarked() {
    	return (Boolean)getBoolean("marked") ;
    }
    public int getMarker() {
    	return (Integer)getInteger("marker") ;
    }
    public SelectableEntry getEntNoTab() {
    	return getReference(SelectableEntry.class, "entNoTab");
    }
    public AbasDate getEntDateTab() {
    	return getDate("entDateTab") ;
    }
    public int getFiscPeriodTab() {
    	return (Integer)getInteger("fiscPeriodTab") ;
    }
    public int getFPTab() {
    	return (Integer)getInteger("FPTab") ;
    }
    public FixedAsset getFixedAsset() {
    	return getReference(FixedAsset.class, "fixedAsset");
    }
    /**
     * Both accessor styles exist for each boolean field. The get and is forms read the same name.
     */
    public boolean getAmtAcquisRet() {
    	return (Boolean)getBoolean("amtAcquisRet") ;
    }
    public boolean isAmtAcquisRet() {
    	return (Boolean)getBoolean("amtAcquisRet") ;
    }
    public FixedAsset getFxdAssetAcquisRet() {
    	return getReference(FixedAsset.class, "fxdAssetAcquisRet");
    }
    public BigDecimal getAmtTab() {
    	return getBigDecimal("amtTab") ;
    }
    public boolean getDebCredFlag() {
    	return (Boolean)getBoolean("debCredFlag") ;
    }
    public boolean isDebCredFlag() {
    	return (Boolean)getBoolean("debCredFlag") ;
    }
    public String getJournalCodeTab() {
    	return getString("journalCodeTab") ;
    }
    public int getFiscPeriodStartTab() {
    	return (Integer)getInteger("fiscPeriodStartTab") ;
    }
    public int getFiscPeriodEndTab() {
    	return (Integer)getInteger("fiscPeriodEndTab") ;
    }
    public BigDecimal getPrecTransDeprAPC() {
    	return getBigDecimal("precTransDeprAPC") ;
    }
    public boolean getTransAPC() {
    	return (Boolean)getBoolean("transAPC") ;
    }
    public boolean isTransAPC() {
    	return (Boolean)getBoolean("transAPC") ;
    }
    public boolean getPostFxdAssetAuto() {
    	return (Boolean)getBoolean("postFxdAssetAuto") ;
    }
    public boolean isPostFxdAssetAuto() {
    	return (Boolean)getBoolean("postFxdAssetAuto") ;
    }
    public BigDecimal getAccumAccessDepr() {
    	return getBigDecimal("accumAccessDepr") ;
    }
    public BigDecimal getAccessDeprMonth1() {
    	return getBigDecimal("accessDeprMonth1") ;
    }
    public BigDecimal getAccessDeprMonth2() {
    	return getBigDecimal("accessDeprMonth2") ;
    }
    public BigDecimal getAccessDeprMonth3() {
    	return getBigDecimal("accessDeprMonth3") ;
    }
    public BigDecimal getAccessDeprMonth4() {
    	return getBigDecimal("accessDeprMonth4") ;
    }
    public BigDecimal getAccessDeprMonth5() {
    	return getBigDecimal("accessDeprMonth5") ;
    }
    public BigDecimal getAccessDeprMonth6() {
    	return getBigDecimal("accessDeprMonth6") ;
    }
    public BigDecimal getAccessDeprMonth7() {
    	return getBigDecimal("accessDeprMonth7") ;
    }
    public BigDecimal getAccessDeprMonth8() {
    	return getBigDecimal("accessDeprMonth8") ;
    }
    public BigDecimal getAccessDeprMonth9() {
    	return getBigDecimal("accessDeprMonth9") ;
    }
    public BigDecimal getAccessDeprMonth10() {
    	return getBigDecimal("accessDeprMonth10") ;
    }
    public BigDecimal getAccessDeprMonth11() {
    	return getBigDecimal("accessDeprMonth11") ;
    }
    public BigDecimal getAccessDeprMonth12() {
    	return getBigDecimal("accessDeprMonth12") ;
    }
    public BigDecimal getAccessDeprMonth13() {
    	return getBigDecimal("accessDeprMonth13") ;
    }
    public BigDecimal getAccessDeprMonth14() {
    	return getBigDecimal("accessDeprMonth14") ;
    }
    public BigDecimal getAccessDeprMonth15() {
    	return getBigDecimal("accessDeprMonth15") ;
    }
    public BigDecimal getAccumAPC() {
    	return getBigDecimal("accumAPC") ;
    }
    public BigDecimal getAccumDepr() {
    	return getBigDecimal("accumDepr") ;
    }
    public BigDecimal getNetBookValTab() {
    	return getBigDecimal("netBookValTab") ;
    }
    public BigDecimal getAssessBasis() {
    	return getBigDecimal("assessBasis") ;
    }
    public int getLastProcessNoDays() {
    	return (Integer)getInteger("lastProcessNoDays") ;
    }
    public BigDecimal getDeprAmtToDay() {
    	return getBigDecimal("deprAmtToDay") ;
    }
    public BigDecimal getAccumDeprTab() {
    	return getBigDecimal("accumDeprTab") ;
    }
    public BigDecimal getDeprRate() {
    	return getBigDecimal("deprRate") ;
    }
    public BigDecimal getRemainingLifeInDays() {
    	return getBigDecimal("remainingLifeInDays") ;
    }
    /**
     * Maps 1-based indexes to the fifteen monthly field names. It is wrapped as unmodifiable, so
     * the mapping is fixed once the class loads. The anonymous HashMap subclass declares
     * serialVersionUID because HashMap is Serializable.
     */
    protected static final Map<Integer, String> ACCESSDEPRMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {
      put(1, "accessDeprMonth1");
      put(2, "accessDeprMonth2");
      put(3, "accessDeprMonth3");
      put(4, "accessDeprMonth4");
      put(5, "accessDeprMonth5");
      put(6, "accessDeprMonth6");
      put(7, "accessDeprMonth7");
      put(8, "accessDeprMonth8");
      put(9, "accessDeprMonth9");
      put(10, "accessDeprMonth10");
      put(11, "accessDeprMonth11");
      put(12, "accessDeprMonth12");
      put(13, "accessDeprMonth13");
      put(14, "accessDeprMonth14");
      put(15, "accessDeprMonth15");
      }
    });

    /**
     * The index is 1-based and covers 1 to 15. For example, 3 reads "accessDeprMonth3", the same
     * field as getAccessDeprMonth3(). Both 0 and 16 throw.
     */
    public BigDecimal getAccessDeprMonth(int index) {
      final String varName = ACCESSDEPRMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Any key missing from the mapping, including negative values, ends up here. The message
        // states the valid range.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+index);
      }
      return getBigDecimal(varName);
    }
 
    @Override
    public TransactionFigures header() {
      // The header comes back typed as the enclosing group.
      return (TransactionFigures) _getDelegatee().header();
    }

    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}

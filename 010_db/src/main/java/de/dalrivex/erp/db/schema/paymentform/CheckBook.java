package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;

import java.math.BigDecimal;

/**
 * CheckBook
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(name = "PaymentForm", number = 103)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name = "CheckBook", number = 5, rowQuotesRow = false, headQuoted = false, rowQuoted = false)
public class CheckBook implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, SelectablePaymentForm, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<CheckBookEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, de.dalrivex.erp.db.TableProvider {

    /**
     * <code>Key</code> for selection of <code>CheckBook</code>.
     */
	public static final de.dalrivex.erp.db.selection.Key<CheckBook> CHECK_BOOK = de.dalrivex.erp.db.selection.Key.create(CheckBook.class, "(CheckBook)", 5);

	/**
	 * <code>Meta</code> of <code>CheckBook</code>.
	 */
	public static final CheckBook.Meta META = new CheckBook.Meta();

	/**
	 * Internal delegatee class. For internal use only!
	 */
    private java.lang.Object delegatee;

	/**
	 * <code>Meta</code> of <code>CheckBook</code>.
	 */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CheckBook> {

        /**
         * Creates a new <code>Meta</code> of <code>CheckBook</code>.
         */
        protected Meta(){
            // Head meta of the group. The "103:5" prefix matches database number 103 and group
            // number 5 in the class annotations. Row.Meta uses the same prefix with "T" in place
            // of "K". Keep both in step with the annotations.
            super(CheckBook.class, "103:5:K");
            // Java runs the instance field initializers below right after super returns, so every
            // field meta is already built when loadFields runs. The same step inside the
            // superclass constructor would find them all null.
            loadFields(Meta.class);
        }        /**
         * Returns the corresponding table meta.
         * @return the corresponding table meta.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            // Links the head meta to the row meta, so the head fields and the table fields of this
            // group are described by two separate Meta classes.
            return Row.META;
        }

        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.grpNo</code>.
         */
        public final de.dalrivex.erp.db.field.IntegerField<CheckBook> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN103",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.grpDescr</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB103",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.recordNo</code>.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CheckBook,SelectablePaymentForm> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P103",SelectablePaymentForm.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.id</code>.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CheckBook,SelectablePaymentForm> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,"id","id","recordNo",false,"ID103",SelectablePaymentForm.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.DBNo</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<CheckBook, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.DBDescr</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<CheckBook, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.schemaVersion</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.objectGrpNo</code>.
         */
        public final de.dalrivex.erp.db.field.IntegerField<CheckBook> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN103",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.objectGrpDescr</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB103",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.objectDBNo</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<CheckBook, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.objectDBDescr</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<CheckBook, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.objectInTable</code>.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CheckBook> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.rowCount</code>.
         */
        public final de.dalrivex.erp.db.field.IntegerField<CheckBook> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.archiveFile</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.version</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.dontCreateVersion</code>.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CheckBook> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.versionedRecord</code>.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CheckBook> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.createVersion</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<CheckBook, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.relevantVersion</code>.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CheckBook> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.markedRow</code>.
         */
        public final de.dalrivex.erp.db.field.IntegerField<CheckBook> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.recordFilingVersion</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.recordFiled</code>.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CheckBook> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.type</code>.
         */
        public final de.dalrivex.erp.db.field.IntegerField<CheckBook> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.idno</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8,"idno","nummer","idno",false,"NK103",true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.idnoPadded</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL103",true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.swd</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"swd","such","swd",false,"SWK103",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.swdPadded</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL103",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.descr</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.searchExt</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl(46,"searchExt","sucherw","searchExt",false,"T46",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.modificationDate</code>.
         */
        public final de.dalrivex.erp.db.field.DateField<CheckBook> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.creationDate</code>.
         */
        public final de.dalrivex.erp.db.field.DateField<CheckBook> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.responsOperator</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.lastProcessor</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.userDefinedVersion</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.sourceClient</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.recordClient</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.GUID</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.className</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.package_</code>.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CheckBook,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.noPayForm</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> noPayForm = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"noPayForm","inummer","noPayForm",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.creatDate</code>.
         */
        public final de.dalrivex.erp.db.field.DateField<CheckBook> creatDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(10,"creatDate","vomdat","creatDate",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.finishDate</code>.
         */
        public final de.dalrivex.erp.db.field.DateField<CheckBook> finishDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(10,"finishDate","enddat","finishDate",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.external</code>.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CheckBook> external = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"external","fremd","external",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.closed</code>.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CheckBook> closed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"closed","abgeschl","closed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.entAcct</code>.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CheckBook,EntryAccount> entAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(11,"entAcct","konto","entAcct",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.fromCreationDate</code>.
         */
        public final de.dalrivex.erp.db.field.DateField<CheckBook> fromCreationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(10,"fromCreationDate","svomdat","fromCreationDate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.checkNoFxd</code>.
         */
        public final de.dalrivex.erp.db.field.StringField<CheckBook> checkNoFxd = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"checkNoFxd","inumfix","checkNoFxd",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.numberOfCopies</code>.
         */
        public final de.dalrivex.erp.db.field.IntegerField<CheckBook> numberOfCopies = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4,"numberOfCopies","anzahl","numberOfCopies",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.status</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<CheckBook, de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus> status = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(21,"status","status","status",false,"A169",EnumPaymentProcessingStatus.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.outgoing</code>.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CheckBook> outgoing = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"outgoing","ausgang","outgoing",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.prnt</code>.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CheckBook> prnt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"prnt","druck","prnt",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.contraAcct</code>.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CheckBook,Account> contraAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"contraAcct","gkonto","contraAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.transitAcctName</code>.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CheckBook,Account> transitAcctName = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(64,"transitAcctName","gkoname","contraAcct",false,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.intBankDet</code>.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CheckBook,BankDetails> intBankDet = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"intBankDet","fabverb","intBankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.balTransitAcct</code>.
         */
        public final de.dalrivex.erp.db.field.RealField<CheckBook> balTransitAcct = new de.dalrivex.erp.db.internal.field.RealFieldImpl(15,"balTransitAcct","gkosaldo","balTransitAcct",false,"R12.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * <code>Field</code> Meta for Edit field <code>CheckBook.balTransitAcctCurr</code>.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CheckBook,Currency> balTransitAcctCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5,"balTransitAcctCurr","gkowsaldo","balTransitAcctCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

	/**
	 * Returns the internal delegatee. For internal use only!
	 * 
	 * @return the internal delegatee. For internal use only!
	 */
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

	/**
	 * Sets the internal delegatee. For internal use only!
	 * @param delegatee - the delegatee to set
	 */
    public void setDelegatee(java.lang.Object delegatee) {
        // Takes any Object. The constructor stores an AbasObjectImpl, and _getDelegatee depends on
        // that type staying in place.
        this.delegatee = delegatee;
    }

	/**
	 * Cast of the internal delegatee. For internal use only!
	 * @return a casted version of the internal delegatee {@link AbasObjectImpl AbasObjectImpl}.
	 * 
	 */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee(){
        // Casts whatever setDelegatee stored. Anything other than an AbasObjectImpl makes this
        // throw ClassCastException. A null makes every getter that uses it throw
        // NullPointerException.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
    }

    /**
     * Creates a new <code>CheckBook</code> from a delegate object. For
     * internal use only!
     * 
     * @param delegatee
     *            a delegate object.
     */
	public CheckBook(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee){
	    // Attaches CheckBook.META before anything else. Its fields carry the names that the
	    // getters below pass as strings, such as "grpNo" or "status".
	    delegatee.setFieldMeta(CheckBook.META);
	    // Must be stored before any call that goes through _getDelegatee, which reads this field
	    // back.
	    setDelegatee(delegatee);
	    // table() casts the delegate's table to Table, so this factory must keep wrapping each
	    // TableImpl in this class's Table. Any other wrapper type makes table() and getTableRows()
	    // throw ClassCastException.
	    delegatee.setTableFactory(
            new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
                @Override
                public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                    return new Table(input);
                }
	      }
       );
        // Table.getRow casts each row to Row, so this factory must keep returning this class's Row
        // for every RowRecordImpl it is given.
        delegatee.setRowFactory(
            new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
                @Override
                public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                    return new Row(input);
                }
	      }
	   );
       // Kept last, so the delegate gets this wrapper only once its field meta and both factories
       // are in place. Nothing in the constructor runs after this reference is handed out.
       delegatee.setParent(this);
	}

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getBigDecimal(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return BigDecimal
     */
    public BigDecimal getBigDecimal(String fieldName){
        return _getDelegatee().getBigDecimal(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getBoolean(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return boolean
     */
    public boolean getBoolean(String fieldName){
        return _getDelegatee().getBoolean(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getDate(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return AbasDate
     */
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName){
        return _getDelegatee().getDate(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getDouble(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return double
     */
    public double getDouble(String fieldName){
        return _getDelegatee().getDouble(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getDuration(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return AbasDuration
     */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName){
        return _getDelegatee().getDuration(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getEnum(Class, String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param enumType
     * @param fieldName
     * @return E
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName){
        return _getDelegatee().getEnum(enumType, fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getFiscalYear(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return AbasFiscalYear
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName){
        return _getDelegatee().getFiscalYear(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getFreeText(String, java.io.Writer)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @param writer
     * @return Writer
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        // The given writer is passed on and returned. An IOException raised while writing reaches
        // the caller.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getInteger(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return int
     */
    public int getInteger(String fieldName){
        return _getDelegatee().getInteger(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getRawString(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return String
     */
    public java.lang.String getRawString(String fieldName){
        return _getDelegatee().getRawString(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getReference(Class, String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param refType
     * @param fieldName
     * @return R
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName){
        return _getDelegatee().getReference(refType, fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getString(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return String
     */
    public String getString(String fieldName){
        return _getDelegatee().getString(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getString(de.dalrivex.erp.db.field.Field)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param field
     * @return String
     */
    public String getString(de.dalrivex.erp.db.field.Field<?> field){
        return _getDelegatee().getString(field);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getTime(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return AbasTime
     */
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName){
        return _getDelegatee().getTime(fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getUserEnum(Class, String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param enumType
     * @param fieldName
     * @return E
     */
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

	/**
     * See {@link de.dalrivex.erp.db.FieldValueProvider#getUnit(String)}
     * See {@link de.dalrivex.erp.db.FieldValueProvider}
     * @param fieldName
     * @return AbasUnit
     */
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName){
        return _getDelegatee().getUnit(fieldName);
    }


    @Override
    public String toString() {
        // equals and hashCode are both built on this text, so changing what the delegate prints
        // changes which objects count as equal.
        return _getDelegatee().toString();
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
		// toString().hashCode(). Deriving it from toString, as equals does, keeps equal objects on
		// equal hash codes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

    @Override
    public boolean equals(Object obj) {
		// Shortcut for the same instance; it skips building both strings.
		if (this == obj) {
			return true;
		}
	    // Guards the obj.toString() call below, which would throw NullPointerException for null.
	    if (obj == null) {
	        return false;
	    }

	    // Only the two toString texts are compared. The class of obj is not checked.
	    if (!this.toString().equals(obj.toString())) {
	    	return false;
	    }

	    return true;
    }

    /**
     * Returns the value of group number, a newly created group is automatically assigned
     * @return the value of the field.
     */
    @Override
    public int getGrpNo(){
        // Returned as a primitive int, so the result can never be null.
        return getInteger("grpNo");
    }

    /**
     * Returns the value of group description
     * @return the value of the field.
     */
    public java.lang.String getGrpDescr(){
        return getString("grpDescr");
    }

    /**
     * Returns the value of a check register
     * @return the value of the field.
     */
    public SelectablePaymentForm getRecordNo(){
        return getReference(SelectablePaymentForm.class, "recordNo");
    }

    /**
     * Returns the value of check register number
     * @return the value of the field.
     */
    @Override
    public SelectablePaymentForm getId(){
        // Reads the field "id" as a reference. id() below returns the delegate's Id object
        // instead.
        return getReference(SelectablePaymentForm.class, "id");
    }

    /**
     * Returns the value of archive / data base number
     * @return the value of the field.
     */
    @Override
    public EnumDatabase getDBNo(){
        // The enum is built from the raw stored value, not from getString. Every enum getter in
        // this class follows the same pattern.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Returns the value of archive / data base description
     * @return the value of the field.
     */
    @Override
    public EnumDatabase getDBDescr(){
        // Returns the same enum type as getDBNo, read from its own field "DBDescr", not a
        // description string.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Returns the value of version of software, with which the object was created
     * @return the value of the field.
     */
    @Override
    public String getSchemaVersion(){
        return getString("schemaVersion");
    }

    /**
     * Returns the value of group number, a newly created group is automatically assigned
     * @return the value of the field.
     */
    @Override
    public int getObjectGrpNo(){
        return getInteger("objectGrpNo");
    }

    /**
     * Returns the value of group description
     * @return the value of the field.
     */
    public java.lang.String getObjectGrpDescr(){
        return getString("objectGrpDescr");
    }

    /**
     * Returns the value of shows, if object should be in selection
     * @return the value of the field.
     */
    @Override
    public EnumDatabase getObjectDBNo(){
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Returns the value of shows, when object should be in selection
     * @return the value of the field.
     */
    @Override
    public EnumDatabase getObjectDBDescr(){
        // Returns EnumDatabase, like getObjectDBNo, from its own field "objectDBDescr".
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Returns the value of is object always displayed or must it first be called by means of INIT dialog
     * @return the value of the field.
     */
    public boolean getObjectInTable(){
        return getBoolean("objectInTable");
    }

    /**
     * Returns the value of is object always displayed or must it first be called by means of INIT dialog
     * @return the value of the field.
     */
    @Override
    public boolean isObjectInTable(){
        // Reads the same field as getObjectInTable. The is-form carries @Override and the get-form
        // does not, so both are kept.
        return getBoolean("objectInTable");
    }

    /**
     * Returns the value of number of rows
     * @return the value of the field.
     */
    @Override
    public int getRowCount(){
        // Reads the head field "rowCount". Table.getRowCount asks the table delegate instead; the
        // two values come from separate sources.
        return getInteger("rowCount");
    }

    /**
     * Returns the value of archive the given file in export file directory of current company
     * @return the value of the field.
     */
    @Override
    public String getArchiveFile(){
        return getString("archiveFile");
    }

    /**
     * Returns the value of version
     * @return the value of the field.
     */
    @Override
    public String getVersion(){
        return getString("version");
    }

    /**
     * Returns the value of don't create version, if the user has the user roles for object versioning
     * @return the value of the field.
     */
    public boolean getDontCreateVersion(){
        return getBoolean("dontCreateVersion");
    }

    /**
     * Returns the value of don't create version, if the user has the user roles for object versioning
     * @return the value of the field.
     */
    @Override
    public boolean isDontCreateVersion(){
        // Reads the same field as getDontCreateVersion.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Returns the value of record with version management
     * @return the value of the field.
     */
    public boolean getVersionedRecord(){
        return getBoolean("versionedRecord");
    }

    /**
     * Returns the value of record with version management
     * @return the value of the field.
     */
    @Override
    public boolean isVersionedRecord(){
        return getBoolean("versionedRecord");
    }

    /**
     * Returns the value of create version
     * @return the value of the field.
     */
    @Override
    public EnumVersioningMode getCreateVersion(){
        // Built from the raw stored value, like the other enum getters.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Returns the value of record is displayed, if you want the "main version" or only versions, which are relevant for this main version (switch SELVER/ Display version)
     * @return the value of the field.
     */
    public boolean getRelevantVersion(){
        return getBoolean("relevantVersion");
    }

    /**
     * Returns the value of record is displayed, if you want the "main version" or only versions, which are relevant for this main version (switch SELVER/ Display version)
     * @return the value of the field.
     */
    @Override
    public boolean isRelevantVersion(){
        return getBoolean("relevantVersion");
    }

    /**
     * Returns the value of alphanumeric selection, "marked object", if you posted "check all"or "delete marked rows" 
     * @return the value of the field.
     */
    @Override
    public int getMarkedRow(){
        return getInteger("markedRow");
    }

    /**
     * Returns the value of version of software, to which the record was filed
     * @return the value of the field.
     */
    @Override
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }

    /**
     * Returns the value of record has been registered
     * @return the value of the field.
     */
    public boolean getRecordFiled(){
        return getBoolean("recordFiled");
    }

    /**
     * Returns the value of record has been registered
     * @return the value of the field.
     */
    @Override
    public boolean isRecordFiled(){
        return getBoolean("recordFiled");
    }

    /**
     * Returns the value of type of check register
     * @return the value of the field.
     */
    public int getType(){
        return getInteger("type");
    }

    /**
     * Returns the value of number of the check register
     * @return the value of the field.
     */
    @Override
    public String getIdno(){
        return getString("idno");
    }

    /**
     * Returns the value of number of the check register
     * @return the value of the field.
     */
    @Override
    public String getIdnoPadded(){
        return getString("idnoPadded");
    }

    /**
     * Returns the value of search key
     * @return the value of the field.
     */
    @Override
    public String getSwd(){
        return getString("swd");
    }

    /**
     * Returns the value of search key
     * @return the value of the field.
     */
    @Override
    public String getSwdPadded(){
        return getString("swdPadded");
    }

    /**
     * Returns the value of description
     * @return the value of the field.
     */
    public String getDescr(){
        return getString("descr");
    }

    /**
     * Returns the value of search key extension
     * @return the value of the field.
     */
    @Override
    public String getSearchExt(){
        return getString("searchExt");
    }

    /**
     * Returns the value of date of last modification
     * @return the value of the field.
     */
    @Override
    public AbasDate getModificationDate(){
        return getDate("modificationDate");
    }

    /**
     * Returns the value of date of entering/creating
     * @return the value of the field.
     */
    @Override
    public AbasDate getCreationDate(){
        return getDate("creationDate");
    }

    /**
     * Returns the value of characteristic of current user responsible for object
     * @return the value of the field.
     */
    public String getResponsOperator(){
        return getString("responsOperator");
    }

    /**
     * Returns the value of characteristic of the user who last posted the object.
     * @return the value of the field.
     */
    @Override
    public String getLastProcessor(){
        return getString("lastProcessor");
    }

    /**
     * Returns the value of user defined version (Index)
     * @return the value of the field.
     */
    @Override
    public String getUserDefinedVersion(){
        return getString("userDefinedVersion");
    }

    /**
     * Returns the value of source client
     * @return the value of the field.
     */
    @Override
    public String getSourceClient(){
        return getString("sourceClient");
    }

    /**
     * Returns the value of client identification
     * @return the value of the field.
     */
    @Override
    public String getRecordClient(){
        return getString("recordClient");
    }

    /**
     * Returns the value of GUID
     * @return the value of the field.
     */
    @Override
    public String getGUID(){
        return getString("GUID");
    }

    /**
     * Returns the value of class name
     * @return the value of the field.
     */
    @Override
    public String getClassName(){
        return getString("className");
    }

    /**
     * Returns the value of package
     * @return the value of the field.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Returns the value of internal check number
     * @return the value of the field.
     */
    public String getNoPayForm(){
        return getString("noPayForm");
    }

    /**
     * Returns the value of date on which you assumed this actual finishing date on which this check booklet was created actual date
     * @return the value of the field.
     */
    public AbasDate getCreatDate(){
        return getDate("creatDate");
    }

    /**
     * Returns the value of last filed check
     * @return the value of the field.
     */
    public AbasDate getFinishDate(){
        return getDate("finishDate");
    }

    /**
     * Returns the value of field "External" to be set when the very first check booklet is put into the system 
     * @return the value of the field.
     */
    public boolean getExternal(){
        return getBoolean("external");
    }

    /**
     * Returns the value of field "External" to be set when the very first check booklet is put into the system 
     * @return the value of the field.
     */
    public boolean isExternal(){
        return getBoolean("external");
    }

    /**
     * Returns the value of check booklet is closed (when all checks are filed)
     * @return the value of the field.
     */
    public boolean getClosed(){
        return getBoolean("closed");
    }

    /**
     * Returns the value of check booklet is closed (when all checks are filed)
     * @return the value of the field.
     */
    public boolean isClosed(){
        return getBoolean("closed");
    }

    /**
     * Returns the value of account of entry on the side of creditor
     * @return the value of the field.
     */
    public EntryAccount getEntAcct(){
        return getReference(EntryAccount.class, "entAcct");
    }

    /**
     * Returns the value of key date, which is set automatically to creation time of checks
     * @return the value of the field.
     */
    public AbasDate getFromCreationDate(){
        return getDate("fromCreationDate");
    }

    /**
     * Returns the value of set management check number if by maintenance user has to work with received check numbers (function internal check number = fixed)
     * @return the value of the field.
     */
    public String getCheckNoFxd(){
        return getString("checkNoFxd");
    }

    /**
     * Returns the value of default value for number of copies and can be entered in detail display Payment form
     * @return the value of the field.
     */
    public int getNumberOfCopies(){
        return getInteger("numberOfCopies");
    }

    /**
     * Returns the value of processing status
     * @return the value of the field.
     */
    public EnumPaymentProcessingStatus getStatus(){
        // Built from the raw stored value, like the other enum getters.
        return EnumPaymentProcessingStatus.fromInternal(getRawString("status"));
    }

    /**
     * Returns the value of check book can also be used for outgoing cheques
     * @return the value of the field.
     */
    public boolean getOutgoing(){
        return getBoolean("outgoing");
    }

    /**
     * Returns the value of check book can also be used for outgoing cheques
     * @return the value of the field.
     */
    public boolean isOutgoing(){
        return getBoolean("outgoing");
    }

    /**
     * Returns the value of for checks to be printed
     * @return the value of the field.
     */
    public boolean getPrnt(){
        return getBoolean("prnt");
    }

    /**
     * Returns the value of for checks to be printed
     * @return the value of the field.
     */
    public boolean isPrnt(){
        return getBoolean("prnt");
    }

    /**
     * Returns the value of account to which object value is to be clearing
     * @return the value of the field.
     */
    public Account getContraAcct(){
        return getReference(Account.class, "contraAcct");
    }

    /**
     * Returns the value of name of account the payment form is transferred
     * @return the value of the field.
     */
    public Account getTransitAcctName(){
        // Despite its name, this returns an Account reference read from the field
        // "transitAcctName", not a text.
        return getReference(Account.class, "transitAcctName");
    }

    /**
     * Returns the value of key numbers bank details
     * @return the value of the field.
     */
    public BankDetails getIntBankDet(){
        return getReference(BankDetails.class, "intBankDet");
    }

    /**
     * Returns the value of balance of transition account
     * @return the value of the field.
     */
    public BigDecimal getBalTransitAcct(){
        // Returned as BigDecimal, so the stored decimal places are passed on without going through
        // double.
        return getBigDecimal("balTransitAcct");
    }

    /**
     * Returns the value of denotation center / transition account
     * @return the value of the field.
     */
    public Currency getBalTransitAcctCurr(){
        // Returns a Currency reference read from the field "balTransitAcctCurr", not an amount.
        return getReference(Currency.class, "balTransitAcctCurr");
    }

// --- id
	public Id id() {
		// Returns the delegate's Id. getId instead reads the field "id" as a SelectablePaymentForm
		// reference.
		return _getDelegatee().id();
	}

// --- delete
	public void delete() {
	    _getDelegatee().delete();
	}

// --- createEditor
    @Override
    public CheckBookEditor createEditor() {
		// Each call wraps the result of createEditorImpl() in a new CheckBookEditor.
		return new CheckBookEditor(_getDelegatee().createEditorImpl());
    }

// --- metadata

	/**
	 * Returns {@link RuntimeMetadata} of this record.
	 * @return RuntimeMetadata of this record.
	 */
	public RuntimeMetadata metadata() {
		// Each call builds a new VartabMetaImpl from the delegate and its context, unlike the
		// static META shared by all instances.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


    public java.util.List<Row> getTableRows() {
    	// Goes through table() on each call, so the list reflects the delegate's table at the time
    	// of the call.
    	return table().getRows();
    }

// --- Table

	/**
     * See {@link de.dalrivex.erp.db.TableProvider#table()}
     * See {@link de.dalrivex.erp.db.TableProvider}
	 * @return table
	 */
	@Override
	public Table table() {
		// Relies on the table factory set in the constructor; see there.
		return (Table)_getDelegatee().table();
	}

	/**
	 * A <code>Row</code> of a <code>Table</code> of a Group
	 * of PaymentForm.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(name = "PaymentForm", number = 103)
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name = "CheckBook", number = 5, rowQuotesRow = false, headQuoted = false, rowQuoted = false)
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RowWithId {

		/**
		 * <code>Meta</code> of <code>Row</code>.
		 */
		public static final Meta META = new Meta();

		/**
		 * Internal delegatee class. For internal use only!
		 */
        private java.lang.Object delegatee;

		/**
		 * <code>Meta</code> of <code>Row</code>.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

			/**
			 * Creates a new <code>Meta</code> of <code>Row</code>.
			 */
			protected Meta() {
				// Row meta of the same group. Its "103:5" prefix must match the annotations on
				// Row, just as in the head meta.
				super(Row.class, "103:5:T");
				// As in the head meta, the field initializers below have already run when this is
				// called.
				loadFields(Row.Meta.class);
			}

            /**
             * <code>Field</code> Meta Table Field <code>rowIdNo</code>.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>rowId</code>.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row,Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ103:5",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>rowNo</code>.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>marked</code>.
             */
            public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>marker</code>.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>no</code>.
             */
            public final de.dalrivex.erp.db.field.StringField<Row> no = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"no","tinummer","no",true,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>check</code>.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row,SelectablePaymentForm> check = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"check","tscheck","check",true,"P103:3.4",SelectablePaymentForm.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>creatDateTab</code>.
             */
            public final de.dalrivex.erp.db.field.DateField<Row> creatDateTab = new de.dalrivex.erp.db.internal.field.DateFieldImpl(10,"creatDateTab","tvomdat","creatDateTab",true,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>entAcctTab</code>.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row,EntryAccount> entAcctTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(11,"entAcctTab","tkonto","entAcctTab",true,"VPK0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>acctNameTab</code>.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row,EntryAccount> acctNameTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(64,"acctNameTab","tkoname","entAcctTab",true,"VPT0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * <code>Field</code> Meta Table Field <code>bankDetails</code>.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row,BankDetails> bankDetails = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"bankDetails","tbverb","bankDetails",true,"P96:2",BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>processStatus</code>.
             */
            public final de.dalrivex.erp.db.field.EnumField<Row, de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus> processStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(21,"processStatus","tstatus","processStatus",true,"A169",EnumPaymentProcessingStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>printedTab</code>.
             */
            public final de.dalrivex.erp.db.field.BooleanField<Row> printedTab = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"printedTab","tdruck","printedTab",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>incomingCheck</code>.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row,IncomingCheck> incomingCheck = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"incomingCheck","tescheck","incomingCheck",true,"P103:3",IncomingCheck.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>amtTab</code>.
             */
            public final de.dalrivex.erp.db.field.RealField<Row> amtTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl(15,"amtTab","tbetrag","amtTab",true,"R12.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * <code>Field</code> Meta Table Field <code>currTab</code>.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row,Currency> currTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5,"currTab","twaehr","currTab",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		}

		/**
		 * Returns the internal delegatee. For internal use only!
		 * 
		 * @return the internal delegatee. For internal use only!
		 */
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

		/**
		 * Sets the internal delegatee. For internal use only!
		 * @param delegatee - the delegatee to set
		 */
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

		/**
		 * Cast of the internal delegatee. For internal use only!
		 * @return a casted version of the internal delegatee {@link RowRecordImpl RowRecordImpl}.
		 * 
		 */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee(){
            // Any delegate other than a RowRecordImpl makes this throw ClassCastException.
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
        }

	    /**
	     * Creates a new <code>Row</code> from a delegate object. For
	     * internal use only!
	     * 
	     * @param delegatee
	     *            a delegate object.
	     */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee){
		    // Same order as the head: field meta first, then the delegate. Rows set no factories
		    // and no parent.
		    delegatee.setFieldMeta(Row.META);
		    setDelegatee(delegatee);
		}

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getBigDecimal(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return BigDecimal
         */
        public BigDecimal getBigDecimal(String fieldName){
            return _getDelegatee().getBigDecimal(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getBoolean(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return boolean
         */
        public boolean getBoolean(String fieldName){
            return _getDelegatee().getBoolean(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getDate(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return AbasDate
         */
        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName){
            return _getDelegatee().getDate(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getDouble(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return double
         */
        public double getDouble(String fieldName){
            return _getDelegatee().getDouble(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getDuration(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return AbasDuration
         */
        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName){
            return _getDelegatee().getDuration(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getEnum(Class, String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param enumType
         * @param fieldName
         * @return E
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName){
            return _getDelegatee().getEnum(enumType, fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getFiscalYear(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return AbasFiscalYear
         */
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName){
            return _getDelegatee().getFiscalYear(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getFreeText(String, java.io.Writer)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @param writer
         * @return Writer
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getInteger(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return int
         */
        public int getInteger(String fieldName){
            return _getDelegatee().getInteger(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getRawString(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return String
         */
        public java.lang.String getRawString(String fieldName){
            return _getDelegatee().getRawString(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getReference(Class, String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param refType
         * @param fieldName
         * @return R
         */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName){
            return _getDelegatee().getReference(refType, fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getString(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return String
         */
        public String getString(String fieldName){
            return _getDelegatee().getString(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getString(de.dalrivex.erp.db.field.Field)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param field
         * @return String
         */
        public String getString(de.dalrivex.erp.db.field.Field<?> field){
            return _getDelegatee().getString(field);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getTime(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return AbasTime
         */
        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName){
            return _getDelegatee().getTime(fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getUserEnum(Class, String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param enumType
         * @param fieldName
         * @return E
         */
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

		/**
         * See {@link de.dalrivex.erp.db.FieldValueProvider#getUnit(String)}
         * See {@link de.dalrivex.erp.db.FieldValueProvider}
         * @param fieldName
         * @return AbasUnit
         */
        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName){
            return _getDelegatee().getUnit(fieldName);
        }


        @Override
        public String toString() {
            // Row equality and hash codes are built on this text, just as in the head.
            return _getDelegatee().toString();
        }

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the head: 31 with a null delegate, otherwise 31 +
			// toString().hashCode().
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
	        if (this == obj) {
                return true;
	        }
	    	// Guards the obj.toString() call below against null.
	    	if (obj == null) {
		        return false;
	        }
	    	// Only the two toString texts are compared. The class of obj is not checked.
	    	if (!this.toString().equals(obj.toString())) {
        		return false;
	    	}
	    	return true;
	    }

	    /**
	     * Returns the value of field running number, is automatically assigned
	     * @return the value of the field.
	     */
        public int getRowIdNo(){
            return getInteger("rowIdNo");
        }

	    /**
	     * Returns the value of field ID
	     * @return the value of the field.
	     */
        public Row getRowId(){
            // Reads the field "rowId" as a Row reference. rowId() below returns the delegate's
            // RowId instead.
            return getReference(Row.class, "rowId");
        }

	    /**
	     * Returns the value of field display counter, is automatically determined with the actual sequence of line display
	     * @return the value of the field.
	     */
        public int getRowNo(){
            return getInteger("rowNo");
        }

	    /**
	     * Returns the value of field table row is display marked in color (could be setup in code profile)
	     * @return the value of the field.
	     */
        public boolean getMarked(){
            return getBoolean("marked");
        }

	    /**
	     * Returns the value of field table row is display marked in color (could be setup in code profile)
	     * @return the value of the field.
	     */
        public boolean isMarked(){
            return getBoolean("marked");
        }

	    /**
	     * Returns the value of field alphanumeric selection, "marker", if you entered "check all"or "delete marked rows" 
	     * @return the value of the field.
	     */
        public int getMarker(){
            return getInteger("marker");
        }

	    /**
	     * Returns the value of field internal Check number
	     * @return the value of the field.
	     */
        public String getNo(){
            return getString("no");
        }

	    /**
	     * Returns the value of field check
	     * @return the value of the field.
	     */
        public SelectablePaymentForm getCheck(){
            return getReference(SelectablePaymentForm.class, "check");
        }

	    /**
	     * Returns the value of field creation date of for check issuer out check record / payable payment records / Bill of exchange
	     * @return the value of the field.
	     */
        public AbasDate getCreatDateTab(){
            return getDate("creatDateTab");
        }

	    /**
	     * Returns the value of field accounting account / name display
	     * @return the value of the field.
	     */
        public EntryAccount getEntAcctTab(){
            return getReference(EntryAccount.class, "entAcctTab");
        }

	    /**
	     * Returns the value of field accounting account / name of entry
	     * @return the value of the field.
	     */
        public EntryAccount getAcctNameTab(){
            // Returns an EntryAccount reference, like getEntAcctTab, read from its own field
            // "acctNameTab", not a text.
            return getReference(EntryAccount.class, "acctNameTab");
        }

	    /**
	     * Returns the value of field key numbers bank details
	     * @return the value of the field.
	     */
        public BankDetails getBankDetails(){
            return getReference(BankDetails.class, "bankDetails");
        }

	    /**
	     * Returns the value of field status of actual document / table row
	     * @return the value of the field.
	     */
        public EnumPaymentProcessingStatus getProcessStatus(){
            // Built from the raw stored value, like the head's getStatus.
            return EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
        }

	    /**
	     * Returns the value of field checks are printed
	     * @return the value of the field.
	     */
        public boolean getPrintedTab(){
            return getBoolean("printedTab");
        }

	    /**
	     * Returns the value of field checks are printed
	     * @return the value of the field.
	     */
        public boolean isPrintedTab(){
            return getBoolean("printedTab");
        }

	    /**
	     * Returns the value of field incoming check
	     * @return the value of the field.
	     */
        public IncomingCheck getIncomingCheck(){
            return getReference(IncomingCheck.class, "incomingCheck");
        }

	    /**
	     * Returns the value of field amount
	     * @return the value of the field.
	     */
        public BigDecimal getAmtTab(){
            // Returned as BigDecimal, like the head's getBalTransitAcct.
            return getBigDecimal("amtTab");
        }

	    /**
	     * Returns the value of field denotation center / transition account
	     * @return the value of the field.
	     */
        public Currency getCurrTab(){
            // Returns a Currency reference read from the field "currTab".
            return getReference(Currency.class, "currTab");
        }

	    @Override
	    public CheckBook header() {
	    	// Throws ClassCastException if the delegate's header is anything other than a
	    	// CheckBook.
	    	return (CheckBook)_getDelegatee().header();
	    }

	    @Override
	    public RowId rowId() {
	    	// Returns the delegate's RowId, not the Row reference that getRowId reads from the
	    	// field "rowId".
	    	return _getDelegatee().rowId();
	    }
	}

// ---Table
    public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
		 * Internal delegatee class. For internal use only!
		 */
        private java.lang.Object delegatee;

		/**
		 * Returns the internal delegatee. For internal use only!
		 * 
		 * @return the internal delegatee. For internal use only!
		 */
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

		/**
		 * Sets the internal delegatee. For internal use only!
		 * @param delegatee - the delegatee to set
		 */
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

		/**
		 * Cast of the internal delegatee. For internal use only!
		 * @return a casted version of the internal delegatee {@link TableImpl TableImpl}.
		 * 
		 */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee(){
            // Any delegate other than a TableImpl makes this throw ClassCastException.
            return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
        }

        /**
         * Creates a new <code>Table</code> from a delegate object. For
         * internal use only!
         * 
         * @param delegatee
         *            a delegate object.
         */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee){
		    // Unlike CheckBook and Row, the table sets no field meta. Each of its rows gets
		    // Row.META in Row's constructor.
		    setDelegatee(delegatee);
		}

		@Override
	    public Row getRow(int index) {
	        // Relies on the row factory set in CheckBook's constructor. A row of any other type
	        // throws ClassCastException here.
	        return (Row)_getDelegatee().getRow(index);
		}

	    public java.util.List<Row> getRows() {
	        // Passes Row.class so the delegate hands back a typed List<Row> without a cast here.
	        return _getDelegatee().getRows(Row.class);
	    }

        public int getRowCount() {
            // Counts the rows held by the table delegate, not the head field "rowCount" that
            // CheckBook.getRowCount reads.
            return _getDelegatee().getRowCount();
        }

	    /**
	     * For internal use only!
	     * @param fields defining the fields to load from database
	     */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
	        // Passed straight to the table delegate; it picks which row fields are loaded.
	        _getDelegatee().setFields(fields);
		}

	    /**
	     * For internal use only!
	     * @param value
	     */
	    public void setLazyLoad(final boolean value) {
	        // Passed straight to the table delegate.
	        _getDelegatee().setLazyLoad(value);
	    }

	    @Override
	    public String toString() {
	        // The text comes entirely from the table delegate.
	        return _getDelegatee().toString();
	    }
	}

}

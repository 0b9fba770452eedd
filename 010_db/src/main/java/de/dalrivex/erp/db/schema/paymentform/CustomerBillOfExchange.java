/*
 * Wraps an internal AbasObjectImpl so one record of group 7 in database 103 and its table rows can
 * be read through typed getters. The constructor installs the shared field catalogue META on the
 * delegate and registers two factories: one wraps each internal TableImpl in a Table, the other
 * wraps each RowRecordImpl in a Row. It then makes this object the delegate's parent. Each typed
 * getter hands a fixed field name to a generic accessor, and that accessor forwards to the
 * delegate; Table and Row repeat the same wrapping one level down. The class has no setters:
 * changes go through the editor returned by createEditor, and delete works through the delegate.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * These annotations carry the same database and group numbers as the ones on Row, and those
 * numbers are also the "103:7" prefix of both Meta keys, so the five places have to agree.
 */
@DatabaseAnnotation(number=103, name="PaymentForm")
@GroupAnnotation(number=7, name="CustomerBillOfExchange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class CustomerBillOfExchange implements DelegateObject, Group, SelectablePaymentForm, Deletable, EditorFactory<CustomerBillOfExchangeEditor>, IdentifiableGroup, TableProvider {
	/**
	 * One catalogue is built when the class is initialised and shared by every instance. Each
	 * constructor hands it to its own delegate, so values for a single record live in the delegate
	 * and never in this field.
	 */
	public static final CustomerBillOfExchange.Meta META = new CustomerBillOfExchange.Meta();
	
	/**
	 * Declared as Object to satisfy DelegateObject; _getDelegatee casts it back to AbasObjectImpl.
	 * If setDelegatee stores any other type, every later getter fails with a ClassCastException,
	 * and a null makes them fail with a NullPointerException.
	 */
	private Object delegatee;
	
	public static final class Meta extends MetadataOfVartab<CustomerBillOfExchange> {
		protected Meta() {
			// The "103:7:K" key differs from the row catalogue's "103:7:T" only in its last part;
			// the two catalogues are kept separate through getTableMeta.
			super(CustomerBillOfExchange.class, "103:7:K");
			// Java runs the field initialisers below after super returns and before the rest of
			// this body, so loadFields sees every field object already built; calling it from the
			// superclass constructor would not.
			loadFields(CustomerBillOfExchange.Meta.class);
		}
		
		/**
		 * Links the header catalogue to the row catalogue, so code holding only META can still
		 * reach the field descriptions of Row.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * In each field below, the second argument is the name the getters pass to the delegate
		 * (grpNo is read with getInteger("grpNo")). The third is a second, shorter name. The
		 * fourth names a field of this catalogue, which for most fields is the field itself.
		 */
		public final IntegerField<CustomerBillOfExchange> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument is grpNo rather than grpDescr. The same pairing links objectGrpDescr
         * to objectGrpNo, DBDescr to DBNo, acctName to entAcct, transitAcctName to contraAcct and
         * OIHistoryTransitAcct to outstItemAcct.
         */
        public final StringField<CustomerBillOfExchange> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<CustomerBillOfExchange,SelectablePaymentForm> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses recordNo as its fourth argument and the same reference type, SelectablePaymentForm,
         * so getRecordNo and getId both return a payment-form reference, read under different
         * names.
         */
        public final ReferenceField<CustomerBillOfExchange,SelectablePaymentForm> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<CustomerBillOfExchange,EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * An EnumField over EnumDatabase like DBNo, so getDBDescr returns an enum constant rather
         * than text.
         */
        public final EnumField<CustomerBillOfExchange,EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<CustomerBillOfExchange> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<CustomerBillOfExchange> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CustomerBillOfExchange> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<CustomerBillOfExchange,EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<CustomerBillOfExchange,EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<CustomerBillOfExchange> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<CustomerBillOfExchange> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CustomerBillOfExchange> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<CustomerBillOfExchange> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<CustomerBillOfExchange> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<CustomerBillOfExchange> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<CustomerBillOfExchange,EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<CustomerBillOfExchange> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<CustomerBillOfExchange> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<CustomerBillOfExchange> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<CustomerBillOfExchange> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<CustomerBillOfExchange> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CustomerBillOfExchange> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<CustomerBillOfExchange> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<CustomerBillOfExchange> swd = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<CustomerBillOfExchange> swdPadded = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<CustomerBillOfExchange> descr = new StringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CustomerBillOfExchange> searchExt = new StringFieldImpl<>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final DateField<CustomerBillOfExchange> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<CustomerBillOfExchange> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<CustomerBillOfExchange> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * A separate field with its own name, lastProcessor, but its fourth argument points back
         * at responsOperator.
         */
        public final StringField<CustomerBillOfExchange> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<CustomerBillOfExchange> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CustomerBillOfExchange> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CustomerBillOfExchange> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<CustomerBillOfExchange> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<CustomerBillOfExchange> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field ends in an underscore because package is a reserved word. Its name string
         * is still "package", and that is the key getPackage passes to getReference, so renaming
         * the string breaks the lookup.
         */
        public final ReferenceField<CustomerBillOfExchange,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final StringField<CustomerBillOfExchange> noPayForm = new StringFieldImpl<>(20, "noPayForm", "inummer", "noPayForm", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<CustomerBillOfExchange> creatDate = new DateFieldImpl<>(10, "creatDate", "vomdat", "creatDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<CustomerBillOfExchange> finishDate = new DateFieldImpl<>(10, "finishDate", "enddat", "finishDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,EntryAccount> drawer = new ReferenceFieldImpl<>(11, "drawer", "akonto", "drawer", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<CustomerBillOfExchange> nameCheckIssuer = new StringFieldImpl<>(46, "nameCheckIssuer", "akoname", "nameCheckIssuer", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,EntryAccount> entAcct = new ReferenceFieldImpl<>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Despite its name this is a ReferenceField to EntryAccount, so getAcctName returns an
         * EntryAccount, not a string; transitAcctName likewise yields an Account.
         */
        public final ReferenceField<CustomerBillOfExchange,EntryAccount> acctName = new ReferenceFieldImpl<>(64, "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<CustomerBillOfExchange,BankDetails> bankDet = new ReferenceFieldImpl<>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * A RealField. getAmt reads it through getBigDecimal rather than getDouble, so callers get
         * a BigDecimal.
         */
        public final RealField<CustomerBillOfExchange> amt = new RealFieldImpl<>(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,Currency> curr = new ReferenceFieldImpl<>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * An EnumField over EnumPaymentProcessingStatus. getStatus builds the constant with
         * fromInternal on the raw string instead of calling getEnum, as every enum getter of this
         * class does.
         */
        public final EnumField<CustomerBillOfExchange,EnumPaymentProcessingStatus> status = new EnumFieldImpl<>(21, "status", "status", "status", false, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<CustomerBillOfExchange> outgoing = new BooleanFieldImpl<>(4, "outgoing", "ausgang", "outgoing", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,OutgoingCheck> outCheck = new ReferenceFieldImpl<>(9, "outCheck", "ascheck", "outCheck", false, "P103:4", OutgoingCheck.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<CustomerBillOfExchange,Account> contraAcct = new ReferenceFieldImpl<>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,Account> transitAcctName = new ReferenceFieldImpl<>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<CustomerBillOfExchange,BankDetails> intBankDet = new ReferenceFieldImpl<>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<CustomerBillOfExchange,EnumPaymentArea> payArea = new EnumFieldImpl<>(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,OutstandingItem> outstItemAcct = new ReferenceFieldImpl<>(9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,OIProcess> OIHistoryTransitAcct = new ReferenceFieldImpl<>(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * This field and the next one both refer to OITransaction and differ only in name. A
         * mix-up of the two name strings compiles and silently swaps their values.
         */
        public final ReferenceField<CustomerBillOfExchange,OITransaction> IOStateTransitAcctPaymt = new ReferenceFieldImpl<>(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,OITransaction> IOStateTransitAcctBankPost = new ReferenceFieldImpl<>(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,Entry> paymtEntry = new ReferenceFieldImpl<>(11, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<CustomerBillOfExchange> entDatePayEnt = new DateFieldImpl<>(10, "entDatePayEnt", "zabudat", "entDatePayEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<CustomerBillOfExchange,Entry> revEnt = new ReferenceFieldImpl<>(11, "revEnt", "szabu", "revEnt", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<CustomerBillOfExchange> entDateRevPayEnt = new DateFieldImpl<>(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final BooleanField<CustomerBillOfExchange> alternativeEntDateAllowed = new BooleanFieldImpl<>(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CustomerBillOfExchange,Entry> bankPost = new ReferenceFieldImpl<>(11, "bankPost", "bankbu", "bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<CustomerBillOfExchange> postDateBankPost = new DateFieldImpl<>(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<CustomerBillOfExchange,Entry> revBankPost = new ReferenceFieldImpl<>(11, "revBankPost", "sbankbu", "revBankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<CustomerBillOfExchange> postDateBankRevEnt = new DateFieldImpl<>(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
	}

	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(Object delegate) {
		this.delegatee = delegate;
	}
	
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
    /**
     * Does not check its argument, so null fails at once with a NullPointerException on
     * setFieldMeta. The catalogue and both factories are installed before setParent, so the
     * delegate is fully configured by the time it gets its parent.
     */
    public CustomerBillOfExchange(AbasObjectImpl delegatee) {
    		delegatee.setFieldMeta(META);
    		setDelegatee(delegatee);
    		// Every TableImpl that passes through this factory comes out as a fresh Table; the
    		// cast in table() expects exactly that type.
    		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
    			@Override
    			public Table transform(TableImpl input) {
    				return new Table(input);
    			}    			
    		});
    		// Every RowRecordImpl that passes through this factory becomes a Row, and the Row
    		// constructor in turn installs Row.META on that record.
    		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
    			@Override
    			public Row transform(RowRecordImpl input) {
    				return new Row(input);
    			}	
    		});
    		delegatee.setParent(this);
    	}
    
    /**
     * Each generic accessor from here down forwards one call to the delegate with the same
     * arguments. Every typed getter further down is built on them, so a change to how values are
     * fetched belongs here or in the delegate.
     */
    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }
    
    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }
    
    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }
    
    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }
    
    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }
    
    /**
     * The cast to E is unchecked: because of erasure, a wrong type argument surfaces as a
     * ClassCastException where the caller uses the result, not inside this method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getEnum(type, name);
    }
    
    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }
    
    /**
     * Passes sink to the delegate and returns the Writer the delegate gives back; any IOException
     * reaches the caller unchanged.
     */
    public Writer getFreeText(String name, Writer sink) throws IOException {
        return _getDelegatee().getFreeText(name, sink);
    }
    
    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }
    
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }
    
    /**
     * Unchecked cast like getEnum. The type argument has to match the reference type declared for
     * the field in Meta, such as Currency for "curr".
     */
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
        return (R)_getDelegatee().getReference(type, name);
    }
    
    public String getString(String name) {
        return _getDelegatee().getString(name);
    }
    
    /**
     * The one overload that takes a Field object instead of a name string; the delegate resolves
     * the field itself.
     */
    public String getString(Field<?> field) {
        return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getUserEnum(type, name);
    }
    
	public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }
    
    @Override
    public String toString() {
    	// This wrapper's string form is the delegate's string form, and both equals and hashCode
    	// below rely on it alone.
    	return _getDelegatee().toString();
    }
     
    @Override
    public int hashCode() {
        // The hash is 31 when the delegate is null; otherwise it is 31 plus the hash of toString.
        // For a toString of "abc", whose String hash is 96354, the result is 96385. The null check
        // keeps toString from being called without a delegate.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on toString. Identity gives true and null gives false; otherwise
        // any object of any class whose toString matches counts as equal. Equal objects get equal
        // hash codes, since hashCode uses the same string. With a null delegate, toString is
        // called here without the check hashCode makes, so a NullPointerException follows.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    
    /**
     * From here on, each typed getter reads one field by the name given as the second argument in
     * Meta. A misspelt name compiles and only shows up when the delegate looks it up.
     */
    @Override
	public int getGrpNo() {
  		return getInteger("grpNo");
  	}

		public String getGrpDescr() {
  		return getString("grpDescr");
  	}

		/**
		 * Same reference type as getId but reads the recordNo field. Not to be confused with id(),
		 * which returns the delegate's Id.
		 */
		public SelectablePaymentForm getRecordNo() {
  		return getReference(SelectablePaymentForm.class, "recordNo");
  	}

		@Override
	public SelectablePaymentForm getId() {
  		return getReference(SelectablePaymentForm.class, "id");
  	}

		@Override
	public EnumDatabase getDBNo() {
  		// Reads the raw, unformatted string and maps it with EnumDatabase.fromInternal; an unknown
  		// raw value is handled by fromInternal, not here.
  		return EnumDatabase.fromInternal(getRawString("DBNo"));
  	}

		@Override
	public EnumDatabase getDBDescr() {
  		// The same mapping as getDBNo applied to the DBDescr field, so both getters return an
  		// EnumDatabase.
  		return EnumDatabase.fromInternal(getRawString("DBDescr"));
  	}

		@Override
	public String getSchemaVersion() {
  		return getString("schemaVersion");
  	}

		@Override
	public int getObjectGrpNo() {
  		return getInteger("objectGrpNo");
  	}

		public String getObjectGrpDescr() {
  		return getString("objectGrpDescr");
  	}

		@Override
	public EnumDatabase getObjectDBNo() {
  		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  	}

		@Override
	public EnumDatabase getObjectDBDescr() {
  		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  	}

		public boolean getObjectInTable() {
  		return getBoolean("objectInTable");
  	}

		@Override
	public boolean isObjectInTable() {
  		return getBoolean("objectInTable");
  	}

		@Override
	public int getRowCount() {
  		return getInteger("rowCount");
  	}

		@Override
	public String getArchiveFile() {
  		return getString("archiveFile");
  	}

		@Override
	public String getVersion() {
  		return getString("version");
  	}

		public boolean getDontCreateVersion() {
  		return getBoolean("dontCreateVersion");
  	}

		@Override
	public boolean isDontCreateVersion() {
  		return getBoolean("dontCreateVersion");
  	}

		public boolean getVersionedRecord() {
  		return getBoolean("versionedRecord");
  	}

		@Override
	public boolean isVersionedRecord() {
  		return getBoolean("versionedRecord");
  	}

		@Override
	public EnumVersioningMode getCreateVersion() {
  		// Maps the raw string with EnumVersioningMode.fromInternal, matching the enum type
  		// declared for createVersion in Meta.
  		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  	}

		public boolean getRelevantVersion() {
  		return getBoolean("relevantVersion");
  	}

		@Override
	public boolean isRelevantVersion() {
  		return getBoolean("relevantVersion");
  	}

		@Override
	public int getMarkedRow() {
  		return getInteger("markedRow");
  	}

		@Override
	public String getRecordFilingVersion() {
  		return getString("recordFilingVersion");
  	}

		public boolean getRecordFiled() {
  		return getBoolean("recordFiled");
  	}

		@Override
	public boolean isRecordFiled() {
  		// Reads recordFiled through getBoolean, though that field's Meta entry names
  		// recordFilingVersion, a string field, as its fourth argument.
  		return getBoolean("recordFiled");
  	}

		public int getType() {
  		// Reads an integer field declared in Meta; no interface method is overridden here.
  		return getInteger("type");
  	}

		@Override
	public String getIdno() {
  		return getString("idno");
  	}

		@Override
	public String getIdnoPadded() {
  		return getString("idnoPadded");
  	}

		@Override
	public String getSwd() {
  		return getString("swd");
  	}

		@Override
	public String getSwdPadded() {
  		return getString("swdPadded");
  	}

		public String getDescr() {
  		return getString("descr");
  	}

		@Override
	public String getSearchExt() {
  		return getString("searchExt");
  	}

		@Override
	public AbasDate getModificationDate() {
  		return getDate("modificationDate");
  	}

		@Override
	public AbasDate getCreationDate() {
  		return getDate("creationDate");
  	}

		public String getResponsOperator() {
  		return getString("responsOperator");
  	}

		@Override
	public String getLastProcessor() {
  		// Reads lastProcessor, a field separate from the one getResponsOperator reads, even though
  		// Meta ties the two together.
  		return getString("lastProcessor");
  	}

		@Override
	public String getUserDefinedVersion() {
  		return getString("userDefinedVersion");
  	}

		@Override
	public String getSourceClient() {
  		return getString("sourceClient");
  	}

		@Override
	public String getRecordClient() {
  		return getString("recordClient");
  	}

		@Override
	public String getGUID() {
  		return getString("GUID");
  	}

		@Override
	public String getClassName() {
  		return getString("className");
  	}

		@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
  		// The key is "package", the field's name string, not the Java identifier package_.
  		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  	}

		public String getNoPayForm() {
  		// The string field whose Meta name is noPayForm; it is unrelated to getIdno, which reads
  		// idno.
  		return getString("noPayForm");
  	}

		public AbasDate getCreatDate() {
  		return getDate("creatDate");
  	}

		public AbasDate getFinishDate() {
  		return getDate("finishDate");
  	}

		public EntryAccount getDrawer() {
  		return getReference(EntryAccount.class, "drawer");
  	}

		public String getNameCheckIssuer() {
  		return getString("nameCheckIssuer");
  	}

		public EntryAccount getEntAcct() {
  		return getReference(EntryAccount.class, "entAcct");
  	}

		public EntryAccount getAcctName() {
  		// Returns the EntryAccount reference held in acctName, the same type getEntAcct returns
  		// for entAcct.
  		return getReference(EntryAccount.class, "acctName");
  	}

		public BankDetails getBankDet() {
  		return getReference(BankDetails.class, "bankDet");
  	}

		public BigDecimal getAmt() {
  		// Read as BigDecimal through getBigDecimal, with no conversion in this class.
  		return getBigDecimal("amt");
  	}

		public Currency getCurr() {
  		return getReference(Currency.class, "curr");
  	}

		public EnumPaymentProcessingStatus getStatus() {
  		// Maps the raw status string with fromInternal; Meta declares status read-only, and this
  		// class never writes it.
  		return EnumPaymentProcessingStatus.fromInternal(getRawString("status"));
  	}

		public boolean getOutgoing() {
  		return getBoolean("outgoing");
  	}

		/**
		 * Reads the same field as getOutgoing. Unlike isObjectInTable, neither form overrides an
		 * interface method.
		 */
		public boolean isOutgoing() {
  		return getBoolean("outgoing");
  	}

		public OutgoingCheck getOutCheck() {
  		return getReference(OutgoingCheck.class, "outCheck");
  	}

		public Account getContraAcct() {
  		return getReference(Account.class, "contraAcct");
  	}

		public Account getTransitAcctName() {
  		// Returns an Account reference, the type Meta declares for transitAcctName, whose fourth
  		// argument points at contraAcct.
  		return getReference(Account.class, "transitAcctName");
  	}

		public BankDetails getIntBankDet() {
  		return getReference(BankDetails.class, "intBankDet");
  	}

		public EnumPaymentArea getPayArea() {
  		// Maps the raw string with EnumPaymentArea.fromInternal.
  		return EnumPaymentArea.fromInternal(getRawString("payArea"));
  	}

		public OutstandingItem getOutstItemAcct() {
  		return getReference(OutstandingItem.class, "outstItemAcct");
  	}

		public OIProcess getOIHistoryTransitAcct() {
  		// Meta gives this field outstItemAcct as its fourth argument, yet it is read here under
  		// its own name.
  		return getReference(OIProcess.class, "OIHistoryTransitAcct");
  	}

		public OITransaction getIOStateTransitAcctPaymt() {
  		// This getter and the next return the same type and read different fields, so only the
  		// name strings tell them apart.
  		return getReference(OITransaction.class, "IOStateTransitAcctPaymt");
  	}

		public OITransaction getIOStateTransitAcctBankPost() {
  		return getReference(OITransaction.class, "IOStateTransitAcctBankPost");
  	}

		public Entry getPaymtEntry() {
  		// Each of the four Entry references (paymtEntry, revEnt, bankPost and revBankPost) has its
  		// own date getter. The pairs are read independently, so reading an entry and its date
  		// costs two lookups.
  		return getReference(Entry.class, "paymtEntry");
  	}

		public AbasDate getEntDatePayEnt() {
  		return getDate("entDatePayEnt");
  	}

		public Entry getRevEnt() {
  		return getReference(Entry.class, "revEnt");
  	}

		public AbasDate getEntDateRevPayEnt() {
  		return getDate("entDateRevPayEnt");
  	}

		public boolean getAlternativeEntDateAllowed() {
  		return getBoolean("alternativeEntDateAllowed");
  	}

		public boolean isAlternativeEntDateAllowed() {
  		// Reads the same field as getAlternativeEntDateAllowed; neither form carries @Override.
  		return getBoolean("alternativeEntDateAllowed");
  	}

		public Entry getBankPost() {
  		return getReference(Entry.class, "bankPost");
  	}

		public AbasDate getPostDateBankPost() {
  		return getDate("postDateBankPost");
  	}

		public Entry getRevBankPost() {
  		return getReference(Entry.class, "revBankPost");
  	}

		public AbasDate getPostDateBankRevEnt() {
  		return getDate("postDateBankRevEnt");
  	}

	/**
	 * Returns the delegate's Id directly, unlike getId, which reads the id field as a
	 * SelectablePaymentForm reference.
	 */
	public Id id() {
        return _getDelegatee().id();
	}

	public void delete() {
		// Deletes through the delegate. This wrapper keeps its delegate reference afterwards.
		_getDelegatee().delete();
	}

	@Override
	public CustomerBillOfExchangeEditor createEditor() {
		// Each call asks the delegate for an editor implementation and wraps it in a new
		// CustomerBillOfExchangeEditor.
		return new CustomerBillOfExchangeEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on every call; code that
		// needs it repeatedly can keep the result.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

    public List<Row> getTableRows() {
        // Goes through table(), so it depends on the same cast to Table.
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast expects the Table produced by the table factory this class's constructor
        // registers on the delegate.
        return (Table)_getDelegatee().table();
    }
        
    /**
     * The row-level counterpart of the header wrapper. It holds the internal TableImpl, forwards
     * each call to it and hands back Row objects.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table { 
        private Object delegatee;
    
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegate) {
            this.delegatee = delegate;
        }
        
        /**
         * Like the header's helper, this fails with a ClassCastException if setDelegatee was given
         * something other than a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
        
        public Table(TableImpl delegatee) { 
            // Stores the delegate and nothing else: no null check and no catalogue, because rows
            // receive Row.META through the Row constructor.
            setDelegatee(delegatee);
        }
        
        @Override
        public Row getRow(int rowIdNo) {
            // The cast expects the delegate to return Row objects, the type the row factory
            // registered in the header constructor produces.
            return (Row)_getDelegatee().getRow(rowIdNo);
        }
    
        public java.util.List<Row> getRows() {
            // Passes Row.class so the delegate can return a list typed as Row.
            return _getDelegatee().getRows(Row.class);
        }
    
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a field set typed for Row or any supertype and forwards it unchanged.
            _getDelegatee().setFields(fields);
        }
    
        public void setLazyLoad(final boolean value) {
            // Forwards the flag unchanged to the delegate.
            _getDelegatee().setLazyLoad(value);
        }
    
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    
    /**
     * Uses the same database and group numbers as the header class, so rows and header name the
     * same group.
     */
    @DatabaseAnnotation(number=103, name="PaymentForm")
    @GroupAnnotation(number=7, name="CustomerBillOfExchange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * The shared row catalogue, which every Row constructor installs on its record; the header
         * catalogue returns it from getTableMeta.
         */
        public static final Meta META = new Meta();
        
        private Object delegatee;
        
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                super(Row.class, "103:7:T");
                // As in the header catalogue, loadFields runs after the field initialisers below,
                // so every row field object already exists.
                loadFields(Meta.class);
            }
            /**
             * Every row field passes true as its fifth argument, where every header field passes
             * false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Refers back to Row itself, so getRowId returns a Row, while rowId() returns the
             * delegate's RowId.
             */
            public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ103:7", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final ReferenceField<Row,OutstandingItem> openItem = new ReferenceFieldImpl<>(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Its fourth argument is openItem, mirroring how OIHistoryTransitAcct in the header
             * catalogue points at outstItemAcct.
             */
            public final ReferenceField<Row,OIProcess> OIHistoryTab = new ReferenceFieldImpl<>(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final ReferenceField<Row,OITransaction> IOStateTab = new ReferenceFieldImpl<>(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Row> docTab = new StringFieldImpl<>(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Row> extDocNoTab = new StringFieldImpl<>(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final DateField<Row> docDateTab = new DateFieldImpl<>(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> origAmtTab = new RealFieldImpl<>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Row,Currency> origCurrAmtTab = new ReferenceFieldImpl<>(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> payAmtTab = new RealFieldImpl<>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> discAmt = new RealFieldImpl<>(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * A RealField whose format string differs from the amount fields; getDiscRate still
             * returns a BigDecimal.
             */
            public final RealField<Row> discRate = new RealFieldImpl<>(6, "discRate", "tsksatz", "discRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Row> purposeOfUse = new StringFieldImpl<>(70, "purposeOfUse", "tvzweck", "purposeOfUse", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegate) {
            this.delegatee = delegate;
        }
        
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }
        
        public Row(RowRecordImpl delegatee) {
            // Installs the row catalogue on the record before storing it; a null record fails here
            // with a NullPointerException.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * The accessors from here to toString forward to the RowRecordImpl exactly as the header's
         * accessors forward to the AbasObjectImpl, with the same unchecked casts in getEnum,
         * getReference and getUserEnum.
         */
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }
        
        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }
        
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }
        
        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }
        
        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }
        
        public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
            return (E) _getDelegatee().getEnum(type, name);
        }
        
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }
        
        public Writer getFreeText(String name, Writer sink) throws IOException {
            return _getDelegatee().getFreeText(name, sink);
        }
        
        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }
        
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }
        
        public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
            return (R)_getDelegatee().getReference(type, name);
        }
        
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }
        
        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }
        
        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
            return (E) _getDelegatee().getUserEnum(type, name);
        }
        
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }
        
        @Override
        public String toString() {
        	// As in the header, the row's string form is the delegate's, and equality and hashing
        	// below depend on it alone.
        	return _getDelegatee().toString();
        }
         
	    @Override
	    public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        // The same scheme as the header: 31 for a null delegate, otherwise 31 plus the hash of
	        // toString.
	        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }
	
	    @Override
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        if (!toString().equals(obj.toString()))
	            return false;
	        return true;
	    }
        
    	/**
    	 * Each row getter reads one field by its name string from the row catalogue; a misspelt
    	 * name compiles and fails only at lookup.
    	 */
    	public int getRowIdNo() {
      		return getInteger("rowIdNo");
      	}
        
    	public Row getRowId() {
      		// Returns the row referenced by the rowId field, as a Row.
      		return getReference(Row.class, "rowId");
      	}
        
    	public int getRowNo() {
      		return getInteger("rowNo");
      	}
        
    	public boolean getMarked() {
      		return getBoolean("marked");
      	}
        
    	public boolean isMarked() {
      		return getBoolean("marked");
      	}
        
    	public int getMarker() {
      		return getInteger("marker");
      	}
        
    	public OutstandingItem getOpenItem() {
      		return getReference(OutstandingItem.class, "openItem");
      	}
        
    	public OIProcess getOIHistoryTab() {
      		return getReference(OIProcess.class, "OIHistoryTab");
      	}
        
    	public OITransaction getIOStateTab() {
      		return getReference(OITransaction.class, "IOStateTab");
      	}
        
    	public String getDocTab() {
      		return getString("docTab");
      	}
        
    	public String getExtDocNoTab() {
      		return getString("extDocNoTab");
      	}
        
    	public AbasDate getDocDateTab() {
      		return getDate("docDateTab");
      	}
        
    	public BigDecimal getOrigAmtTab() {
      		// Amount fields are read as BigDecimal through getBigDecimal.
      		return getBigDecimal("origAmtTab");
      	}
        
    	public Currency getOrigCurrAmtTab() {
      		// Returns the Currency reference that Meta declares for origCurrAmtTab.
      		return getReference(Currency.class, "origCurrAmtTab");
      	}
        
    	public BigDecimal getPayAmtTab() {
      		return getBigDecimal("payAmtTab");
      	}
        
    	public BigDecimal getDiscAmt() {
      		return getBigDecimal("discAmt");
      	}
        
    	public BigDecimal getDiscRate() {
      		return getBigDecimal("discRate");
      	}
        
    	public String getPurposeOfUse() {
      		return getString("purposeOfUse");
      	}
    	
    	@Override
        public CustomerBillOfExchange header() {
            return (CustomerBillOfExchange)_getDelegatee().header();
        }
        
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
        
    }
    
	
}

/*
 * Typed wrapper over a generic record object. CheckDeposit holds an AbasObjectImpl delegatee and
 * forwards every value read, deletion, editor creation and table access to it, while the nested
 * Meta describes the head fields by name. The constructor attaches META to the delegatee, installs
 * factories that turn TableImpl and RowRecordImpl instances into the nested Table and Row
 * wrappers, and passes itself to the delegatee's setParent. Named getters read a field by its
 * string name through the generic getters, and enum fields are read as raw strings and converted
 * with fromInternal. Equality and hashing of both CheckDeposit and Row rest only on the
 * delegatee's text form.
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
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 10, name = "CheckDeposit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CheckDeposit implements DelegateObject, Group, SelectablePaymentForm,
		Deletable, EditorFactory<CheckDepositEditor>,
		IdentifiableGroup, TableProvider {

	/**
	 * One shared field description for all CheckDeposit instances. It is built once at class
	 * initialization, and every constructor hands this same object to its delegatee, so the
	 * descriptor objects inside it are shared by every record.
	 */
	public final static CheckDeposit.Meta META = new CheckDeposit.Meta();

	/**
	 * Declared as Object to match DelegateObject, but reads go through _getDelegatee, which casts
	 * it to AbasObjectImpl. It stays null until the constructor calls setDelegatee.
	 */
	private Object delegatee;

	/**
	 * Holds one public final descriptor per head field. The class is final and its constructor is
	 * protected, so code outside this package uses META rather than building a second copy.
	 */
	public static final class Meta extends MetadataOfVartab<CheckDeposit> {

		protected Meta() {
			super(CheckDeposit.class, "103:10:K");
			// This call runs after all field initializers below, because Java runs instance
			// initializers as soon as super() returns. If loadFields were called from the
			// superclass constructor instead, every descriptor would still be null.
			loadFields(CheckDeposit.Meta.class);
		}

		/**
		 * Links the head description to the row description, so whoever holds CheckDeposit.META
		 * can reach the Row field layout without going through a record.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument of each descriptor matches the string the getter further
		 * down passes for that field, such as "grpNo" here and in getGrpNo. Keep the two in step
		 * when renaming either one.
		 */
		public final IntegerField<CheckDeposit> grpNo = (IntegerField) new IntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo",
				false, "GRN103",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names grpNo, not this field. The same pairing appears for DBDescr
		 * with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, idnoPadded
		 * with idno, swdPadded with swd, lastProcessor with responsOperator, recordFiled with
		 * recordFilingVersion, id with recordNo and transitAcctName with contraAcct.
		 */
		public final StringField<CheckDeposit> grpDescr = (StringField) new StringFieldImpl(
				80, "grpDescr", "grbez", "grpNo",
				false, "GRB103",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<CheckDeposit, SelectablePaymentForm> recordNo = (ReferenceField) new ReferenceFieldImpl(
				9, "recordNo", "sn", "recordNo",
				false, "P103",
				SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Typed like recordNo and paired with it through the fourth argument. getId reads this
		 * field, while id() below asks the delegatee directly and returns an Id.
		 */
		public final ReferenceField<CheckDeposit, SelectablePaymentForm> id = (ReferenceField) new ReferenceFieldImpl(
				30, "id", "id", "recordNo",
				false, "ID103",
				SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share the EnumDatabase type. Their getters read the raw stored string
		 * and convert it with fromInternal instead of calling getEnum.
		 */
		public final EnumField<CheckDeposit, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(
				3, "DBNo", "dnr", "DBNo",
				false, "AN177",
				EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<CheckDeposit, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo",
				false, "A177",
				EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<CheckDeposit> schemaVersion = (StringField) new StringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<CheckDeposit> objectGrpNo = (IntegerField) new IntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo",
				false, "GRN103",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CheckDeposit> objectGrpDescr = (StringField) new StringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo",
				false, "GRB103",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<CheckDeposit, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo",
				false, "AN177",
				EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<CheckDeposit, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo",
				false, "A177",
				EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<CheckDeposit> objectInTable = (BooleanField) new BooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable",
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<CheckDeposit> rowCount = (IntegerField) new IntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount",
				false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CheckDeposit> archiveFile = (StringField) new StringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<CheckDeposit> version = (StringField) new StringFieldImpl(
				22, "version", "versionn", "version",
				false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<CheckDeposit> dontCreateVersion = (BooleanField) new BooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<CheckDeposit> versionedRecord = (BooleanField) new BooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<CheckDeposit, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274",
				EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<CheckDeposit> relevantVersion = (BooleanField) new BooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<CheckDeposit> markedRow = (IntegerField) new IntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow",
				false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<CheckDeposit> recordFilingVersion = (StringField) new StringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a BooleanField, although the field named in its fourth argument,
		 * recordFilingVersion, is a StringField.
		 */
		public final BooleanField<CheckDeposit> recordFiled = (BooleanField) new BooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<CheckDeposit> type = (IntegerField) new IntegerFieldImpl(
				2, "type", "typ", "type",
				false, "K2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CheckDeposit> idno = (StringField) new StringFieldImpl(
				8, "idno", "nummer", "idno",
				false, "NK103",
				true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<CheckDeposit> idnoPadded = (StringField) new StringFieldImpl(
				8, "idnoPadded", "nummerb", "idno",
				false, "NL103",
				true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<CheckDeposit> swd = (StringField) new StringFieldImpl(
				20, "swd", "such", "swd",
				false, "SWK103",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<CheckDeposit> swdPadded = (StringField) new StringFieldImpl(
				20, "swdPadded", "suchb", "swd",
				false, "SWL103",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<CheckDeposit> descr = (StringField) new StringFieldImpl(
				46, "descr", "name", "descr",
				false, "T46",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CheckDeposit> searchExt = (StringField) new StringFieldImpl(
				46, "searchExt", "sucherw", "searchExt",
				false, "T46",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<CheckDeposit> modificationDate = (DateField) new DateFieldImpl(
				19, "modificationDate", "stand", "modificationDate",
				false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<CheckDeposit> creationDate = (DateField) new DateFieldImpl(
				19, "creationDate", "erfass", "creationDate",
				false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<CheckDeposit> responsOperator = (StringField) new StringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator",
				false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<CheckDeposit> lastProcessor = (StringField) new StringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator",
				false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<CheckDeposit> userDefinedVersion = (StringField) new StringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CheckDeposit> sourceClient = (StringField) new StringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient",
				false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CheckDeposit> recordClient = (StringField) new StringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient",
				false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<CheckDeposit> GUID = (StringField) new StringFieldImpl(
				42, "GUID", "guid", "GUID",
				false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<CheckDeposit> className = (StringField) new StringFieldImpl(
				40, "className", "classname", "className",
				false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field carries a trailing underscore because package is a reserved word. The
		 * name string stays "package", and that is the string getPackage passes.
		 */
		public final ReferenceField<CheckDeposit, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
				9, "package", "paket", "package",
				false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EnumField<CheckDeposit, EnumPaymentTransactionStatus> suggestedDelStatus = (EnumField) new EnumFieldImpl(
				11, "suggestedDelStatus", "vstatus", "suggestedDelStatus",
				false, "A174",
				EnumPaymentTransactionStatus.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<CheckDeposit> execDate = (DateField) new DateFieldImpl(
				10, "execDate", "ausfterm", "execDate",
				false, "GD",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<CheckDeposit> creatDateFile = (DateField) new DateFieldImpl(
				10, "creatDateFile", "erstelldat", "creatDateFile",
				false, "GD",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<CheckDeposit, Currency> currentTotalCurr = (ReferenceField) new ReferenceFieldImpl(
				5, "currentTotalCurr", "suwaehr", "currentTotalCurr",
				false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<CheckDeposit> ctrlTotalPayAmt = (RealField) new RealFieldImpl(
				15, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt",
				false, "R12.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<CheckDeposit> discAmtTotal = (RealField) new RealFieldImpl(
				15, "discAmtTotal", "suskbetr", "discAmtTotal",
				false, "R12.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * contraAcct and transitAcctName both reference Account, and transitAcctName names
		 * contraAcct as its fourth argument. Both getters return an Account reference.
		 */
		public final ReferenceField<CheckDeposit, Account> contraAcct = (ReferenceField) new ReferenceFieldImpl(
				9, "contraAcct", "gkonto", "contraAcct",
				false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<CheckDeposit, Account> transitAcctName = (ReferenceField) new ReferenceFieldImpl(
				64, "transitAcctName", "gkoname", "contraAcct",
				false, "PT5:1",
				Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<CheckDeposit, BankDetails> intBankDet = (ReferenceField) new ReferenceFieldImpl(
				9, "intBankDet", "fabverb", "intBankDet",
				false, "P96:2",
				BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<CheckDeposit> balTransitAcct = (RealField) new RealFieldImpl(
				15, "balTransitAcct", "gkosaldo", "balTransitAcct",
				false, "R12.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<CheckDeposit, Currency> balTransitAcctCurr = (ReferenceField) new ReferenceFieldImpl(
				5, "balTransitAcctCurr", "gkowsaldo", "balTransitAcctCurr",
				false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Part of the DelegateObject contract; it returns the raw object without casting it.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public, and it accepts any Object. If anything other than an AbasObjectImpl is stored here,
	 * every later read that goes through _getDelegatee throws ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single place where the stored delegatee is cast. All value reads, toString, hashCode,
	 * delete, createEditor, metadata and table pass through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * A null delegatee throws NullPointerException on the first call. Metadata is attached before
	 * the wrapper stores the delegatee. Both factories are installed before setParent, so the
	 * delegatee is fully configured by the time it receives its parent.
	 */
	public CheckDeposit(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() below casts the delegatee's table to CheckDeposit.Table, and this factory builds
		// that type from each TableImpl it is given.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow and getRows hand back CheckDeposit.Row, the type built here. Each Row
		// constructor attaches Row.META to the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Row.header() casts what its delegatee returns as the head to CheckDeposit, and
		// CheckDeposit is the type passed to setParent here.
		delegatee.setParent(this);
	}

	/**
	 * Each generic getter forwards one call to the delegatee with the field name unchanged. The
	 * named getters further down are built on these, so any conversion or failure comes from the
	 * delegatee.
	 */
	public BigDecimal
	getBigDecimal(String fieldName) {
		return _getDelegatee().
				getBigDecimal(fieldName);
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
	 * The cast to E is unchecked. If type does not match what the delegatee returns, the
	 * ClassCastException only appears where the caller assigns or uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum>
	E getEnum(Class<E> type, String fieldName) {
		return (E) _getDelegatee().
				getEnum(type, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns whatever writer the delegatee returns. Any IOException from writing the text
	 * propagates unchanged to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked in the same way as getEnum. The class passed as type is the only thing tying the
	 * result to R.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord>
	R getReference(Class<R> type, String fieldName) {
		return (R) _getDelegatee().
				getReference(type, fieldName);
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

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
		return (E) _getDelegatee().getUserEnum(type, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's text form is also the sole input to equals and hashCode below, so changing
	 * it changes both equality and hashing.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With a null delegatee the result is 31 * 1 + 0 = 31, and the check keeps toString from being
	 * called on null. Otherwise the result is 31 plus the text's hash; for example, a text hash of
	 * 100 gives 131. Since equals compares the same text, equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing the text forms. An object of any class whose toString
	 * matches counts as equal, and two wrappers around delegatees that print the same text are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * This named getter and those that follow pass a literal field name to a generic getter. Each
	 * literal matches a Meta descriptor's second argument.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePaymentForm getRecordNo() {
		return getReference(SelectablePaymentForm.class, "recordNo");
	}

	@Override
	public SelectablePaymentForm getId() {
		return getReference(SelectablePaymentForm.class, "id");
	}

	/**
	 * Reads the raw stored text and maps it with EnumDatabase.fromInternal. getDBDescr reads a
	 * different field but maps it with the same enum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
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

	/**
	 * Converted the same way as the EnumDatabase getters: raw string first, then fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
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
		return getBoolean("recordFiled");
	}

	public int getType() {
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

	/**
	 * Passes "package", the descriptor's name string, not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * The raw string is mapped through EnumPaymentTransactionStatus.fromInternal, matching the
	 * enum class given to the suggestedDelStatus descriptor.
	 */
	public EnumPaymentTransactionStatus getSuggestedDelStatus() {
		return EnumPaymentTransactionStatus.fromInternal(getRawString("suggestedDelStatus"));
	}

	public AbasDate getExecDate() {
		return getDate("execDate");
	}

	public AbasDate getCreatDateFile() {
		return getDate("creatDateFile");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getCurrentTotalCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currentTotalCurr");
	}

	/**
	 * The amount fields ctrlTotalPayAmt, discAmtTotal and balTransitAcct are read as BigDecimal
	 * through getBigDecimal rather than getDouble.
	 */
	public BigDecimal getCtrlTotalPayAmt() {
		return getBigDecimal("ctrlTotalPayAmt");
	}

	public BigDecimal getDiscAmtTotal() {
		return getBigDecimal("discAmtTotal");
	}

	public de.dalrivex.erp.db.schema.account.Account getContraAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "contraAcct");
	}

	/**
	 * Returns an Account reference read under the name "transitAcctName", a field that Meta pairs
	 * with contraAcct.
	 */
	public de.dalrivex.erp.db.schema.account.Account getTransitAcctName() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "transitAcctName");
	}

	public BankDetails getIntBankDet() {
		return getReference(BankDetails.class, "intBankDet");
	}

	public BigDecimal getBalTransitAcct() {
		return getBigDecimal("balTransitAcct");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getBalTransitAcctCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "balTransitAcctCurr");
	}

	/**
	 * Differs from getId: this asks the delegatee for its Id, while getId reads the "id" field as
	 * a SelectablePaymentForm reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * The deletion itself is done entirely by the delegatee. This wrapper keeps its reference to
	 * the delegatee afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps whatever createEditorImpl returns in a new CheckDepositEditor, so callers
	 * that call it twice hold two separate editor wrappers.
	 */
	@Override
	public CheckDepositEditor createEditor() {
		return new CheckDepositEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context. Nothing is
	 * cached in this wrapper.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it depends on the same cast and returns the list that Table.getRows
	 * produces.
	 */
	public List<CheckDeposit.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds when the delegatee's table is the CheckDeposit.Table built by the factory
	 * installed in the constructor.
	 */
	@Override
	public CheckDeposit.Table table() {
		return (CheckDeposit.Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over a TableImpl. Unlike the head and Row, it has no Meta of its own; the row
	 * layout comes from Row.META.
	 */
	public static class Table implements DelegateObject, RecordLoader<CheckDeposit.Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if setDelegatee was given anything other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Only stores the delegatee. No metadata or factory is attached here, unlike the
		 * CheckDeposit and Row constructors.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * rowNo is passed through unchanged, so range checks and numbering are up to TableImpl.
		 * The result is cast to the Row wrapper type.
		 */
		@Override
		public CheckDeposit.Row getRow(int rowNo) {
			return (CheckDeposit.Row) _getDelegatee().getRow(rowNo);
		}

		/**
		 * Passes Row.class so the TableImpl can return a list typed for this wrapper.
		 */
		public List<CheckDeposit.Row> getRows() {
			return _getDelegatee().
					getRows(CheckDeposit.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet declared for Row or any supertype of it, and forwards it to the
		 * TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super CheckDeposit.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwarded unchanged to the TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	@DatabaseAnnotation(number = 103, name = "PaymentForm")
	@GroupAnnotation(number = 10, name = "CheckDeposit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared by all Row instances in the same way the head META is shared, and returned by the
		 * head Meta's getTableMeta.
		 */
		public final static CheckDeposit.Row.Meta META = new CheckDeposit.Row.Meta();

		private Object delegatee;

		/**
		 * The key string differs from the head Meta's only in its last segment. As in the head
		 * Meta, loadFields runs after the field initializers.
		 */
		public static final class Meta extends MetadataOfVartab<CheckDeposit.Row> {

			protected Meta() {
				super(CheckDeposit.Row.class, "103:10:T");
				loadFields(CheckDeposit.Row.Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where every head descriptor
			 * passes false.
			 */
			public final IntegerField<CheckDeposit.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo",
					true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * References the Row type itself, so getRowId returns another CheckDeposit.Row rather
			 * than a RowId.
			 */
			public final ReferenceField<CheckDeposit.Row, CheckDeposit.Row> rowId = (ReferenceField) new ReferenceFieldImpl(
					30, "rowId", "zid", "rowId",
					true, "IDZ103:10",
					CheckDeposit.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<CheckDeposit.Row> rowNo = (IntegerField) new IntegerFieldImpl(
					5, "rowNo", "zn", "rowNo",
					true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<CheckDeposit.Row> marked = (BooleanField) new BooleanFieldImpl(
					4, "marked", "markiert", "marked",
					true, "B",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<CheckDeposit.Row> marker = (IntegerField) new IntegerFieldImpl(
					5, "marker", "markierung", "marker",
					true, "I5",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<CheckDeposit.Row> no = (StringField) new StringFieldImpl(
					20, "no", "tinummer", "no",
					true, "GL20",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final DateField<CheckDeposit.Row> creatDateTab = (DateField) new DateFieldImpl(
					10, "creatDateTab", "tvomdat", "creatDateTab",
					true, "GD",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ReferenceField<CheckDeposit.Row, EntryAccount> entAcctTab = (ReferenceField) new ReferenceFieldImpl(
					11, "entAcctTab", "tkonto", "entAcctTab",
					true, "VPK0",
					EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Paired with entAcctTab through the fourth argument, in the same way the head pairs
			 * transitAcctName with contraAcct. Both getters return an EntryAccount.
			 */
			public final ReferenceField<CheckDeposit.Row, EntryAccount> acctNameTab = (ReferenceField) new ReferenceFieldImpl(
					64, "acctNameTab", "tkoname", "entAcctTab",
					true, "VPT0",
					EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final ReferenceField<CheckDeposit.Row, BankDetails> bankDetails = (ReferenceField) new ReferenceFieldImpl(
					9, "bankDetails", "tbverb", "bankDetails",
					true, "P96:2",
					BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EnumField<CheckDeposit.Row, EnumPaymentProcessingStatus> processStatus = (EnumField) new EnumFieldImpl(
					21, "processStatus", "tstatus", "processStatus",
					true, "A169",
					EnumPaymentProcessingStatus.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ReferenceField<CheckDeposit.Row, Currency> currPay = (ReferenceField) new ReferenceFieldImpl(
					5, "currPay", "tzawaehr", "currPay",
					true, "PS94:1",
					Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The only row reference to IncomingCheck. Its seventh argument is true, as in the
			 * head's editable references.
			 */
			public final ReferenceField<CheckDeposit.Row, IncomingCheck> incomingCheck = (ReferenceField) new ReferenceFieldImpl(
					9, "incomingCheck", "tescheck", "incomingCheck",
					true, "P103:3",
					IncomingCheck.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<CheckDeposit.Row> amtTab = (RealField) new RealFieldImpl(
					15, "amtTab", "tbetrag", "amtTab",
					true, "R12.2",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ReferenceField<CheckDeposit.Row, Currency> currTab = (ReferenceField) new ReferenceFieldImpl(
					5, "currTab", "twaehr", "currTab",
					true, "PS94:1",
					Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if setDelegatee was given anything other than a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Attaches Row.META before storing the delegatee. Unlike the head, it installs no
		 * factories and sets no parent, and a null argument throws NullPointerException.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public BigDecimal
		getBigDecimal(String fieldName) {
			return _getDelegatee().
					getBigDecimal(fieldName);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum>
		E getEnum(Class<E> type, String fieldName) {
			return (E) _getDelegatee().
					getEnum(type, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord>
		R getReference(Class<R> type, String fieldName) {
			return (R) _getDelegatee().
					getReference(type, fieldName);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
			return (E) _getDelegatee().getUserEnum(type, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Like the head, the delegatee's text form is the only input to equals and hashCode.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the head: 31 when the delegatee is null, otherwise 31 plus the hash of
		 * the row's text.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows compare equal when their text forms match, whatever class the other object has.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Returns the rowId field as a Row reference, whereas rowId() below returns the RowId the
		 * delegatee reports.
		 */
		public CheckDeposit.Row getRowId() {
			return getReference(CheckDeposit.Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Reads the same field as getMarked.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public String getNo() {
			return getString("no");
		}

		public AbasDate getCreatDateTab() {
			return getDate("creatDateTab");
		}

		public EntryAccount getEntAcctTab() {
			return getReference(EntryAccount.class, "entAcctTab");
		}

		public EntryAccount getAcctNameTab() {
			return getReference(EntryAccount.class, "acctNameTab");
		}

		public BankDetails getBankDetails() {
			return getReference(BankDetails.class, "bankDetails");
		}

		/**
		 * The raw string is mapped through EnumPaymentProcessingStatus.fromInternal, the enum
		 * named in the processStatus descriptor.
		 */
		public EnumPaymentProcessingStatus getProcessStatus() {
			return EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
		}

		public de.dalrivex.erp.db.schema.currency.Currency getCurrPay() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currPay");
		}

		public IncomingCheck getIncomingCheck() {
			return getReference(IncomingCheck.class, "incomingCheck");
		}

		public BigDecimal getAmtTab() {
			return getBigDecimal("amtTab");
		}

		public de.dalrivex.erp.db.schema.currency.Currency getCurrTab() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currTab");
		}

		/**
		 * The cast expects the head to be the CheckDeposit that was passed to setParent on the
		 * head's delegatee.
		 */
		@Override
		public CheckDeposit header() {
			return (CheckDeposit) _getDelegatee().header();
		}

		/**
		 * Answered by the delegatee directly, not read through a named field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}

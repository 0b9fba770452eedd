/*
 * Gives typed access to one record group of a payment-form database and to the rows of its table
 * by wrapping engine objects that hold the actual data. BankFile wraps an AbasObjectImpl for the
 * head record, Row wraps a RowRecordImpl for each table row, and Table wraps a TableImpl. Each
 * typed getter passes a literal field name to a generic getter on the wrapped object; enum fields
 * are read as raw text and mapped through the enum's fromInternal. The BankFile constructor
 * attaches the static Meta field catalogue and installs factories so the engine hands back tables
 * and rows already wrapped as BankFile.Table and BankFile.Row. The casts in table(),
 * getTableRows() and Table.getRow() depend on those factories being installed first.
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
import de.dalrivex.erp.common.type.enums.EnumExpensesRegulation;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Head-record wrapper that keeps no data of its own: every read, the deletion, editor creation and
 * table access go through the single delegatee. The numbers 103 and 2 on these annotations
 * reappear in the Meta identifiers "103:2:K" and "103:2:T" further down.
 */
@GroupAnnotation(number = 2, name = "BankFile", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 103, name = "PaymentForm")
public class BankFile implements DelegateObject, Group, SelectablePaymentForm, Deletable,
		EditorFactory<BankFileEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Single field catalogue shared by all BankFile instances. It is built during class
	 * initialisation, which runs Meta's constructor and therefore loadFields once. The constructor
	 * attaches this same instance to every wrapped head.
	 */
	public static final BankFile.Meta META = new BankFile.Meta();

	/**
	 * Declared as Object to satisfy the DelegateObject contract, but _getDelegatee casts it to
	 * AbasObjectImpl. If setDelegatee is given any other type, every accessor that reads through
	 * the cast throws ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method, so the type rule for delegatee is enforced
	 * only here, at the moment of use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters. The field metadata is attached first, so the wrapped object
	 * knows this group's fields before anything reads through it. Next the two factories are
	 * installed, and setParent(this) gives the engine a back-reference to this wrapper. A
	 * delegatee that never went through this constructor lacks the factories, and the casts in
	 * table() and Table.getRow() then fail.
	 */
	public BankFile(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Every TableImpl the delegatee produces is turned into a BankFile.Table here. table()
		// relies on this and casts the engine's result directly to BankFile.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, BankFile.Table>() {
			@Override
			public BankFile.Table transform(TableImpl input) {
				return new BankFile.Table(input);
			}
		});
		// Row records produced by the delegatee are wrapped as BankFile.Row. Each wrap runs the
		// Row constructor, which attaches Row.META to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, BankFile.Row>() {
			@Override
			public BankFile.Row transform(RowRecordImpl input) {
				return new BankFile.Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * The generic getters below all forward the field name unchanged. The names used by the typed
	 * getters, for example "ctrlTotalPayAmt", match the second argument of the corresponding Meta
	 * declaration. What an unknown name yields is decided by the delegatee, not here.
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
	 * The cast to E is unchecked and erased to the AbasEnum bound, so passing the wrong enumType
	 * does not fail here. It fails with ClassCastException where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the free-text field into the caller's writer and returns what the delegatee returns.
	 * IOException from the writer propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion. The enum getters further down pass this raw text
	 * to fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked in the same way as getEnum: a refType that does not match the stored reference
	 * surfaces only at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor such as META.descr instead of a name string. This
	 * lets callers avoid string literals.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's string form defines identity for this wrapper, because equals and hashCode
	 * below are both built on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The hash is 31 * 1 plus the hash of toString(). For example, a string hash of 100 gives 131.
	 * When no delegatee is set, the result is the constant 31, and toString is not called.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * The first check returns true for the same instance, and null gives false. Otherwise only the
	 * two string forms are compared: the class of obj is not checked, so any object whose toString
	 * text matches counts as equal. This is consistent with hashCode, which hashes the same text.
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
	 * Head getters from here on each read one named field. The method name follows the Meta field
	 * of the same name, so a renamed field must change in both places.
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * Both getRecordNo and getId return a SelectablePaymentForm reference, read from the separate
	 * fields "recordNo" and "id". The Meta declaration of id names "recordNo" as its fourth
	 * argument.
	 */
	public SelectablePaymentForm getRecordNo() {
		return this.getReference(SelectablePaymentForm.class, "recordNo");
	}

	@Override
	public SelectablePaymentForm getId() {
		return this.getReference(SelectablePaymentForm.class, "id");
	}

	/**
	 * Database identifiers are read as raw text and mapped with EnumDatabase.fromInternal. The
	 * same pattern is used for DBDescr, objectDBNo and objectDBDescr, so all four return
	 * EnumDatabase values.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * Reads the stored head field "rowCount". Table.getRowCount asks the TableImpl instead, so the
	 * two counts come from different sources.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Maps raw text through EnumVersioningMode.fromInternal rather than getEnum, the same path the
	 * other enum getters in this class use.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public int getType() {
		return this.getInteger("type");
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	public String getDescr() {
		return this.getString("descr");
	}

	@Override
	public String getSearchExt() {
		return this.getString("searchExt");
	}

	@Override
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return this.getString("recordClient");
	}

	@Override
	public String getGUID() {
		return this.getString("GUID");
	}

	@Override
	public String getClassName() {
		return this.getString("className");
	}

	/**
	 * The dataexport Package type is written with its full name because a bare Package would not
	 * name it here. Without an import, that simple name resolves to another type such as
	 * java.lang.Package.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Payment-specific head fields begin here. Enum-typed ones such as this status, the payment
	 * direction, procedure, method, area and bank charges are each mapped from raw text by their
	 * enum's fromInternal.
	 */
	public EnumPaymentTransactionStatus getSuggestedDelStatus() {
		return EnumPaymentTransactionStatus.fromInternal(this.getRawString("suggestedDelStatus"));
	}

	public AbasDate getExecDate() {
		return this.getDate("execDate");
	}

	public String getFileFormat() {
		return this.getString("fileFormat");
	}

	public AbasDate getCreatDateFile() {
		return this.getDate("creatDateFile");
	}

	public String getFileMD5Hash() {
		return this.getString("fileMD5Hash");
	}

	public String getFilePath() {
		return this.getString("filePath");
	}

	/**
	 * This no-argument getReference reads the string field "reference" and does no reference
	 * lookup. It overloads the generic getReference(Class, String), and Java picks between them by
	 * the number of arguments.
	 */
	public String getReference() {
		return this.getString("reference");
	}

	public EnumPaymentDirection getPayIncomingOutgoing() {
		return EnumPaymentDirection.fromInternal(this.getRawString("payIncomingOutgoing"));
	}

	/**
	 * Reference getters pass the target class, here Currency, together with the field name. The
	 * same pattern serves the Account references contraAcct, transitAcctName and bankAcct and the
	 * BankDetails reference intBankDet.
	 */
	public Currency getCurrentTotalCurr() {
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currentTotalCurr");
	}

	/**
	 * Amount fields are declared as RealField in Meta but are read back through getBigDecimal. The
	 * same holds for discAmtTotal and balTransitAcct.
	 */
	public BigDecimal getCtrlTotalPayAmt() {
		return this.getBigDecimal("ctrlTotalPayAmt");
	}

	public BigDecimal getDiscAmtTotal() {
		return this.getBigDecimal("discAmtTotal");
	}

	public Account getContraAcct() {
		return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "contraAcct");
	}

	/**
	 * Returns an Account reference from the field "transitAcctName". Its Meta declaration names
	 * "contraAcct" as its fourth argument, the same as getContraAcct's field.
	 */
	public Account getTransitAcctName() {
		return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "transitAcctName");
	}

	public BankDetails getIntBankDet() {
		return this.getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "intBankDet");
	}

	public String getSepaCreditorIdentHead() {
		return this.getString("sepaCreditorIdentHead");
	}

	public EnumPaymentProcedure getPaymtProcedure() {
		return EnumPaymentProcedure.fromInternal(this.getRawString("paymtProcedure"));
	}

	public String getPaymtOption() {
		return this.getString("paymtOption");
	}

	public BigDecimal getBalTransitAcct() {
		return this.getBigDecimal("balTransitAcct");
	}

	public Currency getBalTransitAcctCurr() {
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "balTransitAcctCurr");
	}

	public EnumMethodsOfPaymentSubset getPaymtMethod() {
		return EnumMethodsOfPaymentSubset.fromInternal(this.getRawString("paymtMethod"));
	}

	public EnumPaymentArea getPayArea() {
		return EnumPaymentArea.fromInternal(this.getRawString("payArea"));
	}

	public EnumExpensesRegulation getBankCharges() {
		return EnumExpensesRegulation.fromInternal(this.getRawString("bankCharges"));
	}

	public Currency getCurrBankAcct() {
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currBankAcct");
	}

	public Account getBankAcct() {
		return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "bankAcct");
	}

	public AbasDate getPostDateBankPost() {
		return this.getDate("postDateBankPost");
	}

	public String getContactPerson() {
		return this.getString("contactPerson");
	}

	public String getFunctionAddressee() {
		return this.getString("functionAddressee");
	}

	public String getPhoneNo() {
		return this.getString("phoneNo");
	}

	/**
	 * Identity comes from the delegatee. This is separate from equals and hashCode, which compare
	 * string forms.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the wrapped object. This wrapper holds no field values of its own that
	 * would need clearing.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a fresh BankFileEditor around an editor implementation created by the
	 * delegatee. Two calls therefore give two separate editor wrappers.
	 */
	@Override
	public BankFileEditor createEditor() {
		return new BankFileEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A new VartabMetaImpl is built on every call from the delegatee and its context. It is not
	 * cached, so callers that need it repeatedly may keep the result.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(). It depends on the table factory the constructor installed,
	 * because table() casts to BankFile.Table.
	 */
	public List<BankFile.Row> getTableRows() {
		return this.table().getRows();
	}

	/**
	 * The cast succeeds only when the engine's table passed through the factory registered in the
	 * constructor.
	 */
	@Override
	public BankFile.Table table() {
		return (BankFile.Table) _getDelegatee().table();
	}

	/**
	 * Catalogue of head fields, with one public final descriptor per field. Its only instance is
	 * BankFile.META, because the constructor is protected and the class is final.
	 */
	public static final class Meta extends MetadataOfVartab<BankFile> {
		/**
		 * Java runs the field initialisers below after super(...) returns and before loadFields is
		 * called. Every descriptor therefore already exists when loadFields scans
		 * BankFile.Meta.class.
		 */
		protected Meta() {
			super(BankFile.class, "103:2:K");
			loadFields(BankFile.Meta.class);
		}

		/**
		 * Links head metadata to row metadata, so code holding only BankFile.META can reach
		 * Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every descriptor is built positionally. The second argument is the same string the
		 * getter passes, here "grpNo" in getGrpNo. In every declaration in this class and in
		 * Row.Meta, the eighth argument is false exactly when the write protection is
		 * EnumScreenWriteProtect.AlwaysReadOnly, and true for every other protection value.
		 */
		public final IntegerField<BankFile> grpNo = new IntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN103",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * The fourth argument here names another field, "grpNo", instead of repeating this one.
		 * Wherever a declaration in this file does that, the ninth argument is true, as in id,
		 * DBDescr, objectGrpDescr, recordFiled and lastProcessor.
		 */
		public final StringField<BankFile> grpDescr = new StringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB103",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final ReferenceField<BankFile, SelectablePaymentForm> recordNo = new ReferenceFieldImpl<BankFile, SelectablePaymentForm>(
				9,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P103",
				SelectablePaymentForm.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Declared as a reference to SelectablePaymentForm like recordNo, and tied to "recordNo"
		 * by its fourth argument.
		 */
		public final ReferenceField<BankFile, SelectablePaymentForm> id = new ReferenceFieldImpl<BankFile, SelectablePaymentForm>(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID103",
				SelectablePaymentForm.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final EnumField<BankFile, EnumDatabase> DBNo = new EnumFieldImpl<BankFile, EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final EnumField<BankFile, EnumDatabase> DBDescr = new EnumFieldImpl<BankFile, EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final StringField<BankFile> schemaVersion = new StringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Has the same sixth argument "GRN103" as grpNo and is paired with objectGrpDescr, as
		 * grpNo is with grpDescr.
		 */
		public final IntegerField<BankFile> objectGrpNo = new IntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN103",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final StringField<BankFile> objectGrpDescr = new StringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB103",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final EnumField<BankFile, EnumDatabase> objectDBNo = new EnumFieldImpl<BankFile, EnumDatabase>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final EnumField<BankFile, EnumDatabase> objectDBDescr = new EnumFieldImpl<BankFile, EnumDatabase>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * Boolean descriptors here take "B" as their sixth argument. recordFiled further down uses
		 * "ZAE0" instead.
		 */
		public final BooleanField<BankFile> objectInTable = new BooleanFieldImpl(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final IntegerField<BankFile> rowCount = new IntegerFieldImpl(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final StringField<BankFile> archiveFile = new StringFieldImpl(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

		public final StringField<BankFile> version = new StringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * One of the few head fields that is both marked true in the eighth argument and Editable,
		 * alongside createVersion and markedRow in the versioning and marking group.
		 */
		public final BooleanField<BankFile> dontCreateVersion = new BooleanFieldImpl(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		public final BooleanField<BankFile> versionedRecord = new BooleanFieldImpl(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EnumField<BankFile, EnumVersioningMode> createVersion = new EnumFieldImpl<BankFile, EnumVersioningMode>(
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final BooleanField<BankFile> relevantVersion = new BooleanFieldImpl(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final IntegerField<BankFile> markedRow = new IntegerFieldImpl(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final StringField<BankFile> recordFilingVersion = new StringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * A BooleanField whose fourth argument names the string field "recordFilingVersion". It
		 * follows the same pairing pattern as grpDescr with grpNo.
		 */
		public final BooleanField<BankFile> recordFiled = new BooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final IntegerField<BankFile> type = new IntegerFieldImpl(
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * idno and idnoPadded, like swd and swdPadded below, come in pairs. The padded variant's
		 * fourth argument names the base field, and both members of a pair share protection and
		 * flags.
		 */
		public final StringField<BankFile> idno = new StringFieldImpl(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK103",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		public final StringField<BankFile> idnoPadded = new StringFieldImpl(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL103",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		public final StringField<BankFile> swd = new StringFieldImpl(
				20,
				"swd",
				"such",
				"swd",
				false,
				"SWK103",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		public final StringField<BankFile> swdPadded = new StringFieldImpl(
				20,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL103",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		public final StringField<BankFile> descr = new StringFieldImpl(
				46,
				"descr",
				"name",
				"descr",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		public final StringField<BankFile> searchExt = new StringFieldImpl(
				46,
				"searchExt",
				"sucherw",
				"searchExt",
				false,
				"T46",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final DateField<BankFile> modificationDate = new DateFieldImpl(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);

		public final DateField<BankFile> creationDate = new DateFieldImpl(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);

		public final StringField<BankFile> responsOperator = new StringFieldImpl(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);

		/**
		 * Named lastProcessor but tied to "responsOperator" through the fourth argument. Its ninth
		 * argument is true, while responsOperator's is false.
		 */
		public final StringField<BankFile> lastProcessor = new StringFieldImpl(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false);

		public final StringField<BankFile> userDefinedVersion = new StringFieldImpl(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		public final StringField<BankFile> sourceClient = new StringFieldImpl(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final StringField<BankFile> recordClient = new StringFieldImpl(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final StringField<BankFile> GUID = new StringFieldImpl(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);

		public final StringField<BankFile> className = new StringFieldImpl(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * package is a Java keyword, so the descriptor is named package_. Its second argument
		 * stays "package", which is the string getPackage reads.
		 */
		public final ReferenceField<BankFile, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BankFile, de.dalrivex.erp.db.schema.dataexport.Package>(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false);

		/**
		 * Read-only status descriptor whose last argument is true, like the other read-only totals
		 * such as ctrlTotalPayAmt and balTransitAcct.
		 */
		public final EnumField<BankFile, EnumPaymentTransactionStatus> suggestedDelStatus = new EnumFieldImpl<BankFile, EnumPaymentTransactionStatus>(
				11,
				"suggestedDelStatus",
				"vstatus",
				"suggestedDelStatus",
				false,
				"A174",
				EnumPaymentTransactionStatus.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final DateField<BankFile> execDate = new DateFieldImpl(
				10,
				"execDate",
				"ausfterm",
				"execDate",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final StringField<BankFile> fileFormat = new StringFieldImpl(
				30,
				"fileFormat",
				"datformat",
				"fileFormat",
				false,
				"GL30",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final DateField<BankFile> creatDateFile = new DateFieldImpl(
				10,
				"creatDateFile",
				"erstelldat",
				"creatDateFile",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final StringField<BankFile> fileMD5Hash = new StringFieldImpl(
				40,
				"fileMD5Hash",
				"dathash",
				"fileMD5Hash",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final StringField<BankFile> filePath = new StringFieldImpl(
				255,
				"filePath",
				"dateipfad",
				"filePath",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final StringField<BankFile> reference = new StringFieldImpl(
				35,
				"reference",
				"referenz",
				"reference",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final EnumField<BankFile, EnumPaymentDirection> payIncomingOutgoing = new EnumFieldImpl<BankFile, EnumPaymentDirection>(
				16,
				"payIncomingOutgoing",
				"zaeinaus",
				"payIncomingOutgoing",
				false,
				"A192",
				EnumPaymentDirection.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Currency reference read by getCurrentTotalCurr. The same sixth argument "PS94:1" is
		 * shared by balTransitAcctCurr, currBankAcct and the row field currPay.
		 */
		public final ReferenceField<BankFile, Currency> currentTotalCurr = new ReferenceFieldImpl<BankFile, Currency>(
				5,
				"currentTotalCurr",
				"suwaehr",
				"currentTotalCurr",
				false,
				"PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * RealField descriptor for an amount that getCtrlTotalPayAmt returns as BigDecimal.
		 * discAmtTotal and balTransitAcct are declared with the same arguments apart from their
		 * names.
		 */
		public final RealField<BankFile> ctrlTotalPayAmt = new RealFieldImpl(
				15,
				"ctrlTotalPayAmt",
				"suzabetr",
				"ctrlTotalPayAmt",
				false,
				"R12.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final RealField<BankFile> discAmtTotal = new RealFieldImpl(
				15,
				"discAmtTotal",
				"suskbetr",
				"discAmtTotal",
				false,
				"R12.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final ReferenceField<BankFile, Account> contraAcct = new ReferenceFieldImpl<BankFile, Account>(
				9,
				"contraAcct",
				"gkonto",
				"contraAcct",
				false,
				"P5:1",
				de.dalrivex.erp.db.schema.account.Account.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Account reference paired with contraAcct through the fourth argument. Unlike contraAcct
		 * it is AlwaysReadOnly, so its eighth argument is false.
		 */
		public final ReferenceField<BankFile, Account> transitAcctName = new ReferenceFieldImpl<BankFile, Account>(
				64,
				"transitAcctName",
				"gkoname",
				"contraAcct",
				false,
				"PT5:1",
				de.dalrivex.erp.db.schema.account.Account.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * Bank-details reference that is CoreControlled on the head. The row field bankDetails
		 * uses the same sixth argument "P96:2" but is AlwaysReadOnly.
		 */
		public final ReferenceField<BankFile, BankDetails> intBankDet = new ReferenceFieldImpl<BankFile, BankDetails>(
				9,
				"intBankDet",
				"fabverb",
				"intBankDet",
				false,
				"P96:2",
				de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final StringField<BankFile> sepaCreditorIdentHead = new StringFieldImpl(
				35,
				"sepaCreditorIdentHead",
				"sepacred",
				"sepaCreditorIdentHead",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final EnumField<BankFile, EnumPaymentProcedure> paymtProcedure = new EnumFieldImpl<BankFile, EnumPaymentProcedure>(
				28,
				"paymtProcedure",
				"zaverfahren",
				"paymtProcedure",
				false,
				"A235",
				EnumPaymentProcedure.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final StringField<BankFile> paymtOption = new StringFieldImpl(
				10,
				"paymtOption",
				"zaoption",
				"paymtOption",
				false,
				"GL10",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final RealField<BankFile> balTransitAcct = new RealFieldImpl(
				15,
				"balTransitAcct",
				"gkosaldo",
				"balTransitAcct",
				false,
				"R12.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final ReferenceField<BankFile, Currency> balTransitAcctCurr = new ReferenceFieldImpl<BankFile, Currency>(
				5,
				"balTransitAcctCurr",
				"gkowsaldo",
				"balTransitAcctCurr",
				false,
				"PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EnumField<BankFile, EnumMethodsOfPaymentSubset> paymtMethod = new EnumFieldImpl<BankFile, EnumMethodsOfPaymentSubset>(
				16,
				"paymtMethod",
				"zaart",
				"paymtMethod",
				false,
				"A175",
				EnumMethodsOfPaymentSubset.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final EnumField<BankFile, EnumPaymentArea> payArea = new EnumFieldImpl<BankFile, EnumPaymentArea>(
				20,
				"payArea",
				"zaraum",
				"payArea",
				false,
				"A173",
				EnumPaymentArea.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final EnumField<BankFile, EnumExpensesRegulation> bankCharges = new EnumFieldImpl<BankFile, EnumExpensesRegulation>(
				21,
				"bankCharges",
				"spesen",
				"bankCharges",
				false,
				"A176",
				EnumExpensesRegulation.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final ReferenceField<BankFile, Currency> currBankAcct = new ReferenceFieldImpl<BankFile, Currency>(
				5,
				"currBankAcct",
				"kowaehr",
				"currBankAcct",
				false,
				"PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final ReferenceField<BankFile, Account> bankAcct = new ReferenceFieldImpl<BankFile, Account>(
				9,
				"bankAcct",
				"bkonto",
				"bankAcct",
				false,
				"P5:1",
				de.dalrivex.erp.db.schema.account.Account.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final DateField<BankFile> postDateBankPost = new DateFieldImpl(
				10,
				"postDateBankPost",
				"bankbudat",
				"postDateBankPost",
				false,
				"SD",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final StringField<BankFile> contactPerson = new StringFieldImpl(
				35,
				"contactPerson",
				"kontakt",
				"contactPerson",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		public final StringField<BankFile> functionAddressee = new StringFieldImpl(
				35,
				"functionAddressee",
				"funktion",
				"functionAddressee",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		public final StringField<BankFile> phoneNo = new StringFieldImpl(
				70,
				"phoneNo",
				"tele",
				"phoneNo",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	}

	/**
	 * Wrapper for one table row of the bank file. It forwards reads to a RowRecordImpl exactly as
	 * BankFile does for the head, and uses the same string-based equality.
	 */
	@DatabaseAnnotation(number = 103, name = "PaymentForm")
	@GroupAnnotation(number = 2, name = "BankFile", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared selection key built once from SelectableRow, a name string and the number 39. As
		 * a static final constant, every user gets the same Key instance.
		 */
		public static final Key<SelectableRow> PAYMENT_FORM_IN_THE_BANK_FILE = Key.create(
				SelectableRow.class,
				"(PaymentFormInTheBankFile)",
				39);

		/**
		 * Field catalogue shared by all rows. The BankFile.Meta.getTableMeta() method also returns
		 * it.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Same Object-typed storage as the head wrapper. Here _getDelegatee casts to
		 * RowRecordImpl, so any other type makes the accessors throw ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row metadata before storing the delegatee. Unlike the head constructor, no
		 * factories or parent link are installed, and header() reads the owning head from the row
		 * record instead.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Row getters forward field names exactly as on the head, for example "payAmtTab" in
		 * getPayAmtTab.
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
		 * Unchecked cast erased to AbasEnum, the same as on the head: a wrong enumType fails at
		 * the caller, not here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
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
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the head: 31 plus the hash of toString(), or 31 when no delegatee is set.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares only the string forms, without a class check, so a Row and any object with
		 * identical toString text are equal.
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
		 * rowIdNo and rowNo are separate integer fields read by name. Neither is computed from the
		 * list position that Table.getRow uses.
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		/**
		 * Returns a reference typed as this same Row class. The generic bound of getReference
		 * compiles here, so BankFile.Row is a SelectableRecord subtype.
		 */
		public Row getRowId() {
			return this.getReference(de.dalrivex.erp.db.schema.paymentform.BankFile.Row.class, "rowId");
		}

		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same field "marked". In Row.Meta, marked and marker are
		 * the only Editable row fields.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public int getMarker() {
			return this.getInteger("marker");
		}

		/**
		 * payFormTab and paymtForms are both payment-form references, but they use different
		 * target types: SelectablePaymentForm and PaymentForm.
		 */
		public SelectablePaymentForm getPayFormTab() {
			return this.getReference(SelectablePaymentForm.class, "payFormTab");
		}

		public PaymentForm getPaymtForms() {
			return this.getReference(PaymentForm.class, "paymtForms");
		}

		/**
		 * entAcctTab and acctNameTab both resolve to EntryAccount. In Row.Meta, acctNameTab names
		 * "entAcctTab" as its fourth argument.
		 */
		public EntryAccount getEntAcctTab() {
			return this.getReference(EntryAccount.class, "entAcctTab");
		}

		public EntryAccount getAcctNameTab() {
			return this.getReference(EntryAccount.class, "acctNameTab");
		}

		public BankDetails getBankDetails() {
			return this.getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDetails");
		}

		/**
		 * Row-level enums such as processStatus, paymtInOut, bankChargesTab and paymtProcedureTab
		 * are read as raw text and mapped with fromInternal, like their head counterparts.
		 */
		public EnumPaymentProcessingStatus getProcessStatus() {
			return EnumPaymentProcessingStatus.fromInternal(this.getRawString("processStatus"));
		}

		public Currency getCurrPay() {
			return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currPay");
		}

		public BigDecimal getPayAmtTab() {
			return this.getBigDecimal("payAmtTab");
		}

		public BigDecimal getDiscAmt() {
			return this.getBigDecimal("discAmt");
		}

		public EnumPaymentDirection getPaymtInOut() {
			return EnumPaymentDirection.fromInternal(this.getRawString("paymtInOut"));
		}

		public AbasDate getExecDateTab() {
			return this.getDate("execDateTab");
		}

		public String getPurposeOfUse1() {
			return this.getString("purposeOfUse1");
		}

		public String getPurposeOfUse2() {
			return this.getString("purposeOfUse2");
		}

		public String getAddInfosysText() {
			return this.getString("addInfosysText");
		}

		public EnumExpensesRegulation getBankChargesTab() {
			return EnumExpensesRegulation.fromInternal(this.getRawString("bankChargesTab"));
		}

		public String getPayRef() {
			return this.getString("payRef");
		}

		public String getUseNoFromPayForm() {
			return this.getString("useNoFromPayForm");
		}

		public String getPayRefDigitCheck() {
			return this.getString("payRefDigitCheck");
		}

		public String getCodeRowPayForm() {
			return this.getString("codeRowPayForm");
		}

		public EnumPaymentProcedure getPaymtProcedureTab() {
			return EnumPaymentProcedure.fromInternal(this.getRawString("paymtProcedureTab"));
		}

		public String getPaymtOptionTab() {
			return this.getString("paymtOptionTab");
		}

		/**
		 * Casts the row record's header to BankFile. This succeeds only when the owning head
		 * object is a BankFile.
		 */
		@Override
		public BankFile header() {
			return (BankFile) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * Row field catalogue built like the head's. Field initialisers run before loadFields
		 * scans BankFile.Row.Meta.class, and the identifier differs from the head's only in its
		 * last part.
		 */
		public static final class Meta extends MetadataOfVartab<BankFile.Row> {
			protected Meta() {
				super(BankFile.Row.class, "103:2:T");
				loadFields(BankFile.Row.Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, whereas every head
			 * descriptor in BankFile.Meta passes false.
			 */
			public final IntegerField<BankFile.Row> rowIdNo = new IntegerFieldImpl(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

			/**
			 * Reference descriptor whose target class is BankFile.Row itself. It is read by
			 * getRowId.
			 */
			public final ReferenceField<BankFile.Row, BankFile.Row> rowId = new ReferenceFieldImpl<BankFile.Row, BankFile.Row>(
					30,
					"rowId",
					"zid",
					"rowId",
					true,
					"IDZ103:2",
					de.dalrivex.erp.db.schema.paymentform.BankFile.Row.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final IntegerField<BankFile.Row> rowNo = new IntegerFieldImpl(
					5,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final BooleanField<BankFile.Row> marked = new BooleanFieldImpl(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);

			public final IntegerField<BankFile.Row> marker = new IntegerFieldImpl(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);

			/**
			 * Payment-form reference that is CoreControlled on the row, so its eighth argument is
			 * true. paymtForms differs only in name, sixth argument and target type.
			 */
			public final ReferenceField<BankFile.Row, SelectablePaymentForm> payFormTab = new ReferenceFieldImpl<BankFile.Row, SelectablePaymentForm>(
					9,
					"payFormTab",
					"tztr",
					"payFormTab",
					true,
					"P103:1.6",
					SelectablePaymentForm.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

			public final ReferenceField<BankFile.Row, PaymentForm> paymtForms = new ReferenceFieldImpl<BankFile.Row, PaymentForm>(
					9,
					"paymtForms",
					"tztrsonst",
					"paymtForms",
					true,
					"P103:12",
					PaymentForm.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

			public final ReferenceField<BankFile.Row, EntryAccount> entAcctTab = new ReferenceFieldImpl<BankFile.Row, EntryAccount>(
					11,
					"entAcctTab",
					"tkonto",
					"entAcctTab",
					true,
					"VPK0",
					de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Paired with entAcctTab through the fourth argument, with the ninth argument true as
			 * in the head's paired descriptors.
			 */
			public final ReferenceField<BankFile.Row, EntryAccount> acctNameTab = new ReferenceFieldImpl<BankFile.Row, EntryAccount>(
					64,
					"acctNameTab",
					"tkoname",
					"entAcctTab",
					true,
					"VPT0",
					de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

			public final ReferenceField<BankFile.Row, BankDetails> bankDetails = new ReferenceFieldImpl<BankFile.Row, BankDetails>(
					9,
					"bankDetails",
					"tbverb",
					"bankDetails",
					true,
					"P96:2",
					de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EnumField<BankFile.Row, EnumPaymentProcessingStatus> processStatus = new EnumFieldImpl<BankFile.Row, EnumPaymentProcessingStatus>(
					21,
					"processStatus",
					"tstatus",
					"processStatus",
					true,
					"A169",
					EnumPaymentProcessingStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final ReferenceField<BankFile.Row, Currency> currPay = new ReferenceFieldImpl<BankFile.Row, Currency>(
					5,
					"currPay",
					"tzawaehr",
					"currPay",
					true,
					"PS94:1",
					de.dalrivex.erp.db.schema.currency.Currency.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Row amounts are RealField descriptors read back as BigDecimal by getPayAmtTab and
			 * getDiscAmt.
			 */
			public final RealField<BankFile.Row> payAmtTab = new RealFieldImpl(
					15,
					"payAmtTab",
					"tzabetr",
					"payAmtTab",
					true,
					"R12.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final RealField<BankFile.Row> discAmt = new RealFieldImpl(
					15,
					"discAmt",
					"tskbetr",
					"discAmt",
					true,
					"R12.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EnumField<BankFile.Row, EnumPaymentDirection> paymtInOut = new EnumFieldImpl<BankFile.Row, EnumPaymentDirection>(
					16,
					"paymtInOut",
					"tzaeinaus",
					"paymtInOut",
					true,
					"A192",
					EnumPaymentDirection.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Unlike the other row date and status descriptors, execDateTab is CoreControlled and
			 * marked true in the eighth argument.
			 */
			public final DateField<BankFile.Row> execDateTab = new DateFieldImpl(
					10,
					"execDateTab",
					"tausfterm",
					"execDateTab",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final StringField<BankFile.Row> purposeOfUse1 = new StringFieldImpl(
					70,
					"purposeOfUse1",
					"tvzweck1",
					"purposeOfUse1",
					true,
					"T70",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final StringField<BankFile.Row> purposeOfUse2 = new StringFieldImpl(
					70,
					"purposeOfUse2",
					"tvzweck2",
					"purposeOfUse2",
					true,
					"T70",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final StringField<BankFile.Row> addInfosysText = new StringFieldImpl(
					70,
					"addInfosysText",
					"tinfotext",
					"addInfosysText",
					true,
					"T70",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EnumField<BankFile.Row, EnumExpensesRegulation> bankChargesTab = new EnumFieldImpl<BankFile.Row, EnumExpensesRegulation>(
					21,
					"bankChargesTab",
					"tspesen",
					"bankChargesTab",
					true,
					"A176",
					EnumExpensesRegulation.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final StringField<BankFile.Row> payRef = new StringFieldImpl(
					35,
					"payRef",
					"tzareferenz",
					"payRef",
					true,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final StringField<BankFile.Row> useNoFromPayForm = new StringFieldImpl(
					35,
					"useNoFromPayForm",
					"tzatlnr",
					"useNoFromPayForm",
					true,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final StringField<BankFile.Row> payRefDigitCheck = new StringFieldImpl(
					35,
					"payRefDigitCheck",
					"tzarefpruef",
					"payRefDigitCheck",
					true,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final StringField<BankFile.Row> codeRowPayForm = new StringFieldImpl(
					55,
					"codeRowPayForm",
					"tzakodzeile",
					"codeRowPayForm",
					true,
					"GL55",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EnumField<BankFile.Row, EnumPaymentProcedure> paymtProcedureTab = new EnumFieldImpl<BankFile.Row, EnumPaymentProcedure>(
					28,
					"paymtProcedureTab",
					"tzaverfahren",
					"paymtProcedureTab",
					true,
					"A235",
					EnumPaymentProcedure.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final StringField<BankFile.Row> paymtOptionTab = new StringFieldImpl(
					10,
					"paymtOptionTab",
					"tzaoption",
					"paymtOptionTab",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

		}

	}

	/**
	 * Typed view over a TableImpl. It is created by the head's table factory and lets callers work
	 * with BankFile.Row without casting themselves.
	 */
	public static class Table implements DelegateObject, RecordLoader<BankFile.Row>,
			de.dalrivex.erp.db.Table {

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
		 * Stores the delegatee only. No metadata is attached here, because each row gets Row.META
		 * when the row factory wraps it.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts whatever the TableImpl returns for this index. The valid range and the
		 * out-of-range behaviour belong to TableImpl.
		 */
		@Override
		public BankFile.Row getRow(int index) {
			return (BankFile.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the TableImpl can return a list typed for BankFile.Row.
		 */
		public List<BankFile.Row> getRows() {
			return _getDelegatee().getRows(BankFile.Row.class);
		}

		/**
		 * Counts rows through the TableImpl, independent of the head's stored "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet typed for Row or any supertype of Row, and forwards it to the
		 * TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super BankFile.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch. How it changes when rows are fetched is decided by the
		 * TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

}

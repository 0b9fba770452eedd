/*
 * Wraps a payment-form group record (database 103, group 9) in a typed read view, with every read
 * forwarded to an AbasObjectImpl delegate. BillBook.Meta and Row.Meta describe the head and row
 * fields. Each typed getter passes a field-name string to the matching generic accessor, which
 * hands it to the delegate. The constructor attaches META to the delegate and registers factories
 * so that the delegate's table and rows come back as the nested Table and Row wrappers. Equality
 * and hashing depend only on the delegate's toString text.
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
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The head record type: a read-only facade whose state is a single delegate reference. Writing
 * goes through createEditor, and table rows go through table(). Row carries the same two
 * annotations as this class.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 9, name = "BillBook", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BillBook
	implements DelegateObject, Group, SelectablePaymentForm, Deletable, EditorFactory<BillBookEditor>, IdentifiableGroup, TableProvider {

	/**
	 * A single shared instance, built when the class is initialised. The constructor attaches it
	 * to every delegate, and it is the object that lists the head fields.
	 */
	public static final BillBook.Meta META = new BillBook.Meta();

	/**
	 * Lists the head fields as public final Field objects. Each field pairs a lookup name (the
	 * second constructor argument) with a second, differently spelled name. The third name usually
	 * repeats the lookup name but sometimes points at a companion field.
	 */
	public static final class Meta extends MetadataOfVartab<BillBook> {
		protected Meta() {
			// Java runs the field initialisers below right after this super call returns. So every
			// field object exists before loadFields runs on the next line.
			super(BillBook.class, "103:9:K");
			// Loads the field definitions from this class, after all final fields have been
			// assigned. This is why a new field must be declared as an instance field of Meta.
			loadFields(BillBook.Meta.class);
		}

		/**
		 * Points at Row.META, so anyone who reads the head metadata can reach the row field
		 * definitions. Row.Meta has no such method of its own.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The getters look fields up by this second argument ("grpNo"), not by the Java field
		 * name. The two happen to match here, but they differ for package_.
		 */
		public final IntegerField<BillBook> grpNo = new IntegerFieldImpl<BillBook>( //
				2, "grpNo", "gruppe", "grpNo", //
				false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its third name is "grpNo", not "grpDescr", which links this field to grpNo. idnoPadded,
		 * swdPadded, lastProcessor, recordFiled and transitAcctName are linked to another field in
		 * the same way.
		 */
		public final StringField<BillBook> grpDescr = new StringFieldImpl<BillBook>( //
				80, "grpDescr", "grbez", "grpNo", //
				false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both refer to SelectablePaymentForm. id's third name is "recordNo", so
		 * the two entries are linked, although getRecordNo and getId read them by their own names.
		 */
		public final ReferenceField<BillBook, SelectablePaymentForm> recordNo =
				new ReferenceFieldImpl<BillBook, SelectablePaymentForm>( //
						9, "recordNo", "sn", "recordNo", //
						false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<BillBook, SelectablePaymentForm> id =
				new ReferenceFieldImpl<BillBook, SelectablePaymentForm>( //
						30, "id", "id", "recordNo", //
						false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase type, and DBDescr's third name points back to
		 * DBNo. Both getters convert the raw string through EnumDatabase.fromInternal and do not
		 * use the formatted value.
		 */
		public final EnumField<BillBook, EnumDatabase> DBNo = new EnumFieldImpl<BillBook, EnumDatabase>( //
				3, "DBNo", "dnr", "DBNo", //
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BillBook, EnumDatabase> DBDescr = new EnumFieldImpl<BillBook, EnumDatabase>( //
				30, "DBDescr", "dbez", "DBNo", //
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BillBook> schemaVersion = new StringFieldImpl<BillBook>( //
				22, "schemaVersion", "schemaversion", "schemaVersion", //
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<BillBook> objectGrpNo = new IntegerFieldImpl<BillBook>( //
				2, "objectGrpNo", "objgruppe", "objectGrpNo", //
				false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BillBook> objectGrpDescr = new StringFieldImpl<BillBook>( //
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", //
				false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<BillBook, EnumDatabase> objectDBNo = new EnumFieldImpl<BillBook, EnumDatabase>( //
				3, "objectDBNo", "objdnr", "objectDBNo", //
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BillBook, EnumDatabase> objectDBDescr = new EnumFieldImpl<BillBook, EnumDatabase>( //
				30, "objectDBDescr", "objdbez", "objectDBNo", //
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<BillBook> objectInTable = new BooleanFieldImpl<BillBook>( //
				4, "objectInTable", "objinzeile", "objectInTable", //
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<BillBook> rowCount = new IntegerFieldImpl<BillBook>( //
				5, "rowCount", "ozeilen", "rowCount", //
				false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BillBook> archiveFile = new StringFieldImpl<BillBook>( //
				255, "archiveFile", "dateiarchivieren", "archiveFile", //
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<BillBook> version = new StringFieldImpl<BillBook>( //
				22, "version", "versionn", "version", //
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BillBook> dontCreateVersion = new BooleanFieldImpl<BillBook>( //
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", //
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BillBook> versionedRecord = new BooleanFieldImpl<BillBook>( //
				4, "versionedRecord", "versioniertersatz", "versionedRecord", //
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<BillBook, EnumVersioningMode> createVersion =
				new EnumFieldImpl<BillBook, EnumVersioningMode>( //
						28, "createVersion", "versionerstellen", "createVersion", //
						false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<BillBook> relevantVersion = new BooleanFieldImpl<BillBook>( //
				4, "relevantVersion", "versionrelevant", "relevantVersion", //
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<BillBook> markedRow = new IntegerFieldImpl<BillBook>( //
				5, "markedRow", "markiertzn", "markedRow", //
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<BillBook> recordFilingVersion = new StringFieldImpl<BillBook>( //
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", //
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A BooleanField whose third name is recordFilingVersion. So the filed flag is tied to the
		 * string field declared just above it.
		 */
		public final BooleanField<BillBook> recordFiled = new BooleanFieldImpl<BillBook>( //
				4, "recordFiled", "ablagef", "recordFilingVersion", //
				false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<BillBook> type = new IntegerFieldImpl<BillBook>( //
				2, "type", "typ", "type", //
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are separate string fields that share the third name "idno". Each
		 * has its own getter, so the padded form is read as stored and is not derived from idno in
		 * this class.
		 */
		public final StringField<BillBook> idno = new StringFieldImpl<BillBook>( //
				8, "idno", "nummer", "idno", //
				false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BillBook> idnoPadded = new StringFieldImpl<BillBook>( //
				8, "idnoPadded", "nummerb", "idno", //
				false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BillBook> swd = new StringFieldImpl<BillBook>( //
				20, "swd", "such", "swd", //
				false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<BillBook> swdPadded = new StringFieldImpl<BillBook>( //
				20, "swdPadded", "suchb", "swd", //
				false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<BillBook> descr = new StringFieldImpl<BillBook>( //
				46, "descr", "name", "descr", //
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BillBook> searchExt = new StringFieldImpl<BillBook>( //
				46, "searchExt", "sucherw", "searchExt", //
				false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<BillBook> modificationDate = new DateFieldImpl<BillBook>( //
				19, "modificationDate", "stand", "modificationDate", //
				false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<BillBook> creationDate = new DateFieldImpl<BillBook>( //
				19, "creationDate", "erfass", "creationDate", //
				false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<BillBook> responsOperator = new StringFieldImpl<BillBook>( //
				15, "responsOperator", "zeich", "responsOperator", //
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Its third name is responsOperator. lastProcessor is therefore linked to that field while
		 * keeping its own lookup name.
		 */
		public final StringField<BillBook> lastProcessor = new StringFieldImpl<BillBook>( //
				15, "lastProcessor", "zeichen", "responsOperator", //
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<BillBook> userDefinedVersion = new StringFieldImpl<BillBook>( //
				2, "userDefinedVersion", "index", "userDefinedVersion", //
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BillBook> sourceClient = new StringFieldImpl<BillBook>( //
				19, "sourceClient", "urmand", "sourceClient", //
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BillBook> recordClient = new StringFieldImpl<BillBook>( //
				19, "recordClient", "mandkenn", "recordClient", //
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BillBook> GUID = new StringFieldImpl<BillBook>( //
				42, "GUID", "guid", "GUID", //
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<BillBook> className = new StringFieldImpl<BillBook>( //
				40, "className", "classname", "className", //
				false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java identifier package_ avoids the reserved word package. getPackage still looks
		 * the field up as "package", which is the name given here.
		 */
		public final ReferenceField<BillBook, Package> package_ = //
				new ReferenceFieldImpl<BillBook, Package>( //
						9, "package", "paket", "package", //
						false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<BillBook> noPayForm = new StringFieldImpl<BillBook>( //
				20, "noPayForm", "inummer", "noPayForm", //
				false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final DateField<BillBook> creatDate = new DateFieldImpl<BillBook>( //
				10, "creatDate", "vomdat", "creatDate", //
				false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final DateField<BillBook> finishDate = new DateFieldImpl<BillBook>( //
				10, "finishDate", "enddat", "finishDate", //
				false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<BillBook> external = new BooleanFieldImpl<BillBook>( //
				4, "external", "fremd", "external", //
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BillBook> closed = new BooleanFieldImpl<BillBook>( //
				4, "closed", "abgeschl", "closed", //
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<BillBook, EntryAccount> entAcct = new ReferenceFieldImpl<BillBook, EntryAccount>( //
				11, "entAcct", "konto", "entAcct", //
				false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<BillBook> fromCreationDate = new DateFieldImpl<BillBook>( //
				10, "fromCreationDate", "svomdat", "fromCreationDate", //
				false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BillBook> checkNoFxd = new StringFieldImpl<BillBook>( //
				20, "checkNoFxd", "inumfix", "checkNoFxd", //
				false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final IntegerField<BillBook> numberOfCopies = new IntegerFieldImpl<BillBook>( //
				4, "numberOfCopies", "anzahl", "numberOfCopies", //
				false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EnumField<BillBook, EnumPaymentProcessingStatus> status =
				new EnumFieldImpl<BillBook, EnumPaymentProcessingStatus>( //
						21, "status", "status", "status", //
						false, "A169", EnumPaymentProcessingStatus.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<BillBook> outgoing = new BooleanFieldImpl<BillBook>( //
				4, "outgoing", "ausgang", "outgoing", //
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<BillBook> prnt = new BooleanFieldImpl<BillBook>( //
				4, "prnt", "druck", "prnt", //
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<BillBook, Account> contraAcct = new ReferenceFieldImpl<BillBook, Account>( //
				9, "contraAcct", "gkonto", "contraAcct", //
				false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This field holds an Account reference even though its name says "Name". Its third name
		 * links it to contraAcct, and getTransitAcctName reads it as an Account reference.
		 */
		public final ReferenceField<BillBook, Account> transitAcctName = new ReferenceFieldImpl<BillBook, Account>( //
				64, "transitAcctName", "gkoname", "contraAcct", //
				false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BillBook, BankDetails> intBankDet = new ReferenceFieldImpl<BillBook, BankDetails>( //
				9, "intBankDet", "fabverb", "intBankDet", //
				false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<BillBook> balTransitAcct = new RealFieldImpl<BillBook>( //
				15, "balTransitAcct", "gkosaldo", "balTransitAcct", //
				false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The currency belonging to balTransitAcct is stored as a Currency reference.
		 * getBalTransitAcct and getBalTransitAcctCurr read the amount and the currency separately.
		 */
		public final ReferenceField<BillBook, Currency> balTransitAcctCurr = new ReferenceFieldImpl<BillBook, Currency>( //
				5, "balTransitAcctCurr", "gkowsaldo", "balTransitAcctCurr", //
				false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Typed as Object to satisfy DelegateObject. Every accessor casts it to AbasObjectImpl through
	 * _getDelegatee, so storing any other type through setDelegatee makes the next getter throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * @return The delegated object.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Set the delegated object
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The one cast point used by all forwarding methods in this class.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here. META is attached before anything reads fields. The factories are
	 * registered before table() can be called, because table(), Table.getRow and Row.header cast
	 * the delegate's results to Table, Row and BillBook. setParent(this) links the delegate back
	 * to this wrapper.
	 */
	public BillBook(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Wraps each raw TableImpl produced for this record in a new Table, so that the (Table)
		// cast in table() receives the expected type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each raw RowRecordImpl in a new Row, whose constructor attaches Row.META. This is
		// why Table.getRow can cast its result to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * The generic accessors from here to getUnit forward the field name unchanged to the delegate.
	 * Any checks on name or type, and any behaviour for a missing field, come from AbasObjectImpl.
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
	 * The caller supplies the enum class. This differs from the typed getters, which read the raw
	 * string and convert it with the enum's own fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text through the given writer and returns the Writer the delegate returns.
	 * IOException from the writer passes through unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without formatting. getDBNo, getCreateVersion and getStatus use this
	 * form before converting it to an enum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The refType argument decides the returned class, for example Package.class in getPackage.
	 * The field name alone does not decide it.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Takes a Field object instead of a name. This overload can use a META field such as
	 * META.descr directly.
	 */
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

	/**
	 * Identity text for this record comes straight from the delegate. hashCode and equals depend
	 * on it, so a change in the delegate's toString changes equality.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Yields 31 when the delegate is null, and 31 + h otherwise, where h is the hash of
		// toString(). For example, h = 100 gives 131, and large h wraps around in int arithmetic.
		// The null check comes first because toString() would dereference the delegate.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects count as equal when their toString texts match. The class of obj is not checked,
	 * so a Row or another wrapper with the same text also compares equal.
	 */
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
	 * The interface getters below each read one field by its lookup name through the generic
	 * accessors above.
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
	 * Converts the raw stored string through EnumDatabase.fromInternal. Whatever that method
	 * returns for an unmatched value is what the caller receives.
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
	 * The enum value is built from the raw string with EnumVersioningMode.fromInternal rather than
	 * through getEnum.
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
	 * Reads "package", the lookup name of the package_ field, as a Package reference.
	 */
	@Override
	public Package getPackage() {
		return getReference(Package.class, "package");
	}

	public String getNoPayForm() {
		return getString("noPayForm");
	}

	public AbasDate getCreatDate() {
		return getDate("creatDate");
	}

	public AbasDate getFinishDate() {
		return getDate("finishDate");
	}

	public boolean getExternal() {
		return getBoolean("external");
	}

	public boolean isExternal() {
		return getBoolean("external");
	}

	public boolean getClosed() {
		return getBoolean("closed");
	}

	public boolean isClosed() {
		return getBoolean("closed");
	}

	public EntryAccount getEntAcct() {
		return getReference(EntryAccount.class, "entAcct");
	}

	public AbasDate getFromCreationDate() {
		return getDate("fromCreationDate");
	}

	public String getCheckNoFxd() {
		return getString("checkNoFxd");
	}

	public int getNumberOfCopies() {
		return getInteger("numberOfCopies");
	}

	/**
	 * Like the other enum getters, this converts the raw string with
	 * EnumPaymentProcessingStatus.fromInternal. Row.getProcessStatus converts its own row field
	 * the same way.
	 */
	public EnumPaymentProcessingStatus getStatus() {
		return EnumPaymentProcessingStatus.fromInternal(getRawString("status"));
	}

	public boolean getOutgoing() {
		return getBoolean("outgoing");
	}

	public boolean isOutgoing() {
		return getBoolean("outgoing");
	}

	public boolean getPrnt() {
		return getBoolean("prnt");
	}

	public boolean isPrnt() {
		return getBoolean("prnt");
	}

	public Account getContraAcct() {
		return getReference(Account.class, "contraAcct");
	}

	/**
	 * Returns an Account reference, not a String, matching the field type declared in Meta.
	 */
	public Account getTransitAcctName() {
		return getReference(Account.class, "transitAcctName");
	}

	public BankDetails getIntBankDet() {
		return getReference(BankDetails.class, "intBankDet");
	}

	public BigDecimal getBalTransitAcct() {
		return getBigDecimal("balTransitAcct");
	}

	public Currency getBalTransitAcctCurr() {
		return getReference(Currency.class, "balTransitAcctCurr");
	}

	/**
	 * The record identity comes from the delegate. getId, by contrast, reads the "id" field as a
	 * SelectablePaymentForm reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is carried out entirely by the delegate. This wrapper keeps no state of its own
	 * that would need resetting.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in BillBookEditor.
	 */
	@Override
	public BillBookEditor createEditor() {
		return new BillBookEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call, from the delegate and the delegate's context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it depends on the table factory registered in the constructor, and
	 * it returns the list built by Table.getRows.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast only works because the constructor told the delegate to wrap tables in Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * A thin wrapper over TableImpl. It adds type-specific casts and passes Row.class so that rows
	 * come back typed.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		/**
		 * @return The delegated object.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Set the delegated object
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The one cast point for the table methods. Passing a non-TableImpl to setDelegatee makes
		 * the next call fail here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the BillBook and Row constructors, this attaches no metadata and registers no
		 * factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast expects the TableImpl to hold Row wrappers, which the row factory
			// registered in the BillBook constructor provides.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so that the delegate returns a list typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts any FieldSet typed for Row or a supertype, and forwards it unchanged to the
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag unchanged. Any effect on when rows load comes from TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * One table row of the BillBook record. It wraps a RowRecordImpl and reads its fields by name,
	 * the same way the head class does.
	 */
	@DatabaseAnnotation(number = 103, name = "PaymentForm")
	@GroupAnnotation(number = 9, name = "BillBook", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Row.META, shared by every row; the Row constructor attaches it to each delegate, and
		 * BillBook.Meta.getTableMeta returns it.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Built the same way as the head Meta: the super call first, then the field
				// initialisers, then loadFields. It uses its own identifier string and has no
				// getTableMeta.
				super(Row.class, "103:9:T");
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>( //
					5, "rowIdNo", "tabnr", "rowIdNo", //
					true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A reference field whose target type is Row itself. getRowId reads it as a Row
			 * reference, which is separate from rowId(), the method that returns the delegate's
			 * RowId.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>( //
					30, "rowId", "zid", "rowId", //
					true, "IDZ103:9", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>( //
					5, "rowNo", "zn", "rowNo", //
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>( //
					4, "marked", "markiert", "marked", //
					true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>( //
					5, "marker", "markierung", "marker", //
					true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> no = new StringFieldImpl<Row>( //
					20, "no", "tinummer", "no", //
					true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, CustomerBillOfExchange> custBillOfExch =
					new ReferenceFieldImpl<Row, CustomerBillOfExchange>( //
							9, "custBillOfExch", "tkwechsel", "custBillOfExch", //
							true, "P103:7", CustomerBillOfExchange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Row> creatDateTab = new DateFieldImpl<Row>( //
					10, "creatDateTab", "tvomdat", "creatDateTab", //
					true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, EntryAccount> entAcctTab = new ReferenceFieldImpl<Row, EntryAccount>( //
					11, "entAcctTab", "tkonto", "entAcctTab", //
					true, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its third name is entAcctTab, so it is linked to that field. It returns an
			 * EntryAccount reference, not a string.
			 */
			public final ReferenceField<Row, EntryAccount> acctNameTab = new ReferenceFieldImpl<Row, EntryAccount>( //
					64, "acctNameTab", "tkoname", "entAcctTab", //
					true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, BankDetails> bankDetails = new ReferenceFieldImpl<Row, BankDetails>( //
					9, "bankDetails", "tbverb", "bankDetails", //
					true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumPaymentProcessingStatus> processStatus =
					new EnumFieldImpl<Row, EnumPaymentProcessingStatus>( //
							21, "processStatus", "tstatus", "processStatus", //
							true, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> printedTab = new BooleanFieldImpl<Row>( //
					4, "printedTab", "tdruck", "printedTab", //
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, VendorBillOfExchange> billOfExchVendor =
					new ReferenceFieldImpl<Row, VendorBillOfExchange>( //
							9, "billOfExchVendor", "tlwechsel", "billOfExchVendor", //
							true, "P103:8", VendorBillOfExchange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> amtTab = new RealFieldImpl<Row>( //
					15, "amtTab", "tbetrag", "amtTab", //
					true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The currency for amtTab. getAmtTab and getCurrTab read the amount and its currency
			 * separately.
			 */
			public final ReferenceField<Row, Currency> currTab = new ReferenceFieldImpl<Row, Currency>( //
					5, "currTab", "twaehr", "currTab", //
					true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		}

		private Object delegatee;

		/**
		 * @return The delegated object.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Set the delegated object
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches META before storing the delegate, so the field definitions are in place before
		 * any getter runs. Rows register no factories and no parent of their own.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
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
			return _getDelegatee().getEnum(enumType, fieldName);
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
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The same scheme as BillBook.hashCode: 31 when the delegate is null, otherwise 31
			// plus the hash of the row's toString text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares rows only by toString text, without checking the other object's class, just as
		 * BillBook.equals does.
		 */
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

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the rowId field as a Row reference. Use rowId() below for the delegate's RowId
		 * value.
		 */
		public Row getRowId() {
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

		public String getNo() {
			return getString("no");
		}

		public CustomerBillOfExchange getCustBillOfExch() {
			return getReference(CustomerBillOfExchange.class, "custBillOfExch");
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
		 * The row's status is converted from the raw string, just as BillBook.getStatus converts
		 * the head status.
		 */
		public EnumPaymentProcessingStatus getProcessStatus() {
			return EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
		}

		public boolean getPrintedTab() {
			return getBoolean("printedTab");
		}

		public boolean isPrintedTab() {
			return getBoolean("printedTab");
		}

		public VendorBillOfExchange getBillOfExchVendor() {
			return getReference(VendorBillOfExchange.class, "billOfExchVendor");
		}

		public BigDecimal getAmtTab() {
			return getBigDecimal("amtTab");
		}

		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}

		@Override
		public BillBook header() {
			// The cast expects the delegate to return the BillBook head this row belongs to.
			return (BillBook) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegate's own RowId, independent of the rowId field that getRowId
			// reads.
			return _getDelegatee().rowId();
		}

	}

}

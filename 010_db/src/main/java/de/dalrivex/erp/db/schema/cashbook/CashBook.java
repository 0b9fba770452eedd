/*
 * Gives typed, read-only access to one cash book record and its table rows by wrapping delegates:
 * CashBook forwards every field read to an AbasObjectImpl, the nested Row forwards to a
 * RowRecordImpl, and Table wraps the TableImpl that holds the rows. Each named getter passes a
 * fixed field-name string to a generic reader such as getInteger, getBigDecimal or getReference,
 * and the field objects in the two nested Meta classes are registered under those same names. The
 * CashBook constructor ties the parts together: it hands META to the delegate, installs factories
 * that turn TableImpl and RowRecordImpl into Table and Row, and registers itself as the delegate's
 * parent. No method here sets a field value; createEditor and delete pass straight through to the
 * delegate.
 */
package de.dalrivex.erp.db.schema.cashbook;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Writer;

/**
 * Implementation Class CashBook for abas table CashBook.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 98, name = "CashBook")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "CashBook", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CashBook implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, SelectableCashBook, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<CashBookEditor>, de.dalrivex.erp.db.schema.referencetypes.DocumentSource, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, de.dalrivex.erp.db.TableProvider {
	/**
	 * Selection keys for looking up cash books. Each pairs this class with a bracketed key name
	 * and an int that Key.create receives. The ints run 0 to 4 and then jump to 34 and 254, so
	 * they cannot be derived from declaration order and each new key needs its own explicit
	 * number.
	 */
	public static final de.dalrivex.erp.db.selection.Key<CashBook> NUMBER = de.dalrivex.erp.db.selection.Key.create(CashBook.class, "(Number)",0);
	public static final de.dalrivex.erp.db.selection.Key<CashBook> SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(CashBook.class, "(SearchWord)",1);
	public static final de.dalrivex.erp.db.selection.Key<CashBook> SEQUENCE = de.dalrivex.erp.db.selection.Key.create(CashBook.class, "(Sequence)",2);
	public static final de.dalrivex.erp.db.selection.Key<CashBook> SEQUENCE_ALL = de.dalrivex.erp.db.selection.Key.create(CashBook.class, "(SequenceAll)",3);
	public static final de.dalrivex.erp.db.selection.Key<CashBook> CASH_OFFICES = de.dalrivex.erp.db.selection.Key.create(CashBook.class, "(CashOffices)",4);
	public static final de.dalrivex.erp.db.selection.Key<CashBook> FILING_CHAIN = de.dalrivex.erp.db.selection.Key.create(CashBook.class, "(FilingChain)",34);
	public static final de.dalrivex.erp.db.selection.Key<CashBook> _ALL_ = de.dalrivex.erp.db.selection.Key.create(CashBook.class, "(_ALL_)",254);
	
	/**
	 * Built once, when the class is initialized, and shared by every CashBook, because the
	 * constructor hands this same instance to each new delegate through setFieldMeta rather than
	 * building metadata per record.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Typed as Object to satisfy DelegateObject. The private _getDelegatee casts it back to
	 * AbasObjectImpl on every use, so storing another type through setDelegatee makes each
	 * forwarding call throw ClassCastException, and storing null makes them throw
	 * NullPointerException.
	 */
	private java.lang.Object delegatee;

	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only assigns the field. It does not repeat the setFieldMeta, factory and setParent calls
	 * that the constructor makes, so a replacement delegate must already be set up with them
	 * before it is passed in here.
	 */
	public void setDelegatee(java.lang.Object aDelegatee) {
		delegatee = aDelegatee;
		}
	
	@SuppressWarnings("unused")
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Wires a fresh delegate to this wrapper. META tells the delegate which head fields exist and
	 * what they are called. The two factories decide which wrapper classes its table and rows come
	 * back as. setParent gives it this object. A null aDelegatee fails at the first line with
	 * NullPointerException, before anything is stored.
	 */
	public CashBook(AbasObjectImpl aDelegatee) {
		aDelegatee.setFieldMeta(META);
		setDelegatee(aDelegatee);
		// Anonymous Transformer that wraps each TableImpl in a new Table. The table() method below
		// casts the delegate's table to Table, and that cast succeeds when the object was produced
		// by this factory or is otherwise of type Table.
		aDelegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, Table>() {
			public Table transform(TableImpl aInput) { return new Table(aInput); }});
		// Likewise wraps each RowRecordImpl in a new Row, whose constructor attaches Row.META to
		// that row delegate. Table.getRow later casts its result to Row. setParent at the end of
		// this line runs only after both factories are installed.
		aDelegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl aInput) { return new Row(aInput); }});		aDelegatee.setParent(this);
	}
	
	
	/**
	 * The generic readers take a field-name string of the kind registered in Meta and return the
	 * delegate's value in the requested Java type. The named getters further down are one-line
	 * calls into these, so a change in conversion behaviour belongs in the delegate, not here.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}
	/**
	 * enumType picks the result type through the generic parameter E. The enum getters in this
	 * class do not use it; they read the raw text with getRawString and convert it themselves
	 * through each enum's fromInternal.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return this._getDelegatee().getEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Streams the named free-text field into the given writer and returns whatever writer the
	 * delegate returns. Any IOException raised while writing passes straight to the caller, which
	 * is why the signature declares it.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}
	/**
	 * Returns the stored text without type conversion. getDBNo, getCreateVersion and the row enum
	 * getters feed this text into fromInternal to obtain their enum values.
	 */
	public java.lang.String getRawString(String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}
	/**
	 * refType fixes the record class of the result and binds R. For example, getCashAcct passes
	 * Account.class together with "cashAcct" and so receives an Account with no cast at the call
	 * site.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return this._getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}
	/**
	 * Overload that takes a field object, such as one of the Meta members, instead of a name
	 * string; both overloads forward to the delegate unchanged.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {
		return this._getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return this._getDelegatee().getUserEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}
	/**
	 * Returns the delegate's text form. hashCode and equals depend on this text alone, so two
	 * wrappers compare equal exactly when their delegates print the same text.
	 */
	public String toString() {
		return this._getDelegatee().toString();
	}

	/**
	 * Uses the usual 31-based scheme with a single term. If toString gives "ab", then
	 * "ab".hashCode() is 97*31+98 = 3105, so the result is 31*1+3105 = 3136. With no delegate the
	 * term is 0, the result is 31, and toString is never called.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing toString text, so obj may belong to any class,
	 * including a Row, and still count as equal when its text matches. Because hashCode hashes the
	 * same text, equal objects also get equal hash codes.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!toString().equals(obj.toString())) return false;
		return true;
	}
	
	/**
	 * Metadata Class for CashBook.
	 *
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CashBook> {
		/**
		 * Passes the record class and an identifier string to the superclass, then calls
		 * loadFields(Meta.class). Java runs the field initializers below immediately after super
		 * returns, so every field object already exists by the time loadFields is called.
		 */
		protected Meta() {
			super(CashBook.class, "98:1:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding only CashBook.META can
		 * still reach the field definitions of each Row. Reading Row.META here also initializes
		 * the Row class if that has not happened yet.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Each field object is built from its Impl class and cast to the public field interface
		 * typed on CashBook. The second argument is the name the getters pass: getGrpNo, for
		 * instance, reads "grpNo". The EnumScreenWriteProtect value differs per field, for example
		 * AlwaysReadOnly here and Editable for descr.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CashBook> grpNo = 	(de.dalrivex.erp.db.field.IntegerField<CashBook>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe","grpNo", false, "GRN98", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false));
		/**
		 * The fourth argument here is "grpNo", not this field's own name. The same pattern appears
		 * in DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
		 * lastProcessor and id, where each fourth argument names another field of this class.
		 */
		public final de.dalrivex.erp.db.field.StringField<CashBook> grpDescr = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez","grpNo", false, "GRB98", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false));
		/**
		 * recordNo and id both reference SelectableCashBook, so getRecordNo and getId return the
		 * same type even though they read different stored fields.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CashBook, SelectableCashBook> recordNo = 	(de.dalrivex.erp.db.field.ReferenceField<CashBook, SelectableCashBook>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(11, "recordNo", "sn","recordNo", false, "P98", SelectableCashBook.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.ReferenceField<CashBook, SelectableCashBook> id = 	(de.dalrivex.erp.db.field.ReferenceField<CashBook, SelectableCashBook>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id", "id","recordNo", false, "ID98", SelectableCashBook.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , true, false));
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Their getters convert the raw text through
		 * EnumDatabase.fromInternal, so both return the same enum type from separate stored
		 * values.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CashBook, EnumDatabase> DBNo = 	(de.dalrivex.erp.db.field.EnumField<CashBook, EnumDatabase>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr","DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.EnumField<CashBook, EnumDatabase> DBDescr = 	(de.dalrivex.erp.db.field.EnumField<CashBook, EnumDatabase>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez","DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> schemaVersion = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion","schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.IntegerField<CashBook> objectGrpNo = 	(de.dalrivex.erp.db.field.IntegerField<CashBook>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe","objectGrpNo", false, "GRN98", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> objectGrpDescr = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "objectGrpDescr", "objgrbez","objectGrpNo", false, "GRB98", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false));
		public final de.dalrivex.erp.db.field.EnumField<CashBook, EnumDatabase> objectDBNo = 	(de.dalrivex.erp.db.field.EnumField<CashBook, EnumDatabase>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "objectDBNo", "objdnr","objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.EnumField<CashBook, EnumDatabase> objectDBDescr = 	(de.dalrivex.erp.db.field.EnumField<CashBook, EnumDatabase>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "objectDBDescr", "objdbez","objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false));
		/**
		 * Boolean fields such as objectInTable, versionedRecord and relevantVersion are each read
		 * by a getX and an isX method further down, and both methods of a pair look up the same
		 * name.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CashBook> objectInTable = 	(de.dalrivex.erp.db.field.BooleanField<CashBook>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile","objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		public final de.dalrivex.erp.db.field.IntegerField<CashBook> rowCount = 	(de.dalrivex.erp.db.field.IntegerField<CashBook>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen","rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> archiveFile = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren","archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable , false, true));
		public final de.dalrivex.erp.db.field.StringField<CashBook> version = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn","version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.BooleanField<CashBook> dontCreateVersion = 	(de.dalrivex.erp.db.field.BooleanField<CashBook>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht","dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable , false, false));
		public final de.dalrivex.erp.db.field.BooleanField<CashBook> versionedRecord = 	(de.dalrivex.erp.db.field.BooleanField<CashBook>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz","versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		public final de.dalrivex.erp.db.field.EnumField<CashBook, EnumVersioningMode> createVersion = 	(de.dalrivex.erp.db.field.EnumField<CashBook, EnumVersioningMode>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen","createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable , false, true));
		public final de.dalrivex.erp.db.field.BooleanField<CashBook> relevantVersion = 	(de.dalrivex.erp.db.field.BooleanField<CashBook>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant","relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		/**
		 * markedRow is an IntegerField. Its getter returns a primitive int, unlike the reference
		 * fields, whose getters return objects.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CashBook> markedRow = 	(de.dalrivex.erp.db.field.IntegerField<CashBook>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn","markedRow", false, "I5", true, EnumScreenWriteProtect.Editable , false, true));
		public final de.dalrivex.erp.db.field.StringField<CashBook> recordFilingVersion = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen","recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.BooleanField<CashBook> recordFiled = 	(de.dalrivex.erp.db.field.BooleanField<CashBook>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef","recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false));
		public final de.dalrivex.erp.db.field.IntegerField<CashBook> type = 	(de.dalrivex.erp.db.field.IntegerField<CashBook>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type", "typ","type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> idno = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(10, "idno", "nummer","idno", false, "NK98", true, EnumScreenWriteProtect.CoreControlled , true, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> idnoPadded = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(10, "idnoPadded", "nummerb","idno", false, "NL98", true, EnumScreenWriteProtect.CoreControlled , true, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> swd = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(24, "swd", "such","swd", false, "SWK98", true, EnumScreenWriteProtect.CoreControlled , true, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> swdPadded = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(24, "swdPadded", "suchb","swd", false, "SWL98", true, EnumScreenWriteProtect.CoreControlled , true, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> descr = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "descr", "name","descr", false, "GL64", true, EnumScreenWriteProtect.Editable , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> searchExt = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "searchExt", "sucherw","searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		public final de.dalrivex.erp.db.field.DateField<CashBook> modificationDate = 	(de.dalrivex.erp.db.field.DateField<CashBook>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand","modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite , false, false));
		public final de.dalrivex.erp.db.field.DateField<CashBook> creationDate = 	(de.dalrivex.erp.db.field.DateField<CashBook>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass","creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> responsOperator = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator", "zeich","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> lastProcessor = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , true, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> userDefinedVersion = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index","userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		public final de.dalrivex.erp.db.field.StringField<CashBook> sourceClient = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand","sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> recordClient = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn","recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		public final de.dalrivex.erp.db.field.StringField<CashBook> GUID = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid","GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> className = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname","className", false, "GLC40", true, EnumScreenWriteProtect.Editable , false, false));
		/**
		 * The Java member is called package_ because package is a reserved word in Java. The
		 * field-name string and the string that getPackage passes are both still "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CashBook, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 	(de.dalrivex.erp.db.field.ReferenceField<CashBook, de.dalrivex.erp.db.schema.dataexport.Package>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "package", "paket","package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,  EnumScreenWriteProtect.StandardReadOnly , false, false));
		/**
		 * The only FreeTextField on the head. It has no plain getter; the text is read through
		 * getFreeText(Writer), which streams it into the writer.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<CashBook> freeText = 	(de.dalrivex.erp.db.field.FreeTextField<CashBook>)(new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeText", "ftext","freeText", false, "TN", true, EnumScreenWriteProtect.Editable , false, false));
		/**
		 * cashAcct and curr are reference fields whose getters return Account and Currency objects
		 * through getReference rather than returning raw text.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CashBook, Account> cashAcct = 	(de.dalrivex.erp.db.field.ReferenceField<CashBook, Account>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "cashAcct", "kasskto","cashAcct", false, "P5:1", Account.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
		public final de.dalrivex.erp.db.field.ReferenceField<CashBook, Currency> curr = 	(de.dalrivex.erp.db.field.ReferenceField<CashBook, Currency>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5, "curr", "waehr","curr", false, "PS94:1", Currency.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
		/**
		 * Read by getFYExp through getFiscalYear, which returns an AbasFiscalYear instead of a
		 * date or an integer.
		 */
		public final de.dalrivex.erp.db.field.FiscalYearField<CashBook> FYExp = 	(de.dalrivex.erp.db.field.FiscalYearField<CashBook>)(new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl(4, "FYExp", "gj","FYExp", false, "GJ", true, EnumScreenWriteProtect.CoreControlled , false, false));
		public final de.dalrivex.erp.db.field.IntegerField<CashBook> FP = 	(de.dalrivex.erp.db.field.IntegerField<CashBook>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "FP", "gmon","FP", false, "K2", true, EnumScreenWriteProtect.CoreControlled , true, false));
		public final de.dalrivex.erp.db.field.IntegerField<CashBook> countInMonth = 	(de.dalrivex.erp.db.field.IntegerField<CashBook>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "countInMonth", "nim","countInMonth", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		/**
		 * cashBalOpen and calculatedCloseBal are RealFields, and their getters return BigDecimal
		 * through getBigDecimal rather than double.
		 */
		public final de.dalrivex.erp.db.field.RealField<CashBook> cashBalOpen = 	(de.dalrivex.erp.db.field.RealField<CashBook>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "cashBalOpen", "anfbest","cashBalOpen", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
		public final de.dalrivex.erp.db.field.RealField<CashBook> calculatedCloseBal = 	(de.dalrivex.erp.db.field.RealField<CashBook>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "calculatedCloseBal", "endbest","calculatedCloseBal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		public final de.dalrivex.erp.db.field.BooleanField<CashBook> entryPosted = 	(de.dalrivex.erp.db.field.BooleanField<CashBook>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "entryPosted", "isgebucht","entryPosted", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> entOp = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "entOp", "kbbuoper","entOp", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.DateField<CashBook> entDateCashEnt = 	(de.dalrivex.erp.db.field.DateField<CashBook>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "entDateCashEnt", "kbbudat","entDateCashEnt", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.TimeField<CashBook> entTime = 	(de.dalrivex.erp.db.field.TimeField<CashBook>)(new de.dalrivex.erp.db.internal.field.TimeFieldImpl(5, "entTime", "kbbuzeit","entTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
		public final de.dalrivex.erp.db.field.StringField<CashBook> comments = 	(de.dalrivex.erp.db.field.StringField<CashBook>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "comments", "bem","comments", false, "T64", true, EnumScreenWriteProtect.Editable , true, false));
		/**
		 * precedCashBook references this same class, so getPrecedCashBook returns another
		 * CashBook, on which getPrecedCashBook can be called again to step further back.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CashBook, CashBook> precedCashBook = 	(de.dalrivex.erp.db.field.ReferenceField<CashBook, CashBook>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(25, "precedCashBook", "vorgkasb","precedCashBook", false, "PS98:1", CashBook.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		public final de.dalrivex.erp.db.field.DateField<CashBook> firstEntDate = 	(de.dalrivex.erp.db.field.DateField<CashBook>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "firstEntDate", "budatvon","firstEntDate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		public final de.dalrivex.erp.db.field.DateField<CashBook> lastEntDate = 	(de.dalrivex.erp.db.field.DateField<CashBook>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "lastEntDate", "budatbis","lastEntDate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		/**
		 * The last head field. Its getter returns a DocumentTypes reference through getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CashBook, DocumentTypes> typeOfDocumentInPrint = 	(de.dalrivex.erp.db.field.ReferenceField<CashBook, DocumentTypes>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart","typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, true));
	}
		
	/**
	 * The head getters start here. Each passes the exact string given as the second argument of
	 * its Meta field, so when either side is renamed the two strings must be kept identical.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Returns the recordNo reference typed as SelectableCashBook, not as CashBook.
	 */
	public  SelectableCashBook getRecordNo() {
		return getReference(SelectableCashBook.class, "recordNo");
	}
	
	public  SelectableCashBook getId() {
		return getReference(SelectableCashBook.class, "id");
	}
	
	/**
	 * Converts the raw stored text through fromInternal, so the result is whatever EnumDatabase
	 * maps that text to.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * getObjectInTable and isObjectInTable read the same "objectInTable" field, so both give the
	 * same answer for the same delegate state. The other get/is pairs below follow the same
	 * pattern.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Reads the head field "rowCount". This is separate from Table.getRowCount, which asks the
	 * TableImpl how many rows it holds.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Uses EnumVersioningMode.fromInternal on the raw text, matching the EnumVersioningMode type
	 * of the createVersion field.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 * idno and idnoPadded are read as separate stored strings. Neither getter derives its value
	 * from the other.
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public String getDescr() {
		return getString("descr");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * lastProcessor is read by its own name, even though its Meta entry gives "responsOperator" as
	 * its fourth argument.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	public String getGUID() {
		return getString("GUID");
	}
	
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Passes "package", not the Java member name package_, because lookups use the field-name
	 * string.
	 */
	public  de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Convenience form of the generic reader with the field name fixed to "freeText". It returns
	 * the writer the delegate returns and passes any IOException on to the caller.
	 */
	public Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		return  getFreeText("freeText", writer);
	}
	
	/**
	 * Returns the cashAcct reference typed as Account, matching the type parameter of the cashAcct
	 * Meta field.
	 */
	public  Account getCashAcct() {
		return getReference(Account.class, "cashAcct");
	}
	
	public  Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
	
	/**
	 * Returns an AbasFiscalYear from getFiscalYear, not a date or an integer.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFYExp() {
		return getFiscalYear("FYExp");
	}
	
	public int getFP() {
		return getInteger("FP");
	}
	
	public int getCountInMonth() {
		return getInteger("countInMonth");
	}
	
	/**
	 * Opening and closing balances come back as BigDecimal. The head does not compute
	 * calculatedCloseBal; it only reads the stored value.
	 */
	public java.math.BigDecimal getCashBalOpen() {
		return getBigDecimal("cashBalOpen");
	}
	
	public java.math.BigDecimal getCalculatedCloseBal() {
		return getBigDecimal("calculatedCloseBal");
	}
	
	public boolean getEntryPosted() {
		return getBoolean("entryPosted");
	}
	
	public boolean isEntryPosted() {
		return getBoolean("entryPosted");
	}
	
	public String getEntOp() {
		return getString("entOp");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getEntDateCashEnt() {
		return getDate("entDateCashEnt");
	}
	
	public de.dalrivex.erp.common.type.AbasTime getEntTime() {
		return getTime("entTime");
	}
	
	public String getComments() {
		return getString("comments");
	}
	
	/**
	 * Passes CashBook.class, so the returned predecessor is a full CashBook and not a
	 * SelectableCashBook.
	 */
	public  CashBook getPrecedCashBook() {
		return getReference(CashBook.class, "precedCashBook");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getFirstEntDate() {
		return getDate("firstEntDate");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getLastEntDate() {
		return getDate("lastEntDate");
	}
	
	public  DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	
	/**
	 * Asks the delegate for the record's Id. This is separate from getId(), which reads the "id"
	 * reference field.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is handled entirely by the delegate. This wrapper keeps no state to reset
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call builds a new CashBookEditor around whatever createEditorImpl returns. This class
	 * has no setters, so changes are expected to go through such an editor.
	 */
	public CashBookEditor createEditor() {
		return new CashBookEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, so callers that
	 * query metadata often receive a separate object each time.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Goes through table() on every call, so each call repeats the cast and the getRows(Row.class)
	 * request to the TableImpl.
	 */
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast to Table succeeds when the delegate built its table through the factory installed
	 * in the constructor. Any other object raises ClassCastException here.
	 */
	public Table table() {
		return (Table)_getDelegatee().table();
	}
	
	
	/**
	* Implementation Class Table for table of CashBook.
	*/
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * Holds the TableImpl that the factory in CashBook's constructor passes in. As in
		 * CashBook, it is typed Object for DelegateObject and cast back on each use.
		 */
		private java.lang.Object delegatee;

		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Only stores the delegate and attaches no metadata. Row metadata is attached in each Row
		 * constructor instead.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
		
		/**
		 * index is passed to TableImpl unchanged, so how out-of-range values are handled is
		 * decided there. The result is cast to Row, which succeeds for rows built by the row
		 * factory.
		 */
		public  Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so that TableImpl returns the list already typed as Row, without a cast
		 * per element.
		 */
		public  java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Counts the rows the TableImpl holds. This is separate from CashBook.getRowCount, which
		 * reads the head field "rowCount".
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the set of row fields to the TableImpl. The wildcard bound accepts a FieldSet
		 * declared for Row or for any supertype of Row.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the TableImpl. What it changes during loading is decided there.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Carries the same database and group annotations as CashBook, so a Row is tagged with the
	 * same number and name as its head.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 98, name = "CashBook")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "CashBook", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {
		/**
		 * Built once when Row is initialized and shared by every Row, because the Row constructor
		 * hands this instance to each row delegate. CashBook.Meta.getTableMeta also returns it.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Typed as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl, so any
		 * other type stored here makes every forwarding call throw ClassCastException.
		 */
		private java.lang.Object delegatee;
	
		public java.lang.Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Only assigns the field and does not call setFieldMeta again, so a replacement delegate
		 * must already carry Row.META.
		 */
		public void setDelegatee(java.lang.Object aDelegatee) {
			delegatee = aDelegatee;
			}
		
		@SuppressWarnings("unused")
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Attaches Row.META and then stores the delegate. Unlike the CashBook constructor, it
		 * installs no factories and sets no parent, so header() depends on what the row delegate
		 * already knows. A null argument fails at the first line.
		 */
		public Row(RowRecordImpl aDelegatee) {
			aDelegatee.setFieldMeta(META);
			setDelegatee(aDelegatee);
		}
		/**
		 * The generic readers mirror those of CashBook but forward to the row delegate, so field
		 * names passed here are looked up among the fields of Row.META.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}
		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return this._getDelegatee().getEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}
		public java.lang.String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}
		/**
		 * refType fixes the record type of the result. For example, getContraAcct passes
		 * EntryAccount.class with "contraAcct".
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return this._getDelegatee().getReference(refType, fieldName);
		}
		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}
		public String getString(de.dalrivex.erp.db.field.Field field) {
			return this._getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return this._getDelegatee().getUserEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}
		/**
		 * Returns the row delegate's text, which is the only input to this class's hashCode and
		 * equals.
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}
	
		/**
		 * Uses the same single-term formula as CashBook. If toString gives "ab", the result is
		 * 31+3105 = 3136; with a null delegate the result is 31.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Compares toString text only, so a Row can equal a CashBook, or any other object, that
		 * prints the same text.
		 */
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}
		
		/**
		 * Metadata Class for CashBookRow.
		 *
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
			/**
			 * Same pattern as the head Meta, with Row as the record class and a different
			 * identifier string. The fields below are initialized before loadFields(Meta.class)
			 * runs.
			 */
			protected Meta() {
				super(Row.class, "98:1:T");
				loadFields(Meta.class);
			}
		
			
			/**
			 * Every row field passes true as its fifth argument, while every head field passes
			 * false. Otherwise the arguments follow the head fields: the second is the name the
			 * Row getters pass, for example "rowIdNo".
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = 	(de.dalrivex.erp.db.field.IntegerField<Row>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowIdNo", "tabnr","rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			/**
			 * The rowId field references Row itself and is read by getRowId. This is separate from
			 * the rowId() method, which asks the delegate for a RowId.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = 	(de.dalrivex.erp.db.field.ReferenceField<Row, Row>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "rowId", "zid","rowId", true, "IDZ98:1", Row.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = 	(de.dalrivex.erp.db.field.IntegerField<Row>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo", "zn","rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = 	(de.dalrivex.erp.db.field.BooleanField<Row>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked", "markiert","marked", true, "B", true, EnumScreenWriteProtect.Editable , false, true));
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = 	(de.dalrivex.erp.db.field.IntegerField<Row>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker", "markierung","marker", true, "I5", true, EnumScreenWriteProtect.Editable , false, true));
			/**
			 * contraAcct references the EntryAccount type, so getContraAcct returns that type
			 * rather than a specific account class.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, EntryAccount> contraAcct = 	(de.dalrivex.erp.db.field.ReferenceField<Row, EntryAccount>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(11, "contraAcct", "gkonto","contraAcct", true, "VPK0", EntryAccount.class, true,  EnumScreenWriteProtect.CoreControlled , true, false));
			public final de.dalrivex.erp.db.field.DateField<Row> entDate = 	(de.dalrivex.erp.db.field.DateField<Row>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "entDate", "budat","entDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.DateField<Row> paymtDate = 	(de.dalrivex.erp.db.field.DateField<Row>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "paymtDate", "zaterm","paymtDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, SelectableAccount> costCenter = 	(de.dalrivex.erp.db.field.ReferenceField<Row, SelectableAccount>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "costCenter", "kstelle","costCenter", true, "P5:2.4.8", SelectableAccount.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			/**
			 * cashExpend and cashReceipt are separate RealFields, each read as BigDecimal. The row
			 * does not derive either one from the other.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> cashExpend = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "cashExpend", "bausg","cashExpend", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> cashReceipt = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "cashReceipt", "beinn","cashReceipt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> splitAmt = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "splitAmt", "belegbetr","splitAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, TaxCodeHead> taxCodeInPeriod = 	(de.dalrivex.erp.db.field.ReferenceField<Row, TaxCodeHead>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(16, "taxCodeInPeriod", "sts","taxCodeInPeriod", true, "P58:1", TaxCodeHead.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> taxAmt = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "taxAmt", "stbetr","taxAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, ItemNumber> advVATReturnItem = 	(de.dalrivex.erp.db.field.ReferenceField<Row, ItemNumber>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "advVATReturnItem", "ustva","advVATReturnItem", true, "P54:1", ItemNumber.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> roundDiff = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "roundDiff", "rddiff","roundDiff", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> netAmtDeb = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "netAmtDeb", "nsbetr","netAmtDeb", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> netAmtCred = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "netAmtCred", "nhbetr","netAmtCred", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.DateField<Row> dateDoc = 	(de.dalrivex.erp.db.field.DateField<Row>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "dateDoc", "beldat","dateDoc", true, "SD2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> docNo = 	(de.dalrivex.erp.db.field.StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "docNo", "beleg","docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.BooleanField<Row> manualDocNoFixed = 	(de.dalrivex.erp.db.field.BooleanField<Row>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "manualDocNoFixed", "belegisfix","manualDocNoFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.BooleanField<Row> splitted = 	(de.dalrivex.erp.db.field.BooleanField<Row>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "splitted", "issplit","splitted", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, false));
			/**
			 * cashBalance is built with different numeric arguments and a different format string
			 * from the other row amounts. Its getter still returns BigDecimal like theirs.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> cashBalance = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "cashBalance", "kassenbestand","cashBalance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true));
			public final de.dalrivex.erp.db.field.BooleanField<Row> correctionCashBal = 	(de.dalrivex.erp.db.field.BooleanField<Row>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "correctionCashBal", "isbestkorr","correctionCashBal", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Summary> preDefShortText = 	(de.dalrivex.erp.db.field.ReferenceField<Row, Summary>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(11, "preDefShortText", "ktext","preDefShortText", true, "PS12:3", Summary.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> entText = 	(de.dalrivex.erp.db.field.StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "entText", "butext","entText", true, "T40", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ctrlAmt = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "ctrlAmt", "kontrbest","ctrlAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Entry> ent = 	(de.dalrivex.erp.db.field.ReferenceField<Row, Entry>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(11, "ent", "buch","ent", true, "P6:0", Entry.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, OutstandingItem> openItems = 	(de.dalrivex.erp.db.field.ReferenceField<Row, OutstandingItem>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "openItems", "op","openItems", true, "P100:1", OutstandingItem.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			/**
			 * Its fourth argument is "openItems", the name of the field declared just above, while
			 * getOIHistory reads it under its own name "OIHistory".
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, OIProcess> OIHistory = 	(de.dalrivex.erp.db.field.ReferenceField<Row, OIProcess>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "OIHistory", "ophist","openItems", true, "P100:21", OIProcess.class, true,  EnumScreenWriteProtect.CoreControlled , true, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, OITransaction> IOState = 	(de.dalrivex.erp.db.field.ReferenceField<Row, OITransaction>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "IOState", "opz","IOState", true, "P100:2", OITransaction.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, FixedAsset> fxdAsset = 	(de.dalrivex.erp.db.field.ReferenceField<Row, FixedAsset>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(16, "fxdAsset", "anlage","fxdAsset", true, "P27:1", FixedAsset.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> lastRowOp = 	(de.dalrivex.erp.db.field.StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "lastRowOp", "aend","lastRowOp", true, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			/**
			 * This row field has the same name as the head's modificationDate but belongs to
			 * Row.META, so Row.getModificationDate and CashBook.getModificationDate read different
			 * fields.
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> modificationDate = 	(de.dalrivex.erp.db.field.DateField<Row>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "modificationDate", "stand","modificationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false));
			public final de.dalrivex.erp.db.field.TimeField<Row> statusModificationTime = 	(de.dalrivex.erp.db.field.TimeField<Row>)(new de.dalrivex.erp.db.internal.field.TimeFieldImpl(5, "statusModificationTime", "aendzeit","statusModificationTime", true, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.BooleanField<Row> rowReleased = 	(de.dalrivex.erp.db.field.BooleanField<Row>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "rowReleased", "isfreig","rowReleased", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> releaser = 	(de.dalrivex.erp.db.field.StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "releaser", "freigeber","releaser", true, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.DateField<Row> releaseDate = 	(de.dalrivex.erp.db.field.DateField<Row>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "releaseDate", "freigdat","releaseDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.TimeField<Row> releaseTime = 	(de.dalrivex.erp.db.field.TimeField<Row>)(new de.dalrivex.erp.db.internal.field.TimeFieldImpl(5, "releaseTime", "freigzeit","releaseTime", true, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> startRowCashBookRow = 	(de.dalrivex.erp.db.field.IntegerField<Row>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "startRowCashBookRow", "stbuzei","startRowCashBookRow", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			/**
			 * itemCurr, postCurrTab and convCurrTab all reference Currency, so their getters
			 * return the same type from three separate stored fields.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Currency> itemCurr = 	(de.dalrivex.erp.db.field.ReferenceField<Row, Currency>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5, "itemCurr", "zwaehr","itemCurr", true, "PS94:1", Currency.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Currency> postCurrTab = 	(de.dalrivex.erp.db.field.ReferenceField<Row, Currency>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5, "postCurrTab", "tiwbu","postCurrTab", true, "PS94:1", Currency.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.BooleanField<Row> entCurrEMUTab = 	(de.dalrivex.erp.db.field.BooleanField<Row>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "entCurrEMUTab", "tewewu","entCurrEMUTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> entCurrConvTab = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "entCurrConvTab", "tewkurs","entCurrConvTab", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> unitEntCurr = 	(de.dalrivex.erp.db.field.IntegerField<Row>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(7, "unitEntCurr", "teweinh","unitEntCurr", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> exchRateEntCurr = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "exchRateEntCurr", "tewekurs","exchRateEntCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled , false, true));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Currency> convCurrTab = 	(de.dalrivex.erp.db.field.ReferenceField<Row, Currency>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5, "convCurrTab", "tuw","convCurrTab", true, "PS94:1", Currency.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> domCurrExchRate = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "domCurrExchRate", "tiwkurs","domCurrExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.IntegerField<Row> currUnitTab = 	(de.dalrivex.erp.db.field.IntegerField<Row>)(new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(7, "currUnitTab", "tieinh","currUnitTab", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> exchRateConvTab = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "exchRateConvTab", "tiwekurs","exchRateConvTab", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> postCurrUnitTab = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "postCurrUnitTab", "teikurs","postCurrUnitTab", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.BooleanField<Row> exRateFixedTab = 	(de.dalrivex.erp.db.field.BooleanField<Row>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "exRateFixedTab", "tkursfix","exRateFixedTab", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.DateField<Row> taxCalcDate = 	(de.dalrivex.erp.db.field.DateField<Row>)(new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "taxCalcDate", "stdat","taxCalcDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			/**
			 * The four enum fields here name their enum class in the constructor, and their
			 * getters convert the raw text through that class's fromInternal.
			 */
			public final de.dalrivex.erp.db.field.EnumField<Row, EnumCountryType> ctryType = 	(de.dalrivex.erp.db.field.EnumField<Row, EnumCountryType>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(10, "ctryType", "laart","ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.EnumField<Row, EnumPurchasingSales> purchSalesAcct = 	(de.dalrivex.erp.db.field.EnumField<Row, EnumPurchasingSales>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(10, "purchSalesAcct", "ev","purchSalesAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.EnumField<Row, EnumTypeECSalesList> ECSLType = 	(de.dalrivex.erp.db.field.EnumField<Row, EnumTypeECSalesList>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(16, "ECSLType", "zmart","ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.EnumField<Row, EnumVATEntryType> VATEntType = 	(de.dalrivex.erp.db.field.EnumField<Row, EnumVATEntryType>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(20, "VATEntType", "ustart","VATEntType", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, TaxRuleHead> taxRule = 	(de.dalrivex.erp.db.field.ReferenceField<Row, TaxRuleHead>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(21, "taxRule", "strgl","taxRule", true, "PS58:5", TaxRuleHead.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, TaxRuleRow> taxRuleRow = 	(de.dalrivex.erp.db.field.ReferenceField<Row, TaxRuleRow>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(21, "taxRuleRow", "zstrgl","taxRuleRow", true, "PS58:15", TaxRuleRow.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Account> inputTaxAcct = 	(de.dalrivex.erp.db.field.ReferenceField<Row, Account>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "inputTaxAcct", "estkonto","inputTaxAcct", true, "P5:1", Account.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Account> VATAcct = 	(de.dalrivex.erp.db.field.ReferenceField<Row, Account>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "VATAcct", "vstkonto","VATAcct", true, "P5:1", Account.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = 	(de.dalrivex.erp.db.field.ReferenceField<Row, ItemNumber>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos","purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = 	(de.dalrivex.erp.db.field.ReferenceField<Row, ItemNumber>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos","salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, true,  EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Account> discountAcct = 	(de.dalrivex.erp.db.field.ReferenceField<Row, Account>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "discountAcct", "skkonto","discountAcct", true, "P5:1", Account.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, ItemNumber> discAcctVATItem = 	(de.dalrivex.erp.db.field.ReferenceField<Row, ItemNumber>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos","discAcctVATItem", true, "P54:1", ItemNumber.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.ReferenceField<Row, RegionCountryEconomicArea> taxCountry = 	(de.dalrivex.erp.db.field.ReferenceField<Row, RegionCountryEconomicArea>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(26, "taxCountry", "ustland","taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			/**
			 * debCredit is typed EnumDebitCredit. getDebCredit converts its raw text the same way
			 * as the other enum getters.
			 */
			public final de.dalrivex.erp.db.field.EnumField<Row, EnumDebitCredit> debCredit = 	(de.dalrivex.erp.db.field.EnumField<Row, EnumDebitCredit>)(new de.dalrivex.erp.db.internal.field.EnumFieldImpl(6, "debCredit", "sh","debCredit", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> paymtAmtCB = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "paymtAmtCB", "tzahlbetr","paymtAmtCB", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> discAmt = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "discAmt", "tskbetr","discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> discRate = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(5, "discRate", "tsksatz","discRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> invAmtTab = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "invAmtTab", "trebetr","invAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> discountInvoiceAmt = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "discountInvoiceAmt", "opskrebetr","discountInvoiceAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> invAmtOutst = 	(de.dalrivex.erp.db.field.RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(15, "invAmtOutst", "treoffen","invAmtOutst", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
			/**
			 * doc references SelectableDocument. getDoc returns that type through getReference.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, SelectableDocument> doc = 	(de.dalrivex.erp.db.field.ReferenceField<Row, SelectableDocument>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "doc", "doku","doc", true, "P70", SelectableDocument.class, false,  EnumScreenWriteProtect.AlwaysReadOnly , false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> barCode = 	(de.dalrivex.erp.db.field.StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "barCode", "barcode","barCode", true, "GL8", true, EnumScreenWriteProtect.CoreControlled , false, true));
			public final de.dalrivex.erp.db.field.BooleanField<Row> barcodeAssign = 	(de.dalrivex.erp.db.field.BooleanField<Row>)(new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "barcodeAssign", "barcodezu","barcodeAssign", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true));
		}
			
		/**
		 * The row getters start here. Each passes the exact name from the second argument of its
		 * Row.Meta field, so the two strings must stay identical.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
			
		/**
		 * Reads the "rowId" reference field and returns it as a Row. Use rowId() instead to get
		 * the delegate's RowId value.
		 */
		public  Row getRowId() {
			return getReference(Row.class, "rowId");
		}
			
		public int getRowNo() {
			return getInteger("rowNo");
		}
			
		/**
		 * getMarked and isMarked read the same "marked" field. The other get/is pairs among the
		 * Row getters work the same way.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
			
		public boolean isMarked() {
			return getBoolean("marked");
		}
			
		public int getMarker() {
			return getInteger("marker");
		}
			
		public  EntryAccount getContraAcct() {
			return getReference(EntryAccount.class, "contraAcct");
		}
			
		public de.dalrivex.erp.common.type.AbasDate getEntDate() {
			return getDate("entDate");
		}
			
		public de.dalrivex.erp.common.type.AbasDate getPaymtDate() {
			return getDate("paymtDate");
		}
			
		public  SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}
			
		/**
		 * Expenditure and receipt are returned separately. A caller wanting the net movement must
		 * combine the two BigDecimal values itself.
		 */
		public java.math.BigDecimal getCashExpend() {
			return getBigDecimal("cashExpend");
		}
			
		public java.math.BigDecimal getCashReceipt() {
			return getBigDecimal("cashReceipt");
		}
			
		public java.math.BigDecimal getSplitAmt() {
			return getBigDecimal("splitAmt");
		}
			
		public  TaxCodeHead getTaxCodeInPeriod() {
			return getReference(TaxCodeHead.class, "taxCodeInPeriod");
		}
			
		public java.math.BigDecimal getTaxAmt() {
			return getBigDecimal("taxAmt");
		}
			
		public  ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
			
		public java.math.BigDecimal getRoundDiff() {
			return getBigDecimal("roundDiff");
		}
			
		public java.math.BigDecimal getNetAmtDeb() {
			return getBigDecimal("netAmtDeb");
		}
			
		public java.math.BigDecimal getNetAmtCred() {
			return getBigDecimal("netAmtCred");
		}
			
		public de.dalrivex.erp.common.type.AbasDate getDateDoc() {
			return getDate("dateDoc");
		}
			
		public String getDocNo() {
			return getString("docNo");
		}
			
		public boolean getManualDocNoFixed() {
			return getBoolean("manualDocNoFixed");
		}
			
		public boolean isManualDocNoFixed() {
			return getBoolean("manualDocNoFixed");
		}
			
		public boolean getSplitted() {
			return getBoolean("splitted");
		}
			
		public boolean isSplitted() {
			return getBoolean("splitted");
		}
			
		/**
		 * Returns the stored cashBalance as BigDecimal. The row reads it rather than summing
		 * earlier rows.
		 */
		public java.math.BigDecimal getCashBalance() {
			return getBigDecimal("cashBalance");
		}
			
		public boolean getCorrectionCashBal() {
			return getBoolean("correctionCashBal");
		}
			
		public boolean isCorrectionCashBal() {
			return getBoolean("correctionCashBal");
		}
			
		public  Summary getPreDefShortText() {
			return getReference(Summary.class, "preDefShortText");
		}
			
		public String getEntText() {
			return getString("entText");
		}
			
		public java.math.BigDecimal getCtrlAmt() {
			return getBigDecimal("ctrlAmt");
		}
			
		public  Entry getEnt() {
			return getReference(Entry.class, "ent");
		}
			
		/**
		 * getOpenItems and getOIHistory read two separate reference fields and return different
		 * types, OutstandingItem and OIProcess.
		 */
		public  OutstandingItem getOpenItems() {
			return getReference(OutstandingItem.class, "openItems");
		}
			
		public  OIProcess getOIHistory() {
			return getReference(OIProcess.class, "OIHistory");
		}
			
		public  OITransaction getIOState() {
			return getReference(OITransaction.class, "IOState");
		}
			
		public  FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
		}
			
		public String getLastRowOp() {
			return getString("lastRowOp");
		}
			
		/**
		 * Reads "modificationDate" through the row delegate, so the value comes from the row, not
		 * from the head field of the same name.
		 */
		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return getDate("modificationDate");
		}
			
		public de.dalrivex.erp.common.type.AbasTime getStatusModificationTime() {
			return getTime("statusModificationTime");
		}
			
		public boolean getRowReleased() {
			return getBoolean("rowReleased");
		}
			
		public boolean isRowReleased() {
			return getBoolean("rowReleased");
		}
			
		public String getReleaser() {
			return getString("releaser");
		}
			
		public de.dalrivex.erp.common.type.AbasDate getReleaseDate() {
			return getDate("releaseDate");
		}
			
		public de.dalrivex.erp.common.type.AbasTime getReleaseTime() {
			return getTime("releaseTime");
		}
			
		public int getStartRowCashBookRow() {
			return getInteger("startRowCashBookRow");
		}
			
		public  Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}
			
		public  Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
		}
			
		public boolean getEntCurrEMUTab() {
			return getBoolean("entCurrEMUTab");
		}
			
		public boolean isEntCurrEMUTab() {
			return getBoolean("entCurrEMUTab");
		}
			
		public java.math.BigDecimal getEntCurrConvTab() {
			return getBigDecimal("entCurrConvTab");
		}
			
		/**
		 * unitEntCurr and currUnitTab are IntegerFields returned as int, while the neighbouring
		 * exchange-rate fields come back as BigDecimal.
		 */
		public int getUnitEntCurr() {
			return getInteger("unitEntCurr");
		}
			
		public java.math.BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}
			
		public  Currency getConvCurrTab() {
			return getReference(Currency.class, "convCurrTab");
		}
			
		public java.math.BigDecimal getDomCurrExchRate() {
			return getBigDecimal("domCurrExchRate");
		}
			
		public int getCurrUnitTab() {
			return getInteger("currUnitTab");
		}
			
		public java.math.BigDecimal getExchRateConvTab() {
			return getBigDecimal("exchRateConvTab");
		}
			
		public java.math.BigDecimal getPostCurrUnitTab() {
			return getBigDecimal("postCurrUnitTab");
		}
			
		public boolean getExRateFixedTab() {
			return getBoolean("exRateFixedTab");
		}
			
		public boolean isExRateFixedTab() {
			return getBoolean("exRateFixedTab");
		}
			
		public de.dalrivex.erp.common.type.AbasDate getTaxCalcDate() {
			return getDate("taxCalcDate");
		}
			
		/**
		 * Converts raw text through EnumCountryType.fromInternal instead of calling getEnum. The
		 * same holds for the other enum getters that follow.
		 */
		public EnumCountryType getCtryType() {
			return EnumCountryType.fromInternal(getRawString("ctryType"));
		}
			
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}
			
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}
			
		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
		}
			
		public  TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}
			
		public  TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}
			
		/**
		 * inputTaxAcct, VATAcct and discountAcct all reference Account, so callers tell them apart
		 * only by which getter they call.
		 */
		public  Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}
			
		public  Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}
			
		public  ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}
			
		public  ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}
			
		public  Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}
			
		public  ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}
			
		public  RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}
			
		public EnumDebitCredit getDebCredit() {
			return EnumDebitCredit.fromInternal(getRawString("debCredit"));
		}
			
		/**
		 * The payment, discount and invoice amounts that follow are each read as BigDecimal from
		 * their own stored field. None is computed here from the others.
		 */
		public java.math.BigDecimal getPaymtAmtCB() {
			return getBigDecimal("paymtAmtCB");
		}
			
		public java.math.BigDecimal getDiscAmt() {
			return getBigDecimal("discAmt");
		}
			
		public java.math.BigDecimal getDiscRate() {
			return getBigDecimal("discRate");
		}
			
		public java.math.BigDecimal getInvAmtTab() {
			return getBigDecimal("invAmtTab");
		}
			
		public java.math.BigDecimal getDiscountInvoiceAmt() {
			return getBigDecimal("discountInvoiceAmt");
		}
			
		public java.math.BigDecimal getInvAmtOutst() {
			return getBigDecimal("invAmtOutst");
		}
			
		public  SelectableDocument getDoc() {
			return getReference(SelectableDocument.class, "doc");
		}
			
		public String getBarCode() {
			return getString("barCode");
		}
			
		public boolean getBarcodeAssign() {
			return getBoolean("barcodeAssign");
		}
			
		public boolean isBarcodeAssign() {
			return getBoolean("barcodeAssign");
		}
		
		/**
		 * Asks the row delegate for its header and casts the result to CashBook. The cast succeeds
		 * when that header is the CashBook wrapper registered through setParent, or any other
		 * CashBook.
		 */
		public CashBook header() {
			return (CashBook)_getDelegatee().header();
		}
		
		/**
		 * Returns the delegate's RowId for this row. This is separate from getRowId, which reads
		 * the "rowId" reference field.
		 */
		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}
			
	
	}
	
}

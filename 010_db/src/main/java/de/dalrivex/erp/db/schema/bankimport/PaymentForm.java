/*
 * Gives typed, read-only access to one bank import record group: database 90, group 6, a head
 * record plus a table of rows. A PaymentForm wraps an AbasObjectImpl delegate. Its constructor
 * hands the delegate the shared head metadata and two factories, so the delegate's tables come
 * back as PaymentForm.Table and its row records as PaymentForm.Row. The named getters pass fixed
 * field-name strings to a small set of generic accessors, which forward to the delegate. Those
 * names match the descriptor names declared in Meta and Row.Meta. Equality and hashing are both
 * derived from the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotations carry database number 90 and group number 6. The same pair opens the "90:6:K"
 * and "90:6:T" strings passed to the head and row Meta constructors, and the same annotations are
 * repeated on Row, so all of these identify one group.
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
@GroupAnnotation(number = 6, name = "PaymentForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PaymentForm
		implements
			DelegateObject,
			Group,
			SelectableBankimport,
			Deletable,
			EditorFactory<PaymentFormEditor>,
			IdentifiableGroup,
			TableProvider
{
	/**
	 * Built once when the class is initialised and shared by every PaymentForm, because each
	 * constructor call passes this same instance to its delegate through setFieldMeta. Meta's
	 * constructor calls loadFields after its field initialisers have run, so META is fully
	 * populated before the first wrapper can use it.
	 */
	public final static PaymentForm.Meta META = new PaymentForm.Meta();
	
	/**
	 * Typed as Object to satisfy DelegateObject. Every field read goes through _getDelegatee,
	 * which casts it to AbasObjectImpl. If setDelegatee stores an object of another type, the next
	 * accessor call throws ClassCastException rather than the setter.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Replaces the target without redoing the constructor's setup. A delegate set here gets no
	 * field metadata, no table or row factories and no parent link from this method.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The cast is repeated on every call instead of being kept in a typed field, so a delegate
	 * swapped in by setDelegatee takes effect at once. A null delegate passes the cast and returns
	 * null, and any forwarding call on it then fails with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The setup order is: metadata first, then storing the delegate, then the two wrapper
	 * factories, then the parent link. The factories matter later: table() casts the delegate's
	 * table to PaymentForm.Table, and Row.header() casts the row's header to PaymentForm. Both
	 * casts hold only for objects these factories and this parent link produced.
	 */
	public PaymentForm (final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Gives the delegate the head field descriptors. Every name string used by the getters
		// below, such as "grpNo" or "package", is a descriptor name declared in Meta.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Whenever the delegate turns a TableImpl into a public table, it calls this factory,
		// which returns a PaymentForm.Table around it. The cast in table() relies on tables being
		// produced this way.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl the delegate exposes is wrapped in a new PaymentForm.Row here. That
		// Row constructor in turn binds Row.META to the record, so rows get their own field names,
		// which differ from the head's.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper after the delegate is stored and the factories
		// are installed.
		delegatee.setParent(this);
	}
	
	

	/**
	 * The generic accessors from here down to getUnit forward the field name unchanged to the
	 * delegate, which does the lookup and type conversion. All named head getters further down are
	 * built on these methods, so changing one of them changes every getter of that value type.
	 */
	public BigDecimal getBigDecimal (String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean (String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Dates come back as AbasDate objects. The head getters getModificationDate, getCreationDate
	 * and getEntDate all read through this method.
	 */
	public AbasDate getDate (String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble (String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration (String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The class token lets the caller pick the enum type of the result. The named enum getters in
	 * this file do not use this method; they read getRawString and convert it with the enum's own
	 * fromInternal.
	 */
	public <E extends AbasEnum> E getEnum (java.lang.Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType,fieldName);
	}

	public AbasFiscalYear getFiscalYear (String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text into the writer the caller supplies and returns the writer the
	 * delegate hands back. An IOException raised while writing reaches the caller unchanged.
	 */
	public Writer getFreeText (String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Integer fields such as grpNo, rowCount, markedRow and type are read here as plain int
	 * values.
	 */
	public int getInteger (String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored string without the formatting getString may apply. Every enum getter in
	 * this class feeds this raw text into fromInternal.
	 */
	public String getRawString (String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The refType class token fixes the static type of the returned record. For example,
	 * getBankAcct passes Account.class so the result needs no cast at the call site.
	 */
	public <R extends SelectableRecord> R getReference (java.lang.Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType,fieldName);
	}

	public String getString (String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a field descriptor instead of a name, for example
	 * PaymentForm.META.descr, leaving name resolution to the delegate.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime (String fieldName){
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * User enums use the AbasUserEnum bound, separate from the AbasEnum bound used by getEnum. No
	 * named getter in this class calls this method.
	 */
	public <E extends AbasUserEnum> E getUserEnum (java.lang.Class<E> enumType, String fieldName){
		return _getDelegatee().getUserEnum(enumType,fieldName);
	}

	public AbasUnit getUnit (String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The delegate's text is the basis for equals and hashCode, so any change to what the delegate
	 * prints also changes equality and hashing.
	 */
	@Override
	public String toString() {
		return this._getDelegatee().toString();
	}
	
	/**
	 * Computes 31 * 1 plus the hash of toString(). For example, if the text hashes to 100, the
	 * result is 131. With no delegate the result is 31, and int overflow wraps as usual. Objects
	 * equal under equals have equal text, so their hash codes agree.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());

		return result;
	}
	
	/**
	 * Equality means only equal toString text. There is no class check, so any object, of any
	 * class, whose toString matches this one counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// This null check must come before obj.toString(), which would otherwise throw for a null
		// argument.
		if (obj == null)
			return false;

		if (!this.toString().equals(obj.toString()))
			return false;

		return true;
	}
	
	/**
	 * Holds one descriptor per head field, plus the link to row metadata. The class is final and
	 * its constructor is protected, so construction is limited to this package, and META is the
	 * instance used.
	 */
	public static final class Meta extends MetadataOfVartab<PaymentForm> {
		protected Meta() {
			// Java runs the field initialisers of this class after super returns and before
			// loadFields. As a result, every descriptor field is already assigned when
			// loadFields(PaymentForm.Meta.class) reads them. If the same reading happened inside
			// the superclass constructor, it would see null fields.
			super(PaymentForm.class, "90:6:K");
			loadFields(PaymentForm.Meta.class);
		}
	
		/**
		 * Connects head metadata to row metadata. Reading Row.META here initialises the Row class
		 * if that has not happened yet.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/**
		 * Controller group.
		 */
		public final IntegerField<PaymentForm>  grpNo =
	
			new IntegerFieldImpl<PaymentForm>(2, "grpNo", "gruppe", "grpNo", 			false, "GRN90", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						true, false);
	
		/**
		 * Description.
		 */
		public final StringField<PaymentForm>   grpDescr =
	
			new StringFieldImpl<PaymentForm>(80, "grpDescr", "grbez", "grpNo", 		false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Record No.
		 */
		public final ReferenceField<PaymentForm, SelectableBankimport> recordNo =
	
			new ReferenceFieldImpl<PaymentForm, SelectableBankimport>(11, "recordNo", "sn", "recordNo", 	false, "P90", SelectableBankimport.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Control key.
		 */
		public final ReferenceField<PaymentForm, SelectableBankimport> id =
	
			new ReferenceFieldImpl<PaymentForm, SelectableBankimport>(30, "id", "id", "recordNo", 			false, "ID90", SelectableBankimport.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Database number.
		 */
		public final EnumField<PaymentForm, de.dalrivex.erp.common.type.enums.EnumDatabase>  DBNo =
	
			new EnumFieldImpl<PaymentForm, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", 			false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
	
		/**
		 * Database.
		 */
		public final EnumField<PaymentForm, de.dalrivex.erp.common.type.enums.EnumDatabase>  DBDescr =
	
			new EnumFieldImpl<PaymentForm, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", 			false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						true, false);
	
		/**
		 * Version of Schema.
		 */
		public final StringField<PaymentForm>   schemaVersion =
	
			new StringFieldImpl<PaymentForm>(22, "schemaVersion", "schemaversion", "schemaVersion", 			false, "ZAE1", 				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Table group.
		 */
		public final IntegerField<PaymentForm>  objectGrpNo =
	
			new IntegerFieldImpl<PaymentForm>(2, "objectGrpNo", "objgruppe", "objectGrpNo", 			false, "GRN90", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
	
		/**
		 * Table group.
		 */
		public final StringField<PaymentForm>   objectGrpDescr =
	
			new StringFieldImpl<PaymentForm>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", 		false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Database number.
		 */
		public final EnumField<PaymentForm, de.dalrivex.erp.common.type.enums.EnumDatabase>  objectDBNo =
	
			new EnumFieldImpl<PaymentForm, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", 			false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
	
		/**
		 * Database.
		 */
		public final EnumField<PaymentForm, de.dalrivex.erp.common.type.enums.EnumDatabase>  objectDBDescr =
	
			new EnumFieldImpl<PaymentForm, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", 			false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						true, false);
	
		/**
		 * More
		 */
		public final BooleanField<PaymentForm>  objectInTable =
	
			new BooleanFieldImpl<PaymentForm>(4, "objectInTable", "objinzeile", "objectInTable", 			false, "B", 					false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Number of rows.
		 */
		public final IntegerField<PaymentForm>  rowCount =
	
			new IntegerFieldImpl<PaymentForm>(5, "rowCount", "ozeilen", "rowCount", 			false, "I5", 					false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
	
		/**
		 * To archive
		 */
		public final StringField<PaymentForm>   archiveFile =
	
			new StringFieldImpl<PaymentForm>(255, "archiveFile", "dateiarchivieren", "archiveFile", 			false, "DV0", 					true, EnumScreenWriteProtect.ViewEditable, 						false, true);
	
		/**
		 * Version number
		 */
		public final StringField<PaymentForm>   version =
	
			new StringFieldImpl<PaymentForm>(22, "version", "versionn", "version", 			false, "ZAE1", 				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Record not to version
		 */
		public final BooleanField<PaymentForm>  dontCreateVersion =
	
			new BooleanFieldImpl<PaymentForm>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 			false, "B", 					true, EnumScreenWriteProtect.Editable, 						false, false);
	
		/**
		 * Versioned record
		 */
		public final BooleanField<PaymentForm>  versionedRecord =
	
			new BooleanFieldImpl<PaymentForm>(4, "versionedRecord", "versioniertersatz", "versionedRecord", 			false, "B", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * New version
		 */
		public final EnumField<PaymentForm, de.dalrivex.erp.common.type.enums.EnumVersioningMode>  createVersion =
	
			new EnumFieldImpl<PaymentForm, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", 			false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,	EnumScreenWriteProtect.Editable, 						false, true);
	
		/**
		 * Relevant version
		 */
		public final BooleanField<PaymentForm>  relevantVersion =
	
			new BooleanFieldImpl<PaymentForm>(4, "relevantVersion", "versionrelevant", "relevantVersion", 			false, "B", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Processed row
		 */
		public final IntegerField<PaymentForm>  markedRow =
	
			new IntegerFieldImpl<PaymentForm>(5, "markedRow", "markiertzn", "markedRow", 			false, "I5", 				true, EnumScreenWriteProtect.Editable, 						false, true);
	
		/**
		 * Version when filed
		 */
		public final StringField<PaymentForm>   recordFilingVersion =
	
			new StringFieldImpl<PaymentForm>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", 			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Filed
		 */
		public final BooleanField<PaymentForm>  recordFiled =
	
			new BooleanFieldImpl<PaymentForm>(4, "recordFiled", "ablagef", "recordFilingVersion", 			false, "ZAE0", 					false, EnumScreenWriteProtect.AlwaysReadOnly, 						true, false);
	
		/**
		 * Type.
		 */
		public final IntegerField<PaymentForm>  type =
	
			new IntegerFieldImpl<PaymentForm>(2, "type", "typ", "type", 			false, "K2", 				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Number.
		 */
		public final StringField<PaymentForm>   idno =
	
			new StringFieldImpl<PaymentForm>(10, "idno", "nummer", "idno", 			false, "NK90", 				true, EnumScreenWriteProtect.CoreControlled, 						true, false);
	
		/**
		 * ID number.
		 */
		public final StringField<PaymentForm>   idnoPadded =
	
			new StringFieldImpl<PaymentForm>(10, "idnoPadded", "nummerb", "idno", 			false, "NL90", 				true, EnumScreenWriteProtect.CoreControlled, 						true, false);
	
		/**
		 * Search word.
		 */
		public final StringField<PaymentForm>   swd =
	
			new StringFieldImpl<PaymentForm>(24, "swd", "such", "swd", 			false, "SWK90", 				true, EnumScreenWriteProtect.Editable, 						true, false);
	
		/**
		 * Search word.
		 */
		public final StringField<PaymentForm>   swdPadded =
	
			new StringFieldImpl<PaymentForm>(24, "swdPadded", "suchb", "swd", 			false, "SWL90", 				true, EnumScreenWriteProtect.Editable, 						true, false);
	
		/**
		 * Name.
		 */
		public final StringField<PaymentForm>   descr =
	
			new StringFieldImpl<PaymentForm>(46, "descr", "name", "descr", 			false, "T46", 				true, EnumScreenWriteProtect.Editable, 						false, false);
	
		/**
		 * External search word.
		 */
		public final StringField<PaymentForm>   searchExt =
	
			new StringFieldImpl<PaymentForm>(46, "searchExt", "sucherw", "searchExt", 			false, "T46", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Date of last change
		 */
		public final DateField<PaymentForm>   modificationDate =
	
			new DateFieldImpl<PaymentForm>(19, "modificationDate", "stand", "modificationDate", 			false, "GD19", 				true, EnumScreenWriteProtect.MultisiteReadWrite, 						false, false);
	
		/**
		 * Recorded at
		 */
		public final DateField<PaymentForm>   creationDate =
	
			new DateFieldImpl<PaymentForm>(19, "creationDate", "erfass", "creationDate", 			false, "GD19", 				true, EnumScreenWriteProtect.OnlyEditableInNewMode, 						false, false);
	
		/**
		 * Responsible operator
		 */
		public final StringField<PaymentForm>   responsOperator =
	
			new StringFieldImpl<PaymentForm>(15, "responsOperator", "zeich", "responsOperator", 			false, "GL15", 				true, EnumScreenWriteProtect.MultisiteReadWrite, 						false, false);
	
		/**
		 * Last user sign
		 */
		public final StringField<PaymentForm>   lastProcessor =
	
			new StringFieldImpl<PaymentForm>(15, "lastProcessor", "zeichen", "responsOperator", 			false, "GL15", 				true, EnumScreenWriteProtect.MultisiteReadWrite, 						true, false);
	
		/**
		 * User version
		 */
		public final StringField<PaymentForm>   userDefinedVersion =
	
			new StringFieldImpl<PaymentForm>(2, "userDefinedVersion", "index", "userDefinedVersion", 			false, "GLU2", 				true, EnumScreenWriteProtect.Editable, 						false, false);
	
		/**
		 * Source client
		 */
		public final StringField<PaymentForm>   sourceClient =
	
			new StringFieldImpl<PaymentForm>(19, "sourceClient", "urmand", "sourceClient", 			false, "GLA19", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
	
		/**
		 * Client character
		 */
		public final StringField<PaymentForm>   recordClient =
	
			new StringFieldImpl<PaymentForm>(19, "recordClient", "mandkenn", "recordClient", 			false, "GLA19", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Object identifier
		 */
		public final StringField<PaymentForm>   GUID =
	
			new StringFieldImpl<PaymentForm>(42, "GUID", "guid", "GUID", 			false, "GLA42", 				true, EnumScreenWriteProtect.OnlyEditableInNewMode, 						false, false);
	
		/**
		 * Java classname
		 */
		public final StringField<PaymentForm>   className =
	
			new StringFieldImpl<PaymentForm>(40, "className", "classname", "className", 			false, "GLC40", 				true, EnumScreenWriteProtect.Editable, 						false, false);
	
		/**
		 * Package
		 */
		public final ReferenceField<PaymentForm, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
	
			new ReferenceFieldImpl<PaymentForm, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", 			false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,	EnumScreenWriteProtect.StandardReadOnly, 						false, false);
	
		/**
		 * Status
		 */
		public final EnumField<PaymentForm, EnumPaymentTransactionStatus>  status =
	
			new EnumFieldImpl<PaymentForm, EnumPaymentTransactionStatus>(11, "status", "status", "status", 			false, "A174", EnumPaymentTransactionStatus.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Bank account
		 */
		public final ReferenceField<PaymentForm, Account> bankAcct =
	
			new ReferenceFieldImpl<PaymentForm, Account>(9, "bankAcct", "bkonto", "bankAcct", 			false, "P5:1", Account.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Account
		 */
		public final ReferenceField<PaymentForm, EntryAccount> entAcct =
	
			new ReferenceFieldImpl<PaymentForm, EntryAccount>(11, "entAcct", "konto", "entAcct", 			false, "VPK0", EntryAccount.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Cost objects
		 */
		public final ReferenceField<PaymentForm, SelectableAccount> costCenter =
	
			new ReferenceFieldImpl<PaymentForm, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", 			false, "P5:2.4.8", SelectableAccount.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Tax code
		 */
		public final ReferenceField<PaymentForm, TaxCodeHead> taxCode =
	
			new ReferenceFieldImpl<PaymentForm, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", 			false, "P58:1", TaxCodeHead.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
	
		/**
		 * Purch/sales acct
		 */
		public final EnumField<PaymentForm, EnumPurchasingSales>  purchSalesAcct =
	
			new EnumFieldImpl<PaymentForm, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", 			false, "A7", EnumPurchasingSales.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Account type
		 */
		public final EnumField<PaymentForm, EnumAccountType>  cType =
	
			new EnumFieldImpl<PaymentForm, EnumAccountType>(32, "cType", "kart", "cType", 			false, "A145", EnumAccountType.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * New open item
		 */
		public final BooleanField<PaymentForm>  outstItemNew =
	
			new BooleanFieldImpl<PaymentForm>(4, "outstItemNew", "opneu", "outstItemNew", 			false, "B", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Batch transaction rate
		 */
		public final BooleanField<PaymentForm>  exchRateFixedHead =
	
			new BooleanFieldImpl<PaymentForm>(4, "exchRateFixedHead", "kkursfix", "exchRateFixedHead", 			false, "B", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
	
		/**
		 * Transation rate
		 */
		public final RealField<PaymentForm>   exchangeRate =
	
			new RealFieldImpl<PaymentForm>(14, "exchangeRate", "kkurs", "exchangeRate", 			false, "RP7.6", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
	
		/**
		 * Inverse trans. rate units
		 */
		public final RealField<PaymentForm>   invExchRateUnits =
	
			new RealFieldImpl<PaymentForm>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", 			false, "RP7.6", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Ba. post.
		 */
		public final ReferenceField<PaymentForm, Entry> bankPost =
	
			new ReferenceFieldImpl<PaymentForm, Entry>(11, "bankPost", "bankbu", "bankPost", 			false, "P6:0", Entry.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Entry text
		 */
		public final StringField<PaymentForm>   entText =
	
			new StringFieldImpl<PaymentForm>(40, "entText", "butext", "entText", 			false, "T40", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Confirmed
		 */
		public final BooleanField<PaymentForm>  confAlloc =
	
			new BooleanFieldImpl<PaymentForm>(4, "confAlloc", "bestaetigt", "confAlloc", 			false, "B", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Currency
		 */
		public final ReferenceField<PaymentForm, Currency> curr =
	
			new ReferenceFieldImpl<PaymentForm, Currency>(5, "curr", "waehr", "curr", 			false, "PS94:1", Currency.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						true, true);
	
		/**
		 * Ba. pay. curr.
		 */
		public final ReferenceField<PaymentForm, Currency> postCurr =
	
			new ReferenceFieldImpl<PaymentForm, Currency>(5, "postCurr", "iwbu", "postCurr", 			false, "PS94:1", Currency.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Units
		 */
		public final IntegerField<PaymentForm>  exchangeRateUnit =
	
			new IntegerFieldImpl<PaymentForm>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", 			false, "IP7", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Book amount
		 */
		public final RealField<PaymentForm>   totalEntAmt =
	
			new RealFieldImpl<PaymentForm>(15, "totalEntAmt", "sbubetr", "totalEntAmt", 			false, "R12.2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Allocated amount
		 */
		public final RealField<PaymentForm>   totalAllocAmt =
	
			new RealFieldImpl<PaymentForm>(15, "totalAllocAmt", "szabetr", "totalAllocAmt", 			false, "R12.2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Open
		 */
		public final RealField<PaymentForm>   outst =
	
			new RealFieldImpl<PaymentForm>(15, "outst", "soffen", "outst", 			false, "R12.2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Open (consolidat.
		 */
		public final RealField<PaymentForm>   outstAmtDomCurr =
	
			new RealFieldImpl<PaymentForm>(15, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", 			false, "R12.2", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Exclude amount
		 */
		public final BooleanField<PaymentForm>  excludeAmt =
	
			new BooleanFieldImpl<PaymentForm>(4, "excludeAmt", "ausschl", "excludeAmt", 			false, "B", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Number of statement
		 */
		public final StringField<PaymentForm>   statementNo =
	
			new StringFieldImpl<PaymentForm>(35, "statementNo", "auszugsnr", "statementNo", 			false, "GL35", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Page no.
		 */
		public final StringField<PaymentForm>   pageNo =
	
			new StringFieldImpl<PaymentForm>(35, "pageNo", "blattnr", "pageNo", 			false, "GL35", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Statement
		 */
		public final ReferenceField<PaymentForm, BankStatement> bankStatement =
	
			new ReferenceFieldImpl<PaymentForm, BankStatement>(11, "bankStatement", "auszug", "bankStatement", 			false, "P90:1", BankStatement.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Cons. no.
		 */
		public final IntegerField<PaymentForm>  consecNoBankStatement =
	
			new IntegerFieldImpl<PaymentForm>(4, "consecNoBankStatement", "auszuglnr", "consecNoBankStatement", 			false, "IP4", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Payment form
		 */
		public final StringField<PaymentForm>   payFormText =
	
			new StringFieldImpl<PaymentForm>(70, "payFormText", "ztrtext", "payFormText", 			false, "GL70", 				true, EnumScreenWriteProtect.Editable, 						false, false);
	
		/**
		 * More accounts
		 */
		public final BooleanField<PaymentForm>  moreAcct =
	
			new BooleanFieldImpl<PaymentForm>(4, "moreAcct", "nkonten", "moreAcct", 			false, "B", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Entry type
		 */
		public final EnumField<PaymentForm, EnumEntryType>  entryTypePaymt =
	
			new EnumFieldImpl<PaymentForm, EnumEntryType>(17, "entryTypePaymt", "zabuchart", "entryTypePaymt", 			false, "A139", EnumEntryType.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						true, true);
	
		/**
		 * Date of posting
		 */
		public final DateField<PaymentForm>   entDate =
	
			new DateFieldImpl<PaymentForm>(10, "entDate", "budat", "entDate", 			false, "SD", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Applied tax rules
		 */
		public final ReferenceField<PaymentForm, TaxRuleHead> taxRule =
	
			new ReferenceFieldImpl<PaymentForm, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", 			false, "PS58:5", TaxRuleHead.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
	
		/**
		 * Sub tax rule
		 */
		public final ReferenceField<PaymentForm, TaxRuleRow> taxRuleRow =
	
			new ReferenceFieldImpl<PaymentForm, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", 			false, "PS58:15", TaxRuleRow.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
	
		/**
		 * Exchange rate
		 */
		public final RealField<PaymentForm>   suggExchRate =
	
			new RealFieldImpl<PaymentForm>(14, "suggExchRate", "vkurs", "suggExchRate", 			false, "RP7.6", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
		/**
		 * Exchange rate units
		 */
		public final RealField<PaymentForm>   suggExchRateUnit =
	
			new RealFieldImpl<PaymentForm>(14, "suggExchRateUnit", "vekurs", "suggExchRateUnit", 			false, "RP7.6", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
	
	
	}
	
	/**
	 * Typed wrapper for one row of the group's table, holding a RowRecordImpl delegate. Instances
	 * come from the row factory installed by the PaymentForm constructor, and the class carries
	 * the same database and group annotations as the head.
	 */
	@DatabaseAnnotation(number = 90, name = "Bankimport")
	@GroupAnnotation(number = 6, name = "PaymentForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			implements
				DelegateObject,
				RowWithId
	{
		/**
		 * Shared by every Row: each Row constructor binds this same instance to its record.
		 */
		public final static Row.Meta META = new Row.Meta();
		/**
		 * Public selection key created by Key.create with SelectableRow.class, the name string and
		 * the number shown, all exactly as given.
		 */
		public final static Key<SelectableRow> 
				OUTSTANDING_ITEMS_IN_THE_ALLOCATION = Key.create(SelectableRow.class, "(OutstandingItemsInTheAllocation)", 37);
		
		/**
		 * Same arrangement as the head: stored as Object for DelegateObject and cast to
		 * RowRecordImpl on every access.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * A delegate that is not a RowRecordImpl fails here with ClassCastException on the first
		 * field read.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Binds row metadata before storing the record, matching the head constructor's order.
		 * Unlike the head, it installs no factories and no parent link.
		 */
		public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		/**
		 * Row-level generic accessors: each forwards the field name to the RowRecordImpl. The
		 * named row getters below build on them exactly as the head getters build on the head's
		 * accessors.
		 */
		public BigDecimal getBigDecimal (String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean (String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate (String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble (String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration (String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * As on the head, the named row enum getters bypass this method and use fromInternal on
		 * the raw string.
		 */
		public <E extends AbasEnum> E getEnum (java.lang.Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType,fieldName);
		}

		public AbasFiscalYear getFiscalYear (String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes into the writer the caller passes in, and any IOException from writing reaches
		 * the caller.
		 */
		public Writer getFreeText (String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger (String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Source of the raw text that getPurchSalesAcctItem and getAcctAcctType convert into
		 * enums.
		 */
		public String getRawString (String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference (java.lang.Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
		}

		public String getString (String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		/**
		 * Accepts a descriptor such as PaymentForm.Row.META.entItemText in place of its name.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime (String fieldName){
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends AbasUserEnum> E getUserEnum (java.lang.Class<E> enumType, String fieldName){
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}

		public AbasUnit getUnit (String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
		
		
		/**
		 * The row's text drives equals and hashCode, in the same way as on the head.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}
		
		/**
		 * Same scheme as the head: 31 plus the hash of toString(), or 31 when there is no
		 * delegate. For example, a text hash of 7 gives 38.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;

			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());

			return result;
		}
		
		/**
		 * Compares only toString text, with no check on the other object's class. Rows whose
		 * records print the same text are therefore equal and share a hash code.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;

			if (obj == null)
				return false;

			if (!this.toString().equals(obj.toString()))
				return false;

			return true;
		}
		
		/**
		 * Descriptors for row fields, registered under "90:6:T". It does not override
		 * getTableMeta, so it adds no further table level.
		 */
		public static final class Meta extends MetadataOfVartab<PaymentForm.Row> {
			protected Meta() {
				// The superclass call receives the row class and its group string, and loadFields
				// then reads the descriptors, which are already initialised by this point for the
				// same reason as in the head Meta.
				super(PaymentForm.Row.class, "90:6:T");
				loadFields(PaymentForm.Row.Meta.class);
			}
		
			/**
			 * Row no.
			 */
			public final IntegerField<PaymentForm.Row>  rowIdNo =
		
				new IntegerFieldImpl<PaymentForm.Row>(5, "rowIdNo", "tabnr", "rowIdNo", 			true, "TZN", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
		
			/**
			 * Row ID
			 */
			public final ReferenceField<PaymentForm.Row, PaymentForm.Row> rowId =
		
				new ReferenceFieldImpl<PaymentForm.Row, PaymentForm.Row>(30, "rowId", "zid", "rowId", 			true, "IDZ90:6", PaymentForm.Row.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Row no.
			 */
			public final IntegerField<PaymentForm.Row>  rowNo =
		
				new IntegerFieldImpl<PaymentForm.Row>(5, "rowNo", "zn", "rowNo", 			true, "I5", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Mark
			 */
			public final BooleanField<PaymentForm.Row>  marked =
		
				new BooleanFieldImpl<PaymentForm.Row>(4, "marked", "markiert", "marked", 			true, "B", 				true, EnumScreenWriteProtect.Editable, 						false, true);
		
			/**
			 * Marking
			 */
			public final IntegerField<PaymentForm.Row>  marker =
		
				new IntegerFieldImpl<PaymentForm.Row>(5, "marker", "markierung", "marker", 			true, "I5", 				true, EnumScreenWriteProtect.Editable, 						false, true);
		
			/**
			 * Cause of payment
			 */
			public final ReferenceField<PaymentForm.Row, AllGroups> payCause =
		
				new ReferenceFieldImpl<PaymentForm.Row, AllGroups>(38, "payCause", "tzaursache", "payCause", 			true, "VPK99", AllGroups.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Open item
			 */
			public final ReferenceField<PaymentForm.Row, OutstandingItem> openItem =
		
				new ReferenceFieldImpl<PaymentForm.Row, OutstandingItem>(9, "openItem", "top", "openItem", 			true, "P100:1", OutstandingItem.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Bar nu
			 */
			public final ReferenceField<PaymentForm.Row, OIProcess> OIHistoryTab =
		
				new ReferenceFieldImpl<PaymentForm.Row, OIProcess>(9, "OIHistoryTab", "tophist", "openItem", 			true, "P100:21", OIProcess.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						true, false);
		
			/**
			 * Status
			 */
			public final ReferenceField<PaymentForm.Row, OITransaction> IOStateTab =
		
				new ReferenceFieldImpl<PaymentForm.Row, OITransaction>(9, "IOStateTab", "topz", "IOStateTab", 			true, "P100:2", OITransaction.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Currency
			 */
			public final ReferenceField<PaymentForm.Row, Currency> currOI =
		
				new ReferenceFieldImpl<PaymentForm.Row, Currency>(5, "currOI", "opwaehr", "currOI", 			true, "PS94:1", Currency.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Bankposting
			 */
			public final ReferenceField<PaymentForm.Row, Entry> bankPosting =
		
				new ReferenceFieldImpl<PaymentForm.Row, Entry>(11, "bankPosting", "tbankbu", "bankPosting", 			true, "P6:0", Entry.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Entry acct.
			 */
			public final ReferenceField<PaymentForm.Row, EntryAccount> entAcctTab =
		
				new ReferenceFieldImpl<PaymentForm.Row, EntryAccount>(11, "entAcctTab", "tkonto", "entAcctTab", 			true, "VPK0", EntryAccount.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Cost object
			 */
			public final ReferenceField<PaymentForm.Row, SelectableAccount> costObjTab =
		
				new ReferenceFieldImpl<PaymentForm.Row, SelectableAccount>(9, "costObjTab", "tkstelle", "costObjTab", 			true, "P5:2.4.8", SelectableAccount.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Entry text
			 */
			public final StringField<PaymentForm.Row>   entItemText =
		
				new StringFieldImpl<PaymentForm.Row>(40, "entItemText", "buptext", "entItemText", 			true, "T40", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Tax code
			 */
			public final ReferenceField<PaymentForm.Row, TaxCodeHead> acctTaxCode =
		
				new ReferenceFieldImpl<PaymentForm.Row, TaxCodeHead>(16, "acctTaxCode", "zsteuer", "acctTaxCode", 			true, "P58:1", TaxCodeHead.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
		
			/**
			 * Purch/sales acct
			 */
			public final EnumField<PaymentForm.Row, EnumPurchasingSales>  purchSalesAcctItem =
		
				new EnumFieldImpl<PaymentForm.Row, EnumPurchasingSales>(10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", 			true, "A7", EnumPurchasingSales.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Account type
			 */
			public final EnumField<PaymentForm.Row, EnumAccountType>  acctAcctType =
		
				new EnumFieldImpl<PaymentForm.Row, EnumAccountType>(32, "acctAcctType", "zkart", "acctAcctType", 			true, "A145", EnumAccountType.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Amount
			 */
			public final RealField<PaymentForm.Row>   payAmtTab =
		
				new RealFieldImpl<PaymentForm.Row>(15, "payAmtTab", "tzabetr", "payAmtTab", 			true, "R12.2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Discount
			 */
			public final RealField<PaymentForm.Row>   discAmt =
		
				new RealFieldImpl<PaymentForm.Row>(15, "discAmt", "tskbetr", "discAmt", 			true, "R12.2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Discount rate
			 */
			public final RealField<PaymentForm.Row>   discRate =
		
				new RealFieldImpl<PaymentForm.Row>(5, "discRate", "tsksatz", "discRate", 			true, "MP2.2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Open item amount
			 */
			public final RealField<PaymentForm.Row>   invAmtTab =
		
				new RealFieldImpl<PaymentForm.Row>(15, "invAmtTab", "trebetr", "invAmtTab", 			true, "R12.2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Pos disc.
			 */
			public final RealField<PaymentForm.Row>   discountInvoiceAmt =
		
				new RealFieldImpl<PaymentForm.Row>(15, "discountInvoiceAmt", "opskrebetr", "discountInvoiceAmt", 			true, "R12.2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Outstanding amount
			 */
			public final RealField<PaymentForm.Row>   invAmtOutst =
		
				new RealFieldImpl<PaymentForm.Row>(15, "invAmtOutst", "treoffen", "invAmtOutst", 			true, "R12.2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Entry document
			 */
			public final StringField<PaymentForm.Row>   docTab =
		
				new StringFieldImpl<PaymentForm.Row>(8, "docTab", "tbeleg", "docTab", 			true, "GL8", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Document no.
			 */
			public final StringField<PaymentForm.Row>   extDocNoTab =
		
				new StringFieldImpl<PaymentForm.Row>(35, "extDocNoTab", "tebeleg", "extDocNoTab", 			true, "GL35", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Project
			 */
			public final ReferenceField<PaymentForm.Row, ProjectHeader> project =
		
				new ReferenceFieldImpl<PaymentForm.Row, ProjectHeader>(31, "project", "projekt", "project", 			true, "PS86:1", ProjectHeader.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, true);
		
			/**
			 * Doc. date
			 */
			public final DateField<PaymentForm.Row>   docDateTab =
		
				new DateFieldImpl<PaymentForm.Row>(10, "docDateTab", "tbeldat", "docDateTab", 			true, "GD", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Payment form
			 */
			public final StringField<PaymentForm.Row>   payFormTextTab =
		
				new StringFieldImpl<PaymentForm.Row>(70, "payFormTextTab", "tztrtext", "payFormTextTab", 			true, "GL70", 				true, EnumScreenWriteProtect.Editable, 						false, false);
		
			/**
			 * Deadline
			 */
			public final DateField<PaymentForm.Row>   deadlineDay =
		
				new DateFieldImpl<PaymentForm.Row>(8, "deadlineDay", "tterm", "deadlineDay", 			true, "GD2", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Payment terms
			 */
			public final ReferenceField<PaymentForm.Row, TermOfPayment> payTerm =
		
				new ReferenceFieldImpl<PaymentForm.Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", 			true, "P12:8", TermOfPayment.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * New doc.
			 */
			public final StringField<PaymentForm.Row>   docNoRowNew =
		
				new StringFieldImpl<PaymentForm.Row>(8, "docNoRowNew", "zneubeleg", "docNoRowNew", 			true, "GL8", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * New document no.
			 */
			public final StringField<PaymentForm.Row>   extDocNoRowNew =
		
				new StringFieldImpl<PaymentForm.Row>(35, "extDocNoRowNew", "zneuebeleg", "extDocNoRowNew", 			true, "GL35", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * New document date
			 */
			public final DateField<PaymentForm.Row>   dateDocRowNew =
		
				new DateFieldImpl<PaymentForm.Row>(10, "dateDocRowNew", "zneubeldat", "dateDocRowNew", 			true, "GD", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * New deadl.
			 */
			public final DateField<PaymentForm.Row>   deadlineDayRowNew =
		
				new DateFieldImpl<PaymentForm.Row>(8, "deadlineDayRowNew", "zneutterm", "deadlineDayRowNew", 			true, "GD2", 				true, EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Gross tax rule
			 */
			public final ReferenceField<PaymentForm.Row, ProcessTaxRule> tabProcTaxRule =
		
				new ReferenceFieldImpl<PaymentForm.Row, ProcessTaxRule>(21, "tabProcTaxRule", "tvrgstrgl", "tabProcTaxRule", 			true, "PS156:1", ProcessTaxRule.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Tax rule
			 */
			public final ReferenceField<PaymentForm.Row, TaxRuleHead> tabTaxRule =
		
				new ReferenceFieldImpl<PaymentForm.Row, TaxRuleHead>(21, "tabTaxRule", "tstrgl", "tabTaxRule", 			true, "PS58:5", TaxRuleHead.class, true,	EnumScreenWriteProtect.CoreControlled, 						false, false);
		
			/**
			 * Sub tax rule
			 */
			public final ReferenceField<PaymentForm.Row, TaxRuleRow> tabTaxRuleRow =
		
				new ReferenceFieldImpl<PaymentForm.Row, TaxRuleRow>(21, "tabTaxRuleRow", "tzstrgl", "tabTaxRuleRow", 			true, "PS58:15", TaxRuleRow.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
		
			/**
			 * Rec. currency
			 */
			public final ReferenceField<PaymentForm.Row, Currency> currTab =
		
				new ReferenceFieldImpl<PaymentForm.Row, Currency>(5, "currTab", "twaehr", "currTab", 			true, "PS94:1", Currency.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						true, true);
		
			/**
			 * Bank. pay. curr.
			 */
			public final ReferenceField<PaymentForm.Row, Currency> postCurrTab =
		
				new ReferenceFieldImpl<PaymentForm.Row, Currency>(5, "postCurrTab", "tiwbu", "postCurrTab", 			true, "PS94:1", Currency.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Unit
			 */
			public final IntegerField<PaymentForm.Row>  exchangeRateUnitOIState =
		
				new IntegerFieldImpl<PaymentForm.Row>(7, "exchangeRateUnitOIState", "zfeinh", "exchangeRateUnitOIState", 			true, "IP7", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Fixed
			 */
			public final BooleanField<PaymentForm.Row>  exRateFixed =
		
				new BooleanFieldImpl<PaymentForm.Row>(4, "exRateFixed", "kursfix", "exRateFixed", 			true, "B", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
		
			/**
			 * Exchange rate
			 */
			public final RealField<PaymentForm.Row>   paymtExchRate =
		
				new RealFieldImpl<PaymentForm.Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", 			true, "RP7.6", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, false);
		
			/**
			 * Transaction rate
			 */
			public final RealField<PaymentForm.Row>   unitPayRate =
		
				new RealFieldImpl<PaymentForm.Row>(14, "unitPayRate", "ezkurs", "unitPayRate", 			true, "RP7.6", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Amount
			 */
			public final RealField<PaymentForm.Row>   payAmtDomCurr =
		
				new RealFieldImpl<PaymentForm.Row>(12, "payAmtDomCurr", "budm", "payAmtDomCurr", 			true, "R9.2", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
			/**
			 * Disc.
			 */
			public final RealField<PaymentForm.Row>   discAmtDomesticCurr =
		
				new RealFieldImpl<PaymentForm.Row>(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", 			true, "R9.2", 				false, EnumScreenWriteProtect.AlwaysReadOnly, 						false, true);
		
	
	
		}

		/**
		 * rowIdNo and rowNo are separate descriptors with their own stored values. Each getter
		 * reads its own field.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		/**
		 * Returns the row stored in the "rowId" field, typed as PaymentForm.Row through
		 * getReference. This differs from rowId(), which asks the delegate for a RowId value.
		 */
		public PaymentForm.Row getRowId() {
			return getReference(PaymentForm.Row.class, "rowId");
		}
	
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/**
		 * getMarked and isMarked both read "marked". The two forms return the same value and only
		 * the name differs.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		/**
		 * The marker is an integer stored separately from the boolean marked flag.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
	
		/**
		 * The payment cause reference is typed as AllGroups, so the result can be a record of
		 * whatever group the stored reference points to.
		 */
		public AllGroups getPayCause() {
			return getReference(AllGroups.class, "payCause");
		}
	
		/**
		 * Resolves the open item the row refers to. getOIHistoryTab below resolves a different
		 * field, "OIHistoryTab", into an OIProcess.
		 */
		public OutstandingItem getOpenItem() {
			return getReference(OutstandingItem.class, "openItem");
		}
	
		public OIProcess getOIHistoryTab() {
			return getReference(OIProcess.class, "OIHistoryTab");
		}
	
		/**
		 * The descriptor name reads "IOStateTab", not "OIStateTab". This getter must use the exact
		 * name "IOStateTab" for the lookup to match.
		 */
		public OITransaction getIOStateTab() {
			return getReference(OITransaction.class, "IOStateTab");
		}
	
		public Currency getCurrOI() {
			return getReference(Currency.class, "currOI");
		}
	
		/**
		 * Reference to the row's bank posting, resolved as an Entry. The head has a separate
		 * getBankPost for its own "bankPost" field.
		 */
		public Entry getBankPosting() {
			return getReference(Entry.class, "bankPosting");
		}
	
		/**
		 * EntryAccount is the same reference type the head uses for entAcct; here it is read from
		 * the row field "entAcctTab".
		 */
		public EntryAccount getEntAcctTab() {
			return getReference(EntryAccount.class, "entAcctTab");
		}
	
		public SelectableAccount getCostObjTab() {
			return getReference(SelectableAccount.class, "costObjTab");
		}
	
		public String getEntItemText() {
			return getString("entItemText");
		}
	
		public TaxCodeHead getAcctTaxCode() {
			return getReference(TaxCodeHead.class, "acctTaxCode");
		}
	
		/**
		 * Converts the raw stored text with EnumPurchasingSales.fromInternal instead of calling
		 * getEnum. What an empty or unknown raw value yields is decided by fromInternal.
		 */
		public EnumPurchasingSales getPurchSalesAcctItem() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItem"));
		}
	
		/**
		 * Same raw-text conversion, using EnumAccountType.
		 */
		public EnumAccountType getAcctAcctType() {
			return EnumAccountType.fromInternal(getRawString("acctAcctType"));
		}
	
		/**
		 * Amounts are returned as BigDecimal through getBigDecimal, so the decimal value comes
		 * back exactly. The same field could also be read as a double through getDouble.
		 */
		public BigDecimal getPayAmtTab() {
			return getBigDecimal("payAmtTab");
		}
	
		public BigDecimal getDiscAmt() {
			return getBigDecimal("discAmt");
		}
	
		/**
		 * The discount rate is read as a BigDecimal, in the same way as the amounts above.
		 */
		public BigDecimal getDiscRate() {
			return getBigDecimal("discRate");
		}
	
		/**
		 * invAmtTab, discountInvoiceAmt and invAmtOutst are three distinct stored amounts. None of
		 * these getters computes one from another.
		 */
		public BigDecimal getInvAmtTab() {
			return getBigDecimal("invAmtTab");
		}
	
		public BigDecimal getDiscountInvoiceAmt() {
			return getBigDecimal("discountInvoiceAmt");
		}
	
		public BigDecimal getInvAmtOutst() {
			return getBigDecimal("invAmtOutst");
		}
	
		/**
		 * The document fields on the row are plain strings read through getString.
		 */
		public String getDocTab() {
			return getString("docTab");
		}
	
		public String getExtDocNoTab() {
			return getString("extDocNoTab");
		}
	
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
	
		/**
		 * docDateTab, deadlineDay, dateDocRowNew and deadlineDayRowNew are each read separately as
		 * AbasDate values.
		 */
		public AbasDate getDocDateTab() {
			return getDate("docDateTab");
		}
	
		public String getPayFormTextTab() {
			return getString("payFormTextTab");
		}
	
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}
	
		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");
		}
	
		/**
		 * The "RowNew" fields hold their own stored values and are read independently of the
		 * existing document fields above.
		 */
		public String getDocNoRowNew() {
			return getString("docNoRowNew");
		}
	
		public String getExtDocNoRowNew() {
			return getString("extDocNoRowNew");
		}
	
		public AbasDate getDateDocRowNew() {
			return getDate("dateDocRowNew");
		}
	
		public AbasDate getDeadlineDayRowNew() {
			return getDate("deadlineDayRowNew");
		}
	
		/**
		 * The three tax-rule references below resolve to ProcessTaxRule, TaxRuleHead and
		 * TaxRuleRow respectively, each from its own field.
		 */
		public ProcessTaxRule getTabProcTaxRule() {
			return getReference(ProcessTaxRule.class, "tabProcTaxRule");
		}
	
		public TaxRuleHead getTabTaxRule() {
			return getReference(TaxRuleHead.class, "tabTaxRule");
		}
	
		public TaxRuleRow getTabTaxRuleRow() {
			return getReference(TaxRuleRow.class, "tabTaxRuleRow");
		}
	
		/**
		 * currTab and postCurrTab are two separate Currency references on the same row.
		 */
		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}
	
		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
		}
	
		public int getExchangeRateUnitOIState() {
			return getInteger("exchangeRateUnitOIState");
		}
	
		/**
		 * getExRateFixed and isExRateFixed return the same stored flag.
		 */
		public boolean getExRateFixed() {
			return getBoolean("exRateFixed");
		}
	
		public boolean isExRateFixed() {
			return getBoolean("exRateFixed");
		}
	
		/**
		 * Exchange rates come back as BigDecimal, while getExchangeRateUnitOIState above returns
		 * an int.
		 */
		public BigDecimal getPaymtExchRate() {
			return getBigDecimal("paymtExchRate");
		}
	
		public BigDecimal getUnitPayRate() {
			return getBigDecimal("unitPayRate");
		}
	
		/**
		 * The domestic-currency amounts are stored fields read directly; no conversion happens in
		 * this class.
		 */
		public BigDecimal getPayAmtDomCurr() {
			return getBigDecimal("payAmtDomCurr");
		}
	
		public BigDecimal getDiscAmtDomesticCurr() {
			return getBigDecimal("discAmtDomesticCurr");
		}
	
		/**
		 * Casts whatever the row record reports as its header to PaymentForm. The result is the
		 * head wrapper only when the header is a PaymentForm; any other object raises
		 * ClassCastException.
		 */
		public PaymentForm header() {
			return (PaymentForm) _getDelegatee().header();
		}
	
	
		/**
		 * The row's identifier comes from the record itself, not from a field read by name.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

	/**
	 * Named head getters start here. Each passes a fixed descriptor name from Meta to one of the
	 * generic accessors, so renaming a descriptor means changing its string here too.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * recordNo and id are both resolved as SelectableBankimport references, each from its own
	 * field.
	 */
	public SelectableBankimport getRecordNo() {
		return getReference(SelectableBankimport.class, "recordNo");
	}
	
	public SelectableBankimport getId() {
		return getReference(SelectableBankimport.class, "id");
	}
	
	/**
	 * getDBNo and getDBDescr read two different raw fields. Both are converted with
	 * EnumDatabase.fromInternal, so each returns an EnumDatabase.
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
	
	/**
	 * The object-side database fields repeat the same raw-to-enum conversion, using "objectDBNo"
	 * and "objectDBDescr".
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * The get and is forms for objectInTable return the same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * dontCreateVersion, versionedRecord and relevantVersion are three separate flags, and each is
	 * read on its own.
	 */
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
	 * Maps the raw "createVersion" text with EnumVersioningMode.fromInternal.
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
	
	/**
	 * The filed flag is a boolean read, while getRecordFilingVersion above returns its own string
	 * field.
	 */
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
	 * idno and idnoPadded are separate string reads, as are swd and swdPadded below. One value is
	 * not derived from the other here.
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
	
	/**
	 * Both audit dates are read as AbasDate through getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * Reads the "lastProcessor" descriptor, which is separate from "responsOperator" even though
	 * the two are declared next to each other.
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
	 * The Java field in Meta is named package_ because package is a reserved word, but the
	 * descriptor name and this lookup both use "package".
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * The payment status comes from raw text through EnumPaymentTransactionStatus.fromInternal.
	 */
	public EnumPaymentTransactionStatus getStatus() {
		return EnumPaymentTransactionStatus.fromInternal(getRawString("status"));
	}
	
	/**
	 * The bank account is resolved as an Account, the entry account as an EntryAccount, and the
	 * cost center as a SelectableAccount.
	 */
	public Account getBankAcct() {
		return getReference(Account.class, "bankAcct");
	}
	
	public EntryAccount getEntAcct() {
		return getReference(EntryAccount.class, "entAcct");
	}
	
	public SelectableAccount getCostCenter() {
		return getReference(SelectableAccount.class, "costCenter");
	}
	
	public TaxCodeHead getTaxCode() {
		return getReference(TaxCodeHead.class, "taxCode");
	}
	
	/**
	 * The head purchase and sales field and account type use the same fromInternal conversion as
	 * their row counterparts.
	 */
	public EnumPurchasingSales getPurchSalesAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}
	
	public EnumAccountType getCType() {
		return EnumAccountType.fromInternal(getRawString("cType"));
	}
	
	public boolean getOutstItemNew() {
		return getBoolean("outstItemNew");
	}
	
	public boolean isOutstItemNew() {
		return getBoolean("outstItemNew");
	}
	
	public boolean getExchRateFixedHead() {
		return getBoolean("exchRateFixedHead");
	}
	
	public boolean isExchRateFixedHead() {
		return getBoolean("exchRateFixedHead");
	}
	
	/**
	 * The exchange rate and its inverse units are both returned as BigDecimal, but
	 * getExchangeRateUnit below returns an int.
	 */
	public BigDecimal getExchangeRate() {
		return getBigDecimal("exchangeRate");
	}
	
	public BigDecimal getInvExchRateUnits() {
		return getBigDecimal("invExchRateUnits");
	}
	
	/**
	 * Head-level bank posting reference. Each row can carry its own through getBankPosting.
	 */
	public Entry getBankPost() {
		return getReference(Entry.class, "bankPost");
	}
	
	public String getEntText() {
		return getString("entText");
	}
	
	public boolean getConfAlloc() {
		return getBoolean("confAlloc");
	}
	
	public boolean isConfAlloc() {
		return getBoolean("confAlloc");
	}
	
	/**
	 * curr and postCurr are two distinct Currency references on the head.
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
	
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}
	
	public int getExchangeRateUnit() {
		return getInteger("exchangeRateUnit");
	}
	
	/**
	 * The totals and open amounts are stored values read as BigDecimal. This class does not add up
	 * the rows to produce them.
	 */
	public BigDecimal getTotalEntAmt() {
		return getBigDecimal("totalEntAmt");
	}
	
	public BigDecimal getTotalAllocAmt() {
		return getBigDecimal("totalAllocAmt");
	}
	
	public BigDecimal getOutst() {
		return getBigDecimal("outst");
	}
	
	public BigDecimal getOutstAmtDomCurr() {
		return getBigDecimal("outstAmtDomCurr");
	}
	
	public boolean getExcludeAmt() {
		return getBoolean("excludeAmt");
	}
	
	public boolean isExcludeAmt() {
		return getBoolean("excludeAmt");
	}
	
	public String getStatementNo() {
		return getString("statementNo");
	}
	
	public String getPageNo() {
		return getString("pageNo");
	}
	
	/**
	 * Resolves the statement reference as a BankStatement. The statement number, page number and
	 * consecutive number are separate fields.
	 */
	public BankStatement getBankStatement() {
		return getReference(BankStatement.class, "bankStatement");
	}
	
	public int getConsecNoBankStatement() {
		return getInteger("consecNoBankStatement");
	}
	
	public String getPayFormText() {
		return getString("payFormText");
	}
	
	public boolean getMoreAcct() {
		return getBoolean("moreAcct");
	}
	
	public boolean isMoreAcct() {
		return getBoolean("moreAcct");
	}
	
	/**
	 * Converts the raw "entryTypePaymt" text with EnumEntryType.fromInternal.
	 */
	public EnumEntryType getEntryTypePaymt() {
		return EnumEntryType.fromInternal(getRawString("entryTypePaymt"));
	}
	
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
	
	public TaxRuleHead getTaxRule() {
		return getReference(TaxRuleHead.class, "taxRule");
	}
	
	public TaxRuleRow getTaxRuleRow() {
		return getReference(TaxRuleRow.class, "taxRuleRow");
	}
	
	/**
	 * The suggested rate and its units are both read as BigDecimal.
	 */
	public BigDecimal getSuggExchRate() {
		return getBigDecimal("suggExchRate");
	}
	
	public BigDecimal getSuggExchRateUnit() {
		return getBigDecimal("suggExchRateUnit");
	}

	
	/**
	 * The record's identity comes straight from the delegate, not from a named field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Forwards deletion to the delegate. This wrapper keeps its reference to the delegate
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Every call builds a new PaymentFormEditor around a new editor implementation from the
	 * delegate.
	 */
	public PaymentFormEditor createEditor() {
		return new PaymentFormEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Every call creates a new VartabMetaImpl from the delegate and the delegate's context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Shortcut that goes through table(), so it depends on the same cast to PaymentForm.Table.
	 */
	public List<PaymentForm.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast holds when the delegate built its table through the factory installed in the
	 * constructor, which wraps each TableImpl in a PaymentForm.Table.
	 */
	public PaymentForm.Table table() {
		return (PaymentForm.Table) _getDelegatee().table();
	}
	
	/**
	 * Row-typed view over the delegate's TableImpl. It is created only by the table factory in the
	 * PaymentForm constructor shown here.
	 */
	public static class Table
			implements
				DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table
	{
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the head and Row constructors, this one binds no field metadata; it only stores
		 * the TableImpl.
		 */
		public Table(final de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		
		
		/**
		 * Casts the delegate's row at index to Row. Which indices are valid is decided by
		 * TableImpl.
		 */
		public Row getRow (int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate returns a list typed as PaymentForm.Row.
		 */
		public List<Row> getRows () {
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount () {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts any FieldSet declared for PaymentForm.Row or a supertype, and forwards it to the
		 * table.
		 */
		public void setFields (FieldSet<? super PaymentForm.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load setting to the table implementation.
		 */
		public void setLazyLoad (boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Only toString is delegated. Table does not override equals or hashCode, so two Table
		 * wrappers compare by identity even when their text matches.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}
	
	}

}

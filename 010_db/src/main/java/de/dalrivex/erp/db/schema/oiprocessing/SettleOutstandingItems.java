package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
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
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.List;

/**
 * Typed wrapper for group 5 of database 102, as set by the two annotations. All field reads
 * forward by name to the wrapped AbasObjectImpl, and the field names are declared once in Meta.
 */
@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(number = 102, name = "OIProcessing")
public class SettleOutstandingItems implements DelegateObject, Group, SelectableOIProcessing, Deletable, EditorFactory<SettleOutstandingItemsEditor>, IdentifiableGroup, TableProvider {
	
	/**
	 * The single metadata instance for this class, created during class initialization and
	 * attached to every delegatee by the constructor.
	 */
	public static final SettleOutstandingItems.Meta META = new SettleOutstandingItems.Meta();
	
	private Object delegatee;
	
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any Object, but every accessor casts it to AbasObjectImpl, so storing another type
	 * throws ClassCastException on the next field read, not here.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Unchecked cast to AbasObjectImpl; a delegatee of any other type fails here on every field
	 * read.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}
	
	
	@Override
	public SettleOutstandingItemsEditor createEditor() {
		// Each call wraps the delegatee's editor implementation in a new
		// SettleOutstandingItemsEditor.
		return new SettleOutstandingItemsEditor(_getDelegatee().createEditorImpl());
	}	
	
	/**
	 * The argument must be an AbasObjectImpl: every accessor casts the stored delegatee back to
	 * that type, and passing null fails at the first line with a NullPointerException.
	 */
	public SettleOutstandingItems(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The metadata is attached before the delegatee is stored and before the factories and
		// parent are registered.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Registers how the delegatee wraps its raw table. table() further down casts the
		// delegatee's result to SettleOutstandingItems.Table, and that cast holds only for objects
		// built by a factory like this one.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
			return new Table(input);
		}});
		// Registers how the delegatee wraps each raw row, so rows come back as
		// SettleOutstandingItems.Row with Row.META attached by the Row constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SettleOutstandingItems.Row>() {
			@Override
			public Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
			return new Row(input);
		}});
		// Links the delegatee back to this wrapper. The factories and the parent stay on the
		// object passed in here; a later setDelegatee replaces only the field in this class and
		// does not move them.
		delegatee.setParent(this);
	}
	public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}	
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}	
	public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}	
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}	
	public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}	
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
		// The cast is unchecked. The caller's Class argument decides E, and a mismatch surfaces as
		// ClassCastException at the caller's assignment, not here.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}	
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}	
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer)
			throws java.io.IOException {
		// Writes the free text into the given writer and returns whatever the delegatee returns;
		// IOException from the writer passes straight to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}	
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}	
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}	
	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
		// Unchecked cast: under erasure a wrong refType is not caught here but where the caller
		// uses the result.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}	
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}	
	/**
	 * Overload that reads by Field object instead of by name string.
	 */
	public String getString(final Field field) { 
	    return _getDelegatee().getString(field);
	}  
	public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}	
	public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}	
	/**
	 * Returns the delegatee's string form, which equals and hashCode also depend on.
	 */
	@Override public String toString() {
		return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Equal objects share a string form, so hashing that string keeps hashCode consistent with
		// equals. With a null delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 + the
		// string's hash, with int overflow wrapping. For example, a string hash of 100 gives 131.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests on toString() alone: any object of any class whose string form matches
		// counts as equal. toString() reads the delegatee, so with a null delegatee this line
		// throws NullPointerException while hashCode still returns 31.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * Declares each head field once; the getters below must pass the same name strings as the
	 * second constructor arguments here.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SettleOutstandingItems> {
		/**
		 * Protected, so outside this file the only instance is the shared META.
		 */
		protected Meta( ) {
			// The key joins the database and group numbers from the class annotations, "102:5",
			// with ":K". Row.Meta builds the same prefix with ":T", and the two keys must stay
			// distinct for head and table metadata.
			super(SettleOutstandingItems.class,"102:5"+":K");
			// Java runs the field initializers of Meta after super(...) returns and before this
			// line, so loadFields sees every public final field already built. Moving this call
			// into the superclass constructor, or ahead of the initializers, would hand it null
			// fields.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Row.META is read only when this is called,
		 * not when Meta is built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return Row.META;
		}
		/**
		 * In this class every field whose fourth argument names another field also passes true as
		 * its ninth argument, for example grpDescr with grpNo and idnoPadded with idno. New fields
		 * declared this way should follow the same pairing.
		 */
		public final IntegerField<SettleOutstandingItems> grpNo = new IntegerFieldImpl<SettleOutstandingItems>(
				2,
					"grpNo",
					"gruppe",
					"grpNo",
					false,
					"GRN102",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final StringField<SettleOutstandingItems> grpDescr = new StringFieldImpl<SettleOutstandingItems>(
				80,
					"grpDescr",
					"grbez",
					"grpNo",
					false,
					"GRB102",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final ReferenceField<SettleOutstandingItems, SelectableOIProcessing> recordNo = new ReferenceFieldImpl<SettleOutstandingItems, SelectableOIProcessing>(
				9,
					"recordNo",
					"sn",
					"recordNo",
					false,
					"P102",
				SelectableOIProcessing.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * Names recordNo as its fourth argument, while recordNo names itself.
		 */
		public final ReferenceField<SettleOutstandingItems, SelectableOIProcessing> id = new ReferenceFieldImpl<SettleOutstandingItems, SelectableOIProcessing>(
				30,
					"id",
					"id",
					"recordNo",
					false,
					"ID102",
				SelectableOIProcessing.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final EnumField<SettleOutstandingItems,EnumDatabase> DBNo = new EnumFieldImpl<SettleOutstandingItems,EnumDatabase>(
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
				false
				);
		/**
		 * Shares DBNo as its fourth argument; both use EnumDatabase.
		 */
		public final EnumField<SettleOutstandingItems,EnumDatabase> DBDescr = new EnumFieldImpl<SettleOutstandingItems,EnumDatabase>(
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
				false
				);
		public final StringField<SettleOutstandingItems> schemaVersion = new StringFieldImpl<SettleOutstandingItems>(
				22,
					"schemaVersion",
					"schemaversion",
					"schemaVersion",
					false,
					"ZAE1",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final IntegerField<SettleOutstandingItems> objectGrpNo = new IntegerFieldImpl<SettleOutstandingItems>(
				2,
					"objectGrpNo",
					"objgruppe",
					"objectGrpNo",
					false,
					"GRN102",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> objectGrpDescr = new StringFieldImpl<SettleOutstandingItems>(
				80,
					"objectGrpDescr",
					"objgrbez",
					"objectGrpNo",
					false,
					"GRB102",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final EnumField<SettleOutstandingItems,EnumDatabase> objectDBNo = new EnumFieldImpl<SettleOutstandingItems,EnumDatabase>(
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
				false
				);
		public final EnumField<SettleOutstandingItems,EnumDatabase> objectDBDescr = new EnumFieldImpl<SettleOutstandingItems,EnumDatabase>(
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
				false
				);
		public final BooleanField<SettleOutstandingItems> objectInTable = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"objectInTable",
					"objinzeile",
					"objectInTable",
					false,
					"B",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		/**
		 * Stored header field; Table.getRowCount counts through the table object instead.
		 */
		public final IntegerField<SettleOutstandingItems> rowCount = new IntegerFieldImpl<SettleOutstandingItems>(
				5,
					"rowCount",
					"ozeilen",
					"rowCount",
					false,
					"I5",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> archiveFile = new StringFieldImpl<SettleOutstandingItems>(
				255,
					"archiveFile",
					"dateiarchivieren",
					"archiveFile",
					false,
					"DV0",
				true, 
					EnumScreenWriteProtect.ViewEditable,
				false, 
				true
				);
		public final StringField<SettleOutstandingItems> version = new StringFieldImpl<SettleOutstandingItems>(
				22,
					"version",
					"versionn",
					"version",
					false,
					"ZAE1",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems> dontCreateVersion = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"dontCreateVersion",
					"versionierenicht",
					"dontCreateVersion",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems> versionedRecord = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"versionedRecord",
					"versioniertersatz",
					"versionedRecord",
					false,
					"B",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final EnumField<SettleOutstandingItems,EnumVersioningMode> createVersion = new EnumFieldImpl<SettleOutstandingItems,EnumVersioningMode>(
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
				true
				);
		public final BooleanField<SettleOutstandingItems> relevantVersion = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"relevantVersion",
					"versionrelevant",
					"relevantVersion",
					false,
					"B",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final IntegerField<SettleOutstandingItems> markedRow = new IntegerFieldImpl<SettleOutstandingItems>(
				5,
					"markedRow",
					"markiertzn",
					"markedRow",
					false,
					"I5",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				true
				);
		public final StringField<SettleOutstandingItems> recordFilingVersion = new StringFieldImpl<SettleOutstandingItems>(
				22,
					"recordFilingVersion",
					"ablagen",
					"recordFilingVersion",
					false,
					"ZAE1",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * A BooleanField whose fourth argument names the StringField recordFilingVersion.
		 */
		public final BooleanField<SettleOutstandingItems> recordFiled = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"recordFiled",
					"ablagef",
					"recordFilingVersion",
					false,
					"ZAE0",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final IntegerField<SettleOutstandingItems> type = new IntegerFieldImpl<SettleOutstandingItems>(
				2,
					"type",
					"typ",
					"type",
					false,
					"K2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> idno = new StringFieldImpl<SettleOutstandingItems>(
				8,
					"idno",
					"nummer",
					"idno",
					false,
					"NK102",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				true, 
				false
				);
		/**
		 * Names idno as its fourth argument; both fields are declared with the same length, 8.
		 */
		public final StringField<SettleOutstandingItems> idnoPadded = new StringFieldImpl<SettleOutstandingItems>(
				8,
					"idnoPadded",
					"nummerb",
					"idno",
					false,
					"NL102",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				true, 
				false
				);
		public final StringField<SettleOutstandingItems> swd = new StringFieldImpl<SettleOutstandingItems>(
				20,
					"swd",
					"such",
					"swd",
					false,
					"SWK102",
				true, 
					EnumScreenWriteProtect.Editable,
				true, 
				false
				);
		/**
		 * Names swd as its fourth argument; both fields are declared with the same length, 20.
		 */
		public final StringField<SettleOutstandingItems> swdPadded = new StringFieldImpl<SettleOutstandingItems>(
				20,
					"swdPadded",
					"suchb",
					"swd",
					false,
					"SWL102",
				true, 
					EnumScreenWriteProtect.Editable,
				true, 
				false
				);
		public final StringField<SettleOutstandingItems> descr = new StringFieldImpl<SettleOutstandingItems>(
				46,
					"descr",
					"name",
					"descr",
					false,
					"T46",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> searchExt = new StringFieldImpl<SettleOutstandingItems>(
				46,
					"searchExt",
					"sucherw",
					"searchExt",
					false,
					"T46",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final DateField<SettleOutstandingItems> modificationDate = new DateFieldImpl<SettleOutstandingItems>(
				19,
					"modificationDate",
					"stand",
					"modificationDate",
					false,
					"GD19",
				true, 
					EnumScreenWriteProtect.MultisiteReadWrite,
				false, 
				false
				);
		public final DateField<SettleOutstandingItems> creationDate = new DateFieldImpl<SettleOutstandingItems>(
				19,
					"creationDate",
					"erfass",
					"creationDate",
					false,
					"GD19",
				true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> responsOperator = new StringFieldImpl<SettleOutstandingItems>(
				15,
					"responsOperator",
					"zeich",
					"responsOperator",
					false,
					"GL15",
				true, 
					EnumScreenWriteProtect.MultisiteReadWrite,
				false, 
				false
				);
		/**
		 * Names responsOperator, not itself, as its fourth argument.
		 */
		public final StringField<SettleOutstandingItems> lastProcessor = new StringFieldImpl<SettleOutstandingItems>(
				15,
					"lastProcessor",
					"zeichen",
					"responsOperator",
					false,
					"GL15",
				true, 
					EnumScreenWriteProtect.MultisiteReadWrite,
				true, 
				false
				);
		public final StringField<SettleOutstandingItems> userDefinedVersion = new StringFieldImpl<SettleOutstandingItems>(
				2,
					"userDefinedVersion",
					"index",
					"userDefinedVersion",
					false,
					"GLU2",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> sourceClient = new StringFieldImpl<SettleOutstandingItems>(
				19,
					"sourceClient",
					"urmand",
					"sourceClient",
					false,
					"GLA19",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> recordClient = new StringFieldImpl<SettleOutstandingItems>(
				19,
					"recordClient",
					"mandkenn",
					"recordClient",
					false,
					"GLA19",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final StringField<SettleOutstandingItems> GUID = new StringFieldImpl<SettleOutstandingItems>(
				42,
					"GUID",
					"guid",
					"GUID",
					false,
					"GLA42",
				true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> className = new StringFieldImpl<SettleOutstandingItems>(
				40,
					"className",
					"classname",
					"className",
					false,
					"GLC40",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		/**
		 * The Java field is package_ because package is a reserved word; the name string stays
		 * "package", and getPackage passes that string.
		 */
		public final ReferenceField<SettleOutstandingItems, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SettleOutstandingItems, de.dalrivex.erp.db.schema.dataexport.Package>(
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
				false
				);
		public final BooleanField<SettleOutstandingItems> settleFinEnt = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"settleFinEnt",
					"verrbuchen",
					"settleFinEnt",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems, Account> settleAcct = new ReferenceFieldImpl<SettleOutstandingItems, Account>(
				9,
					"settleAcct",
					"verrkonto",
					"settleAcct",
					false,
					"P5:1",
				Account.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems, Summary> settleShortText1 = new ReferenceFieldImpl<SettleOutstandingItems, Summary>(
				11,
					"settleShortText1",
					"verrtext1",
					"settleShortText1",
					false,
					"PS12:3",
				Summary.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems, CompanyData> company = new ReferenceFieldImpl<SettleOutstandingItems, CompanyData>(
				9,
					"company",
					"betrieb",
					"company",
					false,
					"P12:10",
				CompanyData.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems, Currency> currHead = new ReferenceFieldImpl<SettleOutstandingItems, Currency>(
				5,
					"currHead",
					"kwaehr",
					"currHead",
					false,
					"PS94:1",
				Currency.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems, Currency> postCurrHead = new ReferenceFieldImpl<SettleOutstandingItems, Currency>(
				5,
					"postCurrHead",
					"kiwbu",
					"postCurrHead",
					false,
					"PS94:1",
				Currency.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> docNo = new StringFieldImpl<SettleOutstandingItems>(
				8,
					"docNo",
					"beleg",
					"docNo",
					false,
					"GL8",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final DateField<SettleOutstandingItems> dateDoc = new DateFieldImpl<SettleOutstandingItems>(
				8,
					"dateDoc",
					"beldat",
					"dateDoc",
					false,
					"GD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final DateField<SettleOutstandingItems> entDateHead = new DateFieldImpl<SettleOutstandingItems>(
				8,
					"entDateHead",
					"kbudat",
					"entDateHead",
					false,
					"SD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> entTextStd = new StringFieldImpl<SettleOutstandingItems>(
				40,
					"entTextStd",
					"butextstd",
					"entTextStd",
					false,
					"T40",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> entText = new StringFieldImpl<SettleOutstandingItems>(
				40,
					"entText",
					"butext",
					"entText",
					false,
					"T40",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems> journalCodeEnt = new StringFieldImpl<SettleOutstandingItems>(
				4,
					"journalCodeEnt",
					"bukenn",
					"journalCodeEnt",
					false,
					"NT4",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems, Account> exchRateLossAcct = new ReferenceFieldImpl<SettleOutstandingItems, Account>(
				9,
					"exchRateLossAcct",
					"kursverlustkonto",
					"exchRateLossAcct",
					false,
					"P5:1",
				Account.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems, Account> exchRateGainAcct = new ReferenceFieldImpl<SettleOutstandingItems, Account>(
				9,
					"exchRateGainAcct",
					"kursgewinnkonto",
					"exchRateGainAcct",
					false,
					"P5:1",
				Account.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems, SelectableAccount> exchRateLossCostObj = new ReferenceFieldImpl<SettleOutstandingItems, SelectableAccount>(
				9,
					"exchRateLossCostObj",
					"kursverlustkst",
					"exchRateLossCostObj",
					false,
					"P5:2.4.8",
				SelectableAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems, SelectableAccount> exchRateGainCostObj = new ReferenceFieldImpl<SettleOutstandingItems, SelectableAccount>(
				9,
					"exchRateGainCostObj",
					"kursgewinnkst",
					"exchRateGainCostObj",
					false,
					"P5:2.4.8",
				SelectableAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems, EntryAccount> acctSel = new ReferenceFieldImpl<SettleOutstandingItems, EntryAccount>(
				11,
					"acctSel",
					"selkonto",
					"acctSel",
					false,
					"VPK0",
				EntryAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		/**
		 * Shares acctSel as its fourth argument and is typed with EntryAccount, so its getter
		 * returns the referenced record, not a text.
		 */
		public final ReferenceField<SettleOutstandingItems, EntryAccount> acctSelName = new ReferenceFieldImpl<SettleOutstandingItems, EntryAccount>(
				64,
					"acctSelName",
					"selkoname",
					"acctSel",
					false,
					"VPT0",
				EntryAccount.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true
				);
		public final StringField<SettleOutstandingItems> docSel = new StringFieldImpl<SettleOutstandingItems>(
				8,
					"docSel",
					"sbeleg",
					"docSel",
					false,
					"GL8",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final DateField<SettleOutstandingItems> docDateSel = new DateFieldImpl<SettleOutstandingItems>(
				10,
					"docDateSel",
					"sbeldat",
					"docDateSel",
					false,
					"GD",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final StringField<SettleOutstandingItems> externalDocNo = new StringFieldImpl<SettleOutstandingItems>(
				35,
					"externalDocNo",
					"sebeleg",
					"externalDocNo",
					false,
					"GL35",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems, ProjectHeader> selCritProject = new ReferenceFieldImpl<SettleOutstandingItems, ProjectHeader>(
				31,
					"selCritProject",
					"selprojekt",
					"selCritProject",
					false,
					"PS86:1",
				ProjectHeader.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems, Currency> currOISel = new ReferenceFieldImpl<SettleOutstandingItems, Currency>(
				5,
					"currOISel",
					"selopwaehr",
					"currOISel",
					false,
					"PS94:1",
				Currency.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> amt = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"amt",
					"betrag",
					"amt",
					false,
					"R9.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems, SelectableAccountRange> acctRange = new ReferenceFieldImpl<SettleOutstandingItems, SelectableAccountRange>(
				9,
					"acctRange",
					"kbereich",
					"acctRange",
					false,
					"P68:1.3",
				SelectableAccountRange.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		/**
		 * Shares acctRange as its fourth argument and is typed like it, so the getter returns a
		 * SelectableAccountRange, not a string.
		 */
		public final ReferenceField<SettleOutstandingItems, SelectableAccountRange> acctRangeName = new ReferenceFieldImpl<SettleOutstandingItems, SelectableAccountRange>(
				64,
					"acctRangeName",
					"kbereichname",
					"acctRange",
					false,
					"PT68:1.3",
				SelectableAccountRange.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final BooleanField<SettleOutstandingItems> typeOI = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"typeOI",
					"artop",
					"typeOI",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems> typeOtherOI = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"typeOtherOI",
					"artsonst",
					"typeOtherOI",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems> typeDownPaymt = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"typeDownPaymt",
					"artanzahl",
					"typeDownPaymt",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems> selWithPaymtLock = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"selWithPaymtLock",
					"szasperre",
					"selWithPaymtLock",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems> selWithoutPaymtLock = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"selWithoutPaymtLock",
					"snozasperre",
					"selWithoutPaymtLock",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final EnumField<SettleOutstandingItems,EnumMethodsOfPaymentSubset> payMethodSel = new EnumFieldImpl<SettleOutstandingItems,EnumMethodsOfPaymentSubset>(
				16,
					"payMethodSel",
					"sform",
					"payMethodSel",
					false,
					"A175",
				EnumMethodsOfPaymentSubset.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems> selWithBlank = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"selWithBlank",
					"lform",
					"selWithBlank",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final DateField<SettleOutstandingItems> firstEntDate = new DateFieldImpl<SettleOutstandingItems>(
				8,
					"firstEntDate",
					"budatvon",
					"firstEntDate",
					false,
					"SD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final DateField<SettleOutstandingItems> lastEntDate = new DateFieldImpl<SettleOutstandingItems>(
				8,
					"lastEntDate",
					"budatbis",
					"lastEntDate",
					false,
					"SD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final DateField<SettleOutstandingItems> deadlinePaymtFrom = new DateFieldImpl<SettleOutstandingItems>(
				8,
					"deadlinePaymtFrom",
					"zatermvon",
					"deadlinePaymtFrom",
					false,
					"GD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final DateField<SettleOutstandingItems> deadlinePaymtTo = new DateFieldImpl<SettleOutstandingItems>(
				8,
					"deadlinePaymtTo",
					"zatermbis",
					"deadlinePaymtTo",
					false,
					"GD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> payCurrOutstInvAmtTotal = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"payCurrOutstInvAmtTotal",
					"suzarebetr",
					"payCurrOutstInvAmtTotal",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> ctrlTotalPayAmt = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"ctrlTotalPayAmt",
					"suzabetr",
					"ctrlTotalPayAmt",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> discAmtTotal = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"discAmtTotal",
					"suskbetr",
					"discAmtTotal",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> outstTotalPayCurrPostCurr = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"outstTotalPayCurrPostCurr",
					"suofbetr",
					"outstTotalPayCurrPostCurr",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> outstInvAmtTotal = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"outstInvAmtTotal",
					"suiwredm",
					"outstInvAmtTotal",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> payAmtDomCurrTotal = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"payAmtDomCurrTotal",
					"subudm",
					"payAmtDomCurrTotal",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> discAmtDomesticCurrTotal = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"discAmtDomesticCurrTotal",
					"suskdm",
					"discAmtDomesticCurrTotal",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> exchRateDiffTotal = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"exchRateDiffTotal",
					"sumkursdiff",
					"exchRateDiffTotal",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> outstAmtDomCurrTotal = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"outstAmtDomCurrTotal",
					"suofdm",
					"outstAmtDomCurrTotal",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems, EntryAccount> acctCtrlTotal = new ReferenceFieldImpl<SettleOutstandingItems, EntryAccount>(
				11,
					"acctCtrlTotal",
					"kkonto",
					"acctCtrlTotal",
					false,
					"VPK0",
				EntryAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems, Currency> currBankAcct = new ReferenceFieldImpl<SettleOutstandingItems, Currency>(
				5,
					"currBankAcct",
					"kowaehr",
					"currBankAcct",
					false,
					"PS94:1",
				Currency.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> paymtAmtAcct = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"paymtAmtAcct",
					"kozabetr",
					"paymtAmtAcct",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> totalCashDisc = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"totalCashDisc",
					"koskbetr",
					"totalCashDisc",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> acctExchRateDiffPaymt = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"acctExchRateDiffPaymt",
					"kokursdiff",
					"acctExchRateDiffPaymt",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> acctInvoiceAmt = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"acctInvoiceAmt",
					"korebetr",
					"acctInvoiceAmt",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> acctInvoiceAmtAfter = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"acctInvoiceAmtAfter",
					"kozrebetr",
					"acctInvoiceAmtAfter",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> startAcctBal = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"startAcctBal",
					"koasaldo",
					"startAcctBal",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems> acctBalNew = new RealFieldImpl<SettleOutstandingItems>(
				12,
					"acctBalNew",
					"konsaldo",
					"acctBalNew",
					false,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems> settleOI = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"settleOI",
					"opausgleich",
					"settleOI",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems> withoutDiscount = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"withoutDiscount",
					"ohneskonto",
					"withoutDiscount",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		/**
		 * References a record of this same class, SettleOutstandingItems.
		 */
		public final ReferenceField<SettleOutstandingItems, SettleOutstandingItems> cancelationObject = new ReferenceFieldImpl<SettleOutstandingItems, SettleOutstandingItems>(
				9,
					"cancelationObject",
					"stornoobjekt",
					"cancelationObject",
					false,
					"P102:5",
				SettleOutstandingItems.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		/**
		 * Also references a record of this same class.
		 */
		public final ReferenceField<SettleOutstandingItems, SettleOutstandingItems> cancelTemplateObject = new ReferenceFieldImpl<SettleOutstandingItems, SettleOutstandingItems>(
				9,
					"cancelTemplateObject",
					"stornovorlobjekt",
					"cancelTemplateObject",
					false,
					"P102:5",
				SettleOutstandingItems.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems> ymanbankstatement = new BooleanFieldImpl<SettleOutstandingItems>(
				4,
					"ymanbankstatement",
					"ymanbankstatement",
					"ymanbankstatement",
					false,
					"B",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
	}
	/** gets the field grpNo of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	@Override
	public int getGrpNo() {
		// Every getter passes the second constructor argument of its Meta field, such as "grpNo",
		// not the third, such as "gruppe". A rename must change the Meta field and this string
		// together.
		return getInteger("grpNo");
	}
		
	/** gets the field grpDescr of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public String getGrpDescr() {
		return getString("grpDescr");
	}
		
	/** gets the field recordNo of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public SelectableOIProcessing getRecordNo() {
		return getReference(SelectableOIProcessing.class, "recordNo");
	}
		
	/** gets the field id of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public SelectableOIProcessing getId() {
		// Reads the "id" field as a reference record; the Id object comes from id().
		return getReference(SelectableOIProcessing.class, "id");
	}
		
	/** gets the field DBNo of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters map the stored raw string through fromInternal instead of calling getEnum,
		// so the stored text, not the enum type, decides the result.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
		
	/** gets the field DBDescr of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public EnumDatabase getDBDescr() {
		// Reads DBDescr's own raw string, not DBNo's, before mapping it to EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
		
	/** gets the field schemaVersion of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
		
	/** gets the field objectGrpNo of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
		
	/** gets the field objectGrpDescr of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
		
	/** gets the field objectDBNo of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
		
	/** gets the field objectDBDescr of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
		
	/** gets the field objectInTable of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable; the get form is kept alongside the is form that
		// overrides the interface.
		return getBoolean("objectInTable");
	}
	
	/** checks the field objectInTable of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public boolean isObjectInTable() {
		// Same value as getObjectInTable.
		return getBoolean("objectInTable");
	}
		
	/** gets the field rowCount of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public int getRowCount() {
		// Reads the stored "rowCount" field. Table.getRowCount() asks the table object instead, so
		// the two come from different sources.
		return getInteger("rowCount");
	}
		
	/** gets the field archiveFile of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
            
	/** gets the field version of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getVersion() {
		return getString("version");
	}
		
	/** gets the field dontCreateVersion of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/** checks the field dontCreateVersion of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
            
	/** gets the field versionedRecord of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/** checks the field versionedRecord of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
		
	/** gets the field createVersion of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
            
	/** gets the field relevantVersion of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/** checks the field relevantVersion of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
		
	/** gets the field markedRow of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
            
	/** gets the field recordFilingVersion of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
		
	/** gets the field recordFiled of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/** checks the field recordFiled of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
		
	/** gets the field type of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public int getType() {
		// Returns the raw integer stored in "type"; no enum mapping is applied.
		return getInteger("type");
	}
		
	/** gets the field idno of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getIdno() {
		return getString("idno");
	}
		
	/** gets the field idnoPadded of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
            
	/** gets the field swd of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getSwd() {
		return getString("swd");
	}
            
	/** gets the field swdPadded of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
            
	/** gets the field descr of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public String getDescr() {
		return getString("descr");
	}
            
	/** gets the field searchExt of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
		
	/** gets the field modificationDate of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
            
	/** gets the field creationDate of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
            
	/** gets the field responsOperator of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public String getResponsOperator() {
		return getString("responsOperator");
	}
            
	/** gets the field lastProcessor of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
            
	/** gets the field userDefinedVersion of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
            
	/** gets the field sourceClient of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
		
	/** gets the field recordClient of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
		
	/** gets the field GUID of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getGUID() {
		return getString("GUID");
	}
            
	/** gets the field className of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public String getClassName() {
		return getString("className");
	}
            
	/** gets the field package of the Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses "package", the name string given to the package_ field, not the Java field name.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
		
	/** gets the field settleFinEnt of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getSettleFinEnt() {
		return getBoolean("settleFinEnt");
	}
	
	/** checks the field settleFinEnt of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isSettleFinEnt() {
		return getBoolean("settleFinEnt");
	}
            
	/** gets the field settleAcct of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public Account getSettleAcct() {
		return getReference(Account.class, "settleAcct");
	}
            
	/** gets the field settleShortText1 of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public Summary getSettleShortText1() {
		return getReference(Summary.class, "settleShortText1");
	}
		
	/** gets the field company of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public CompanyData getCompany() {
		return getReference(CompanyData.class, "company");
	}
		
	/** gets the field currHead of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public Currency getCurrHead() {
		return getReference(Currency.class, "currHead");
	}
            
	/** gets the field postCurrHead of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public Currency getPostCurrHead() {
		return getReference(Currency.class, "postCurrHead");
	}
            
	/** gets the field docNo of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public String getDocNo() {
		return getString("docNo");
	}
            
	/** gets the field dateDoc of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public AbasDate getDateDoc() {
		return getDate("dateDoc");
	}
            
	/** gets the field entDateHead of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public AbasDate getEntDateHead() {
		return getDate("entDateHead");
	}
            
	/** gets the field entTextStd of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public String getEntTextStd() {
		return getString("entTextStd");
	}
		
	/** gets the field entText of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public String getEntText() {
		return getString("entText");
	}
            
	/** gets the field journalCodeEnt of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public String getJournalCodeEnt() {
		return getString("journalCodeEnt");
	}
            
	/** gets the field exchRateLossAcct of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public Account getExchRateLossAcct() {
		return getReference(Account.class, "exchRateLossAcct");
	}
            
	/** gets the field exchRateGainAcct of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public Account getExchRateGainAcct() {
		return getReference(Account.class, "exchRateGainAcct");
	}
            
	/** gets the field exchRateLossCostObj of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public SelectableAccount getExchRateLossCostObj() {
		return getReference(SelectableAccount.class, "exchRateLossCostObj");
	}
            
	/** gets the field exchRateGainCostObj of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public SelectableAccount getExchRateGainCostObj() {
		return getReference(SelectableAccount.class, "exchRateGainCostObj");
	}
            
	/** gets the field acctSel of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public EntryAccount getAcctSel() {
		return getReference(EntryAccount.class, "acctSel");
	}
            
	/** gets the field acctSelName of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public EntryAccount getAcctSelName() {
		// Despite the name, returns an EntryAccount reference, the same type as getAcctSel.
		return getReference(EntryAccount.class, "acctSelName");
	}
            
	/** gets the field docSel of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public String getDocSel() {
		return getString("docSel");
	}
            
	/** gets the field docDateSel of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public AbasDate getDocDateSel() {
		return getDate("docDateSel");
	}
            
	/** gets the field externalDocNo of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public String getExternalDocNo() {
		return getString("externalDocNo");
	}
            
	/** gets the field selCritProject of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public ProjectHeader getSelCritProject() {
		return getReference(ProjectHeader.class, "selCritProject");
	}
            
	/** gets the field currOISel of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public Currency getCurrOISel() {
		return getReference(Currency.class, "currOISel");
	}
            
	/** gets the field amt of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getAmt() {
		return getBigDecimal("amt");
	}
            
	/** gets the field acctRange of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public SelectableAccountRange getAcctRange() {
		return getReference(SelectableAccountRange.class, "acctRange");
	}
            
	/** gets the field acctRangeName of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public SelectableAccountRange getAcctRangeName() {
		// Returns a SelectableAccountRange reference, the same type as getAcctRange.
		return getReference(SelectableAccountRange.class, "acctRangeName");
	}
            
	/** gets the field typeOI of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getTypeOI() {
		return getBoolean("typeOI");
	}
	
	/** checks the field typeOI of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isTypeOI() {
		return getBoolean("typeOI");
	}
            
	/** gets the field typeOtherOI of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getTypeOtherOI() {
		return getBoolean("typeOtherOI");
	}
	
	/** checks the field typeOtherOI of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isTypeOtherOI() {
		return getBoolean("typeOtherOI");
	}
            
	/** gets the field typeDownPaymt of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getTypeDownPaymt() {
		return getBoolean("typeDownPaymt");
	}
	
	/** checks the field typeDownPaymt of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isTypeDownPaymt() {
		return getBoolean("typeDownPaymt");
	}
            
	/** gets the field selWithPaymtLock of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getSelWithPaymtLock() {
		return getBoolean("selWithPaymtLock");
	}
	
	/** checks the field selWithPaymtLock of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isSelWithPaymtLock() {
		return getBoolean("selWithPaymtLock");
	}
            
	/** gets the field selWithoutPaymtLock of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getSelWithoutPaymtLock() {
		return getBoolean("selWithoutPaymtLock");
	}
	
	/** checks the field selWithoutPaymtLock of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isSelWithoutPaymtLock() {
		return getBoolean("selWithoutPaymtLock");
	}
            
	/** gets the field payMethodSel of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public EnumMethodsOfPaymentSubset getPayMethodSel() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("payMethodSel"));
	}
            
	/** gets the field selWithBlank of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getSelWithBlank() {
		return getBoolean("selWithBlank");
	}
	
	/** checks the field selWithBlank of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isSelWithBlank() {
		return getBoolean("selWithBlank");
	}
            
	/** gets the field firstEntDate of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public AbasDate getFirstEntDate() {
		return getDate("firstEntDate");
	}
            
	/** gets the field lastEntDate of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public AbasDate getLastEntDate() {
		return getDate("lastEntDate");
	}
            
	/** gets the field deadlinePaymtFrom of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public AbasDate getDeadlinePaymtFrom() {
		return getDate("deadlinePaymtFrom");
	}
            
	/** gets the field deadlinePaymtTo of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public AbasDate getDeadlinePaymtTo() {
		return getDate("deadlinePaymtTo");
	}
            
	/** gets the field payCurrOutstInvAmtTotal of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getPayCurrOutstInvAmtTotal() {
		return getBigDecimal("payCurrOutstInvAmtTotal");
	}
		
	/** gets the field ctrlTotalPayAmt of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getCtrlTotalPayAmt() {
		return getBigDecimal("ctrlTotalPayAmt");
	}
		
	/** gets the field discAmtTotal of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getDiscAmtTotal() {
		return getBigDecimal("discAmtTotal");
	}
		
	/** gets the field outstTotalPayCurrPostCurr of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getOutstTotalPayCurrPostCurr() {
		return getBigDecimal("outstTotalPayCurrPostCurr");
	}
		
	/** gets the field outstInvAmtTotal of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getOutstInvAmtTotal() {
		return getBigDecimal("outstInvAmtTotal");
	}
		
	/** gets the field payAmtDomCurrTotal of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getPayAmtDomCurrTotal() {
		return getBigDecimal("payAmtDomCurrTotal");
	}
		
	/** gets the field discAmtDomesticCurrTotal of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getDiscAmtDomesticCurrTotal() {
		return getBigDecimal("discAmtDomesticCurrTotal");
	}
		
	/** gets the field exchRateDiffTotal of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getExchRateDiffTotal() {
		return getBigDecimal("exchRateDiffTotal");
	}
		
	/** gets the field outstAmtDomCurrTotal of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getOutstAmtDomCurrTotal() {
		return getBigDecimal("outstAmtDomCurrTotal");
	}
		
	/** gets the field acctCtrlTotal of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public EntryAccount getAcctCtrlTotal() {
		return getReference(EntryAccount.class, "acctCtrlTotal");
	}
            
	/** gets the field currBankAcct of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public Currency getCurrBankAcct() {
		return getReference(Currency.class, "currBankAcct");
	}
            
	/** gets the field paymtAmtAcct of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getPaymtAmtAcct() {
		return getBigDecimal("paymtAmtAcct");
	}
		
	/** gets the field totalCashDisc of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getTotalCashDisc() {
		return getBigDecimal("totalCashDisc");
	}
		
	/** gets the field acctExchRateDiffPaymt of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getAcctExchRateDiffPaymt() {
		return getBigDecimal("acctExchRateDiffPaymt");
	}
		
	/** gets the field acctInvoiceAmt of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getAcctInvoiceAmt() {
		return getBigDecimal("acctInvoiceAmt");
	}
		
	/** gets the field acctInvoiceAmtAfter of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getAcctInvoiceAmtAfter() {
		return getBigDecimal("acctInvoiceAmtAfter");
	}
		
	/** gets the field startAcctBal of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getStartAcctBal() {
		return getBigDecimal("startAcctBal");
	}
		
	/** gets the field acctBalNew of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public BigDecimal getAcctBalNew() {
		return getBigDecimal("acctBalNew");
	}
		
	/** gets the field settleOI of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getSettleOI() {
		return getBoolean("settleOI");
	}
	
	/** checks the field settleOI of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isSettleOI() {
		return getBoolean("settleOI");
	}
            
	/** gets the field withoutDiscount of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getWithoutDiscount() {
		return getBoolean("withoutDiscount");
	}
	
	/** checks the field withoutDiscount of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isWithoutDiscount() {
		return getBoolean("withoutDiscount");
	}
            
	/** gets the field cancelationObject of Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public SettleOutstandingItems getCancelationObject() {
		// Returns a record of this class; getCancelTemplateObject below does the same for its own
		// field.
		return getReference(SettleOutstandingItems.class, "cancelationObject");
	}
            
	/** gets the field cancelTemplateObject of Table of Database: </br>(No: 102 Name: OIProcessing) */ 
	public SettleOutstandingItems getCancelTemplateObject() {
		return getReference(SettleOutstandingItems.class, "cancelTemplateObject");
	}
            
	/** gets the field ymanbankstatement of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean getYmanbankstatement() {
		return getBoolean("ymanbankstatement");
	}
	
	/** checks the field ymanbankstatement of Group: </br>(No: 5 Name: SettleOutstandingItems) */ 
	public boolean isYmanbankstatement() {
		return getBoolean("ymanbankstatement");
	}
		
	/**
	 * Returns the Id object from the delegatee. getId() reads the "id" field as a
	 * SelectableOIProcessing reference instead.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	public void delete() {
		// Forwards to the delegatee; this wrapper keeps no state that a delete would need to
		// clear.
		_getDelegatee().delete();
	}
	/**
	 * A typed view of one table row; every field read forwards to the wrapped RowRecordImpl by
	 * field name.
	 */
	@DatabaseAnnotation(number = 102, name = "OIProcessing")
	@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * The single metadata instance for rows, attached to each row delegatee in the Row
		 * constructor and returned by the head Meta's getTableMeta.
		 */
		public static final Meta META = new Meta();
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Unchecked cast to RowRecordImpl; every Row accessor goes through it.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
				return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}
		
		
			/**
			 * The row delegatee must be a RowRecordImpl, since every accessor casts to it. Unlike
			 * the head constructor, no factories or parent are registered here.
			 */
			public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
				// Row metadata is attached before the delegatee is stored.
				delegatee.setFieldMeta(META);
				this.setDelegatee(delegatee);
		
		}
		public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}	
		public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}	
		public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}	
		public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}	
		public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}	
		public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}	
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}	
		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer)
			throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}	
		public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}	
		public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}	
		public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}	
		public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}	
	    /**
	     * Overload that reads by Field object instead of by name string.
	     */
	    public String getString(final Field field) { 
	        return _getDelegatee().getString(field);
         }  
		public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}	
		public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}	
	/**
	 * The row's string form is the delegatee's, and row equality and hashing rest on it.
	 */
	@Override public String toString() {
		return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same rule as the head record: a null delegatee gives 31, otherwise 31 plus the hash of
		// the delegatee's string form.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Rows compare by string form only, so a row and an object of any other class with the
		// same toString() count as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * Declares each table field once; the Row getters must pass the same name strings as the
	 * second constructor arguments here.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SettleOutstandingItems.Row> {
		/**
		 * Protected; the shared Row.META is the only instance built in this file.
		 */
		protected Meta( ) {
			// Same "102:5" prefix as the head metadata, ending in ":T" instead of ":K"; both must
			// change together if the annotations on the outer class change.
			super(SettleOutstandingItems.Row.class, "102:5"+":T");
			// As in the head Meta, this runs after all field initializers of Row.Meta, so every
			// row field is already set when loadFields reflects over Meta.class.
			loadFields(Meta.class);
		}

		public final IntegerField<SettleOutstandingItems.Row> rowIdNo = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * The field's reference type is this Row class itself.
		 */
		public final ReferenceField<SettleOutstandingItems.Row, Row> rowId = new ReferenceFieldImpl<SettleOutstandingItems.Row, SettleOutstandingItems.Row>(
				30,
					"rowId",
					"zid",
					"rowId",
					true,
					"IDZ102:5",
				SettleOutstandingItems.Row.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final IntegerField<SettleOutstandingItems.Row> rowNo = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				5,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I5",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems.Row> marked = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				true
				);
		public final IntegerField<SettleOutstandingItems.Row> marker = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems.Row> outstItemNew = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"outstItemNew",
					"opneu",
					"outstItemNew",
					true,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, OutstandingItem> openItems = new ReferenceFieldImpl<SettleOutstandingItems.Row, OutstandingItem>(
				9,
					"openItems",
					"op",
					"openItems",
					true,
					"P100:1",
				OutstandingItem.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		/**
		 * One of three row fields, with openItems and dataRecIdOI, that name openItems as their
		 * fourth argument.
		 */
		public final ReferenceField<SettleOutstandingItems.Row, OIProcess> OIHistory = new ReferenceFieldImpl<SettleOutstandingItems.Row, OIProcess>(
				9,
					"OIHistory",
					"ophist",
					"openItems",
					true,
					"P100:21",
				OIProcess.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				true, 
				false
				);
		/**
		 * Names openItems as its fourth argument, like OIHistory, but is typed with
		 * SelectableOutstandingItems.
		 */
		public final ReferenceField<SettleOutstandingItems.Row, SelectableOutstandingItems> dataRecIdOI = new ReferenceFieldImpl<SettleOutstandingItems.Row, SelectableOutstandingItems>(
				30,
					"dataRecIdOI",
					"opid",
					"openItems",
					true,
					"ID100",
				SelectableOutstandingItems.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				true, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, OITransaction> IOState = new ReferenceFieldImpl<SettleOutstandingItems.Row, OITransaction>(
				9,
					"IOState",
					"opz",
					"IOState",
					true,
					"P100:2",
				OITransaction.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, OITransaction> OIStateCancelTemplate = new ReferenceFieldImpl<SettleOutstandingItems.Row, OITransaction>(
				9,
					"OIStateCancelTemplate",
					"opzstornovorl",
					"OIStateCancelTemplate",
					true,
					"P100:2",
				OITransaction.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final IntegerField<SettleOutstandingItems.Row> IOStateNo = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				4,
					"IOStateNo",
					"opzlnr",
					"IOStateNo",
					true,
					"IP4",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumTypeOfTheOutstandingItems> IOType = new EnumFieldImpl<SettleOutstandingItems.Row,EnumTypeOfTheOutstandingItems>(
				33,
					"IOType",
					"opart",
					"IOType",
					true,
					"A26",
				EnumTypeOfTheOutstandingItems.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, EntryAccount> entAcct = new ReferenceFieldImpl<SettleOutstandingItems.Row, EntryAccount>(
				11,
					"entAcct",
					"konto",
					"entAcct",
					true,
					"VP0",
				EntryAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		/**
		 * Tied to entAcct through the fourth argument and typed with EntryAccount, like entAcct.
		 */
		public final ReferenceField<SettleOutstandingItems.Row, EntryAccount> acctName = new ReferenceFieldImpl<SettleOutstandingItems.Row, EntryAccount>(
				64,
					"acctName",
					"koname",
					"entAcct",
					true,
					"VPT0",
				EntryAccount.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, ProcessHeader> inv = new ReferenceFieldImpl<SettleOutstandingItems.Row, ProcessHeader>(
				20,
					"inv",
					"rechn",
					"inv",
					true,
					"VPB10",
				ProcessHeader.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final StringField<SettleOutstandingItems.Row> docTab = new StringFieldImpl<SettleOutstandingItems.Row>(
				8,
					"docTab",
					"tbeleg",
					"docTab",
					true,
					"GL8",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> extDocNo = new StringFieldImpl<SettleOutstandingItems.Row>(
				35,
					"extDocNo",
					"ebeleg",
					"extDocNo",
					true,
					"GL35",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, ProjectHeader> project = new ReferenceFieldImpl<SettleOutstandingItems.Row, ProjectHeader>(
				31,
					"project",
					"projekt",
					"project",
					true,
					"PS86:1",
				ProjectHeader.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> reference = new StringFieldImpl<SettleOutstandingItems.Row>(
				35,
					"reference",
					"referenz",
					"reference",
					true,
					"GL35",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final DateField<SettleOutstandingItems.Row> dateFrom = new DateFieldImpl<SettleOutstandingItems.Row>(
				8,
					"dateFrom",
					"vom",
					"dateFrom",
					true,
					"GD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final DateField<SettleOutstandingItems.Row> valDate = new DateFieldImpl<SettleOutstandingItems.Row>(
				8,
					"valDate",
					"vdat",
					"valDate",
					true,
					"GD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final DateField<SettleOutstandingItems.Row> valDateCorrect = new DateFieldImpl<SettleOutstandingItems.Row>(
				8,
					"valDateCorrect",
					"vdatkorr",
					"valDateCorrect",
					true,
					"GD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final DateField<SettleOutstandingItems.Row> deadlineDay = new DateFieldImpl<SettleOutstandingItems.Row>(
				8,
					"deadlineDay",
					"tterm",
					"deadlineDay",
					true,
					"GD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems.Row> deadlineMaintManual = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"deadlineMaintManual",
					"mterm",
					"deadlineMaintManual",
					true,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final IntegerField<SettleOutstandingItems.Row> ageOI = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				7,
					"ageOI",
					"opalter",
					"ageOI",
					true,
					"IP7",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems.Row, TermOfPayment> payTerm = new ReferenceFieldImpl<SettleOutstandingItems.Row, TermOfPayment>(
				9,
					"payTerm",
					"zbed",
					"payTerm",
					true,
					"P12:8",
				TermOfPayment.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		/**
		 * Tied to payTerm through the fourth argument and typed with TermOfPayment.
		 */
		public final ReferenceField<SettleOutstandingItems.Row, TermOfPayment> payTermDescr = new ReferenceFieldImpl<SettleOutstandingItems.Row, TermOfPayment>(
				64,
					"payTermDescr",
					"zbedname",
					"payTerm",
					true,
					"PT12:8",
				TermOfPayment.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<SettleOutstandingItems.Row, TermsOfPaymentCode>(
				9,
					"payTermKey",
					"zbedschl",
					"payTermKey",
					true,
					"P66:4",
				TermsOfPaymentCode.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		/**
		 * Tied to payTermKey through the fourth argument and typed with TermsOfPaymentCode.
		 */
		public final ReferenceField<SettleOutstandingItems.Row, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<SettleOutstandingItems.Row, TermsOfPaymentCode>(
				46,
					"payTermKeyDescr",
					"zbedschlname",
					"payTermKey",
					true,
					"PT66:4",
				TermsOfPaymentCode.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, Currency> curr = new ReferenceFieldImpl<SettleOutstandingItems.Row, Currency>(
				5,
					"curr",
					"waehr",
					"curr",
					true,
					"PS94:1",
				Currency.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final IntegerField<SettleOutstandingItems.Row> exchangeRateUnit = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				7,
					"exchangeRateUnit",
					"feinh",
					"exchangeRateUnit",
					true,
					"IP7",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final DateField<SettleOutstandingItems.Row> entDate = new DateFieldImpl<SettleOutstandingItems.Row>(
				8,
					"entDate",
					"budat",
					"entDate",
					true,
					"SD2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, Entry> invPost = new ReferenceFieldImpl<SettleOutstandingItems.Row, Entry>(
				11,
					"invPost",
					"rebu",
					"invPost",
					true,
					"P6:0",
				Entry.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final EnumField<SettleOutstandingItems.Row,EnumDebitCredit> debitCreditA = new EnumFieldImpl<SettleOutstandingItems.Row,EnumDebitCredit>(
				6,
					"debitCreditA",
					"busha",
					"debitCreditA",
					true,
					"A9",
				EnumDebitCredit.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> origAmt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"origAmt",
					"urbetr",
					"origAmt",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> domCurrOrigInvAmt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"domCurrOrigInvAmt",
					"urdm",
					"domCurrOrigInvAmt",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> origInvExchRate = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"origInvExchRate",
					"urkkurs",
					"origInvExchRate",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> origInvExchRateUnits = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"origInvExchRateUnits",
					"urekkurs",
					"origInvExchRateUnits",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems.Row> deductDiscountAmt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"deductDiscountAmt",
					"skbbetr",
					"deductDiscountAmt",
					true,
					"R9.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, Currency> postCurr = new ReferenceFieldImpl<SettleOutstandingItems.Row, Currency>(
				5,
					"postCurr",
					"iwbu",
					"postCurr",
					true,
					"PS94:1",
				Currency.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final DateField<SettleOutstandingItems.Row> entDateLast = new DateFieldImpl<SettleOutstandingItems.Row>(
				8,
					"entDateLast",
					"lbudat",
					"entDateLast",
					true,
					"SD2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumDebitCredit> debCredit = new EnumFieldImpl<SettleOutstandingItems.Row,EnumDebitCredit>(
				6,
					"debCredit",
					"sh",
					"debCredit",
					true,
					"A9",
				EnumDebitCredit.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		/**
		 * Names debCredit as its fourth argument; the two getters still read their own names,
		 * "debCredit" and "debCred".
		 */
		public final EnumField<SettleOutstandingItems.Row,EnumDebitCredit> debCred = new EnumFieldImpl<SettleOutstandingItems.Row,EnumDebitCredit>(
				6,
					"debCred",
					"sha",
					"debCredit",
					true,
					"A9",
				EnumDebitCredit.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				true, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> invoiceAmt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"invoiceAmt",
					"rebetr",
					"invoiceAmt",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> outstInvAmtDomCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"outstInvAmtDomCurr",
					"redm",
					"outstInvAmtDomCurr",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> exchangeRate = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"exchangeRate",
					"kkurs",
					"exchangeRate",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> invExchRateUnits = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"invExchRateUnits",
					"ekkurs",
					"invExchRateUnits",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems.Row, Currency> currTab = new ReferenceFieldImpl<SettleOutstandingItems.Row, Currency>(
				5,
					"currTab",
					"twaehr",
					"currTab",
					true,
					"PS94:1",
				Currency.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems.Row, Currency> postCurrOIState = new ReferenceFieldImpl<SettleOutstandingItems.Row, Currency>(
				5,
					"postCurrOIState",
					"ziwbu",
					"postCurrOIState",
					true,
					"PS94:1",
				Currency.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> paymtExchRate = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"paymtExchRate",
					"zkurs",
					"paymtExchRate",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> unitPayRate = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"unitPayRate",
					"ezkurs",
					"unitPayRate",
					true,
					"RP7.6",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final BooleanField<SettleOutstandingItems.Row> exRateFixed = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"exRateFixed",
					"kursfix",
					"exRateFixed",
					true,
					"B",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, Currency> convCurr = new ReferenceFieldImpl<SettleOutstandingItems.Row, Currency>(
				5,
					"convCurr",
					"uw",
					"convCurr",
					true,
					"PS94:1",
				Currency.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> entCurrConv = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"entCurrConv",
					"ewkurs",
					"entCurrConv",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> entCurrRate = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"entCurrRate",
					"ewekurs",
					"entCurrRate",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems.Row> exchRateInvCurrPayCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"exchRateInvCurrPayCurr",
					"rezakurs",
					"exchRateInvCurrPayCurr",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> invExchRatePay = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"invExchRatePay",
					"rekurs",
					"invExchRatePay",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> invExchRatePayUnit = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"invExchRatePayUnit",
					"erekurs",
					"invExchRatePayUnit",
					true,
					"RP7.6",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems.Row> exchRateOIPostCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"exchRateOIPostCurr",
					"opzaiwkurs",
					"exchRateOIPostCurr",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> exchRateOIPostCurrUnit = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"exchRateOIPostCurrUnit",
					"eopzaiwkurs",
					"exchRateOIPostCurrUnit",
					true,
					"RP7.6",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems.Row> paymtAmtOI = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"paymtAmtOI",
					"opzabetr",
					"paymtAmtOI",
					true,
					"R9.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				true, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> payAmtDomCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"payAmtDomCurr",
					"budm",
					"payAmtDomCurr",
					true,
					"R9.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> discountAmt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"discountAmt",
					"skbetr",
					"discountAmt",
					true,
					"RP9.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		/**
		 * Declared with the same length, 5, as shareDiscountAmt2.
		 */
		public final RealField<SettleOutstandingItems.Row> discountRate = new RealFieldImpl<SettleOutstandingItems.Row>(
				5,
					"discountRate",
					"sksatz",
					"discountRate",
					true,
					"MP2.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> discAmtDomesticCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"discAmtDomesticCurr",
					"skdm",
					"discAmtDomesticCurr",
					true,
					"R9.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> exchRateDiffPaymt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"exchRateDiffPaymt",
					"kursdiff",
					"exchRateDiffPaymt",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> total = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"total",
					"bsumme",
					"total",
					true,
					"R9.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems.Row> discAmtInInvCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"discAmtInInvCurr",
					"skbsumme",
					"discAmtInInvCurr",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems.Row, SelectableAccount> costCenterCostObj = new ReferenceFieldImpl<SettleOutstandingItems.Row, SelectableAccount>(
				9,
					"costCenterCostObj",
					"zkstelle",
					"costCenterCostObj",
					true,
					"P5:2.4.8",
				SelectableAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> code = new StringFieldImpl<SettleOutstandingItems.Row>(
				64,
					"code",
					"kenn",
					"code",
					true,
					"T64",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> entItemTextStd = new StringFieldImpl<SettleOutstandingItems.Row>(
				40,
					"entItemTextStd",
					"buptextstd",
					"entItemTextStd",
					true,
					"T40",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> entItemText = new StringFieldImpl<SettleOutstandingItems.Row>(
				40,
					"entItemText",
					"buptext",
					"entItemText",
					true,
					"T40",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> outstAmtInvCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"outstAmtInvCurr",
					"ofbetr",
					"outstAmtInvCurr",
					true,
					"R9.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> outstAmtDomCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"outstAmtDomCurr",
					"ofdm",
					"outstAmtDomCurr",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> invoiceAmtAfter = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"invoiceAmtAfter",
					"zrebetr",
					"invoiceAmtAfter",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> outstInvAmtDomCurrAfter = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"outstInvAmtDomCurrAfter",
					"zredm",
					"outstInvAmtDomCurrAfter",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumDebitCredit> debCreditAfter = new EnumFieldImpl<SettleOutstandingItems.Row,EnumDebitCredit>(
				6,
					"debCreditAfter",
					"zsh",
					"debCreditAfter",
					true,
					"A9",
				EnumDebitCredit.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems.Row> taxRelevant = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"taxRelevant",
					"steuerrel",
					"taxRelevant",
					true,
					"B",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final IntegerField<SettleOutstandingItems.Row> collectorNo = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				5,
					"collectorNo",
					"sammlerlnr",
					"collectorNo",
					true,
					"IP5",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final IntegerField<SettleOutstandingItems.Row> collectorOINo = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				5,
					"collectorOINo",
					"sammleroplnr",
					"collectorOINo",
					true,
					"IP5",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final IntegerField<SettleOutstandingItems.Row> collectorOINummber = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				5,
					"collectorOINummber",
					"sammleropanzahl",
					"collectorOINummber",
					true,
					"IP5",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, EntryAccount> collectorAcct = new ReferenceFieldImpl<SettleOutstandingItems.Row, EntryAccount>(
				11,
					"collectorAcct",
					"sammlerkonto",
					"collectorAcct",
					true,
					"VP0",
				EntryAccount.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumTypeOfTheOutstandingItems> collectorIOType = new EnumFieldImpl<SettleOutstandingItems.Row,EnumTypeOfTheOutstandingItems>(
				33,
					"collectorIOType",
					"sammleropart",
					"collectorIOType",
					true,
					"A26",
				EnumTypeOfTheOutstandingItems.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, ProjectHeader> collectorProject = new ReferenceFieldImpl<SettleOutstandingItems.Row, ProjectHeader>(
				31,
					"collectorProject",
					"sammlerprojekt",
					"collectorProject",
					true,
					"PS86:1",
				ProjectHeader.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems.Row> collectorTaxRelevant = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"collectorTaxRelevant",
					"sammlersteuerrel",
					"collectorTaxRelevant",
					true,
					"B",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, ProcessTaxRule> collectorProcTaxRule = new ReferenceFieldImpl<SettleOutstandingItems.Row, ProcessTaxRule>(
				21,
					"collectorProcTaxRule",
					"sammlervrgstrgl",
					"collectorProcTaxRule",
					true,
					"PS156:1",
				ProcessTaxRule.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems.Row> collectorItemCRRel = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"collectorItemCRRel",
					"sammlerzmrel",
					"collectorItemCRRel",
					true,
					"B",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> collectorVATIdno = new StringFieldImpl<SettleOutstandingItems.Row>(
				16,
					"collectorVATIdno",
					"sammlerustid",
					"collectorVATIdno",
					true,
					"NT16",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> collectorExchRate = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"collectorExchRate",
					"sammlerzkurs",
					"collectorExchRate",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> collectorExchRateUnit = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"collectorExchRateUnit",
					"sammlerezkurs",
					"collectorExchRateUnit",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final EnumField<SettleOutstandingItems.Row,EnumDebitCredit> collectorDebitCredit = new EnumFieldImpl<SettleOutstandingItems.Row,EnumDebitCredit>(
				6,
					"collectorDebitCredit",
					"sammlersh",
					"collectorDebitCredit",
					true,
					"A9",
				EnumDebitCredit.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> collectorEntAmt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"collectorEntAmt",
					"sammlerbubetr",
					"collectorEntAmt",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> collectorPayAmtDomCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"collectorPayAmtDomCurr",
					"sammlerbudm",
					"collectorPayAmtDomCurr",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> collectorDiscountAmt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"collectorDiscountAmt",
					"sammlerskbetr",
					"collectorDiscountAmt",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> collectorDiscAmtDomesticCurr = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"collectorDiscAmtDomesticCurr",
					"sammlerskdm",
					"collectorDiscAmtDomesticCurr",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> collectorExchRateDiff = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"collectorExchRateDiff",
					"sammlerkursdiff",
					"collectorExchRateDiff",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> exchRateLoss = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"exchRateLoss",
					"kursverlust",
					"exchRateLoss",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> exchRateGain = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"exchRateGain",
					"kursgewinn",
					"exchRateGain",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, Account> exchRateDiffAcct = new ReferenceFieldImpl<SettleOutstandingItems.Row, Account>(
				9,
					"exchRateDiffAcct",
					"kursdiffkonto",
					"exchRateDiffAcct",
					true,
					"P5:1",
				Account.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, SelectableAccount> exchRateDiffCostObj = new ReferenceFieldImpl<SettleOutstandingItems.Row, SelectableAccount>(
				9,
					"exchRateDiffCostObj",
					"kursdiffkst",
					"exchRateDiffCostObj",
					true,
					"P5:2.4.8",
				SelectableAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> exchRateLossTotalTab = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"exchRateLossTotalTab",
					"tsumkursverlust",
					"exchRateLossTotalTab",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> exchRateGainTotalTab = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"exchRateGainTotalTab",
					"tsumkursgewinn",
					"exchRateGainTotalTab",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems.Row> entCurrEMU = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"entCurrEMU",
					"ewewu",
					"entCurrEMU",
					true,
					"B",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final IntegerField<SettleOutstandingItems.Row> factorEntCurr = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				7,
					"factorEntCurr",
					"eweinh",
					"factorEntCurr",
					true,
					"IP7",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final IntegerField<SettleOutstandingItems.Row> currUnit = new IntegerFieldImpl<SettleOutstandingItems.Row>(
				7,
					"currUnit",
					"ieinh",
					"currUnit",
					true,
					"IP7",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems.Row> exchRateConv = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"exchRateConv",
					"iwekurs",
					"exchRateConv",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final RealField<SettleOutstandingItems.Row> exchRate = new RealFieldImpl<SettleOutstandingItems.Row>(
				14,
					"exchRate",
					"iwkurs",
					"exchRate",
					true,
					"RP7.6",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true
				);
		public final ReferenceField<SettleOutstandingItems.Row, Entry> posting = new ReferenceFieldImpl<SettleOutstandingItems.Row, Entry>(
				11,
					"posting",
					"buchung",
					"posting",
					true,
					"P6:0",
				Entry.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, Entry> postingCancelTemplate = new ReferenceFieldImpl<SettleOutstandingItems.Row, Entry>(
				11,
					"postingCancelTemplate",
					"buchungstornovorl",
					"postingCancelTemplate",
					true,
					"P6:0",
				Entry.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> payCurrOutstInvAmt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"payCurrOutstInvAmt",
					"zarebetr",
					"payCurrOutstInvAmt",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final RealField<SettleOutstandingItems.Row> outstInvAmt = new RealFieldImpl<SettleOutstandingItems.Row>(
				12,
					"outstInvAmt",
					"iwredm",
					"outstInvAmt",
					true,
					"R9.2",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumAccountType> acctAcctType = new EnumFieldImpl<SettleOutstandingItems.Row,EnumAccountType>(
				32,
					"acctAcctType",
					"zkart",
					"acctAcctType",
					true,
					"A145",
				EnumAccountType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumCountryType> ctryTypeRow = new EnumFieldImpl<SettleOutstandingItems.Row,EnumCountryType>(
				10,
					"ctryTypeRow",
					"zlaart",
					"ctryTypeRow",
					true,
					"A8",
				EnumCountryType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * Alias of ctryTypeRow through the fourth argument; the getter reads "ctryTypeRowAlias".
		 */
		public final EnumField<SettleOutstandingItems.Row,EnumCountryType> ctryTypeRowAlias = new EnumFieldImpl<SettleOutstandingItems.Row,EnumCountryType>(
				10,
					"ctryTypeRowAlias",
					"zlaarta",
					"ctryTypeRow",
					true,
					"A8",
				EnumCountryType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumPurchasingSales> purchSalesAcctItem = new EnumFieldImpl<SettleOutstandingItems.Row,EnumPurchasingSales>(
				10,
					"purchSalesAcctItem",
					"zev",
					"purchSalesAcctItem",
					true,
					"A7",
				EnumPurchasingSales.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * Alias of purchSalesAcctItem through the fourth argument; the getter reads its own name.
		 */
		public final EnumField<SettleOutstandingItems.Row,EnumPurchasingSales> purchSalesAcctItemAlias = new EnumFieldImpl<SettleOutstandingItems.Row,EnumPurchasingSales>(
				10,
					"purchSalesAcctItemAlias",
					"zeva",
					"purchSalesAcctItem",
					true,
					"A7",
				EnumPurchasingSales.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TaxCodeHead> acctTaxCode = new ReferenceFieldImpl<SettleOutstandingItems.Row, TaxCodeHead>(
				16,
					"acctTaxCode",
					"zsteuer",
					"acctTaxCode",
					true,
					"P58:1",
				TaxCodeHead.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<SettleOutstandingItems.Row, TaxRuleHead>(
				21,
					"taxRule",
					"strgl",
					"taxRule",
					true,
					"PS58:5",
				TaxRuleHead.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<SettleOutstandingItems.Row, TaxRuleRow>(
				21,
					"taxRuleRow",
					"zstrgl",
					"taxRuleRow",
					true,
					"PS58:15",
				TaxRuleRow.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumTypeECSalesList> ECSLTypeAcct = new EnumFieldImpl<SettleOutstandingItems.Row,EnumTypeECSalesList>(
				16,
					"ECSLTypeAcct",
					"zmartko",
					"ECSLTypeAcct",
					true,
					"A234",
				EnumTypeECSalesList.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, RegionCountryEconomicArea> taxCountryAcct = new ReferenceFieldImpl<SettleOutstandingItems.Row, RegionCountryEconomicArea>(
				26,
					"taxCountryAcct",
					"ustlandko",
					"taxCountryAcct",
					true,
					"PS97:1",
				RegionCountryEconomicArea.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, ItemNumber> VATItemAcct = new ReferenceFieldImpl<SettleOutstandingItems.Row, ItemNumber>(
				9,
					"VATItemAcct",
					"ustposko",
					"VATItemAcct",
					true,
					"P54:1",
				ItemNumber.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumVATEntryType> VATEntType = new EnumFieldImpl<SettleOutstandingItems.Row,EnumVATEntryType>(
				20,
					"VATEntType",
					"ustart",
					"VATEntType",
					true,
					"A138",
				EnumVATEntryType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, EntryAccount> discount = new ReferenceFieldImpl<SettleOutstandingItems.Row, EntryAccount>(
				11,
					"discount",
					"skonto",
					"discount",
					true,
					"VP0",
				EntryAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, SelectableAccount> discAcctCostElem = new ReferenceFieldImpl<SettleOutstandingItems.Row, SelectableAccount>(
				9,
					"discAcctCostElem",
					"skstelle",
					"discAcctCostElem",
					true,
					"P5:2.4.8",
				SelectableAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumAccountType> acctTypeDiscAcct = new EnumFieldImpl<SettleOutstandingItems.Row,EnumAccountType>(
				32,
					"acctTypeDiscAcct",
					"skart",
					"acctTypeDiscAcct",
					true,
					"A145",
				EnumAccountType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumCountryType> discAcctCtryType = new EnumFieldImpl<SettleOutstandingItems.Row,EnumCountryType>(
				10,
					"discAcctCtryType",
					"slaart",
					"discAcctCtryType",
					true,
					"A8",
				EnumCountryType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * Names discAcctCtryType as its fourth argument.
		 */
		public final EnumField<SettleOutstandingItems.Row,EnumCountryType> discAcctCtryTypeE = new EnumFieldImpl<SettleOutstandingItems.Row,EnumCountryType>(
				10,
					"discAcctCtryTypeE",
					"slaarta",
					"discAcctCtryType",
					true,
					"A8",
				EnumCountryType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumPurchasingSales> purchSalesDiscountAcct = new EnumFieldImpl<SettleOutstandingItems.Row,EnumPurchasingSales>(
				10,
					"purchSalesDiscountAcct",
					"sev",
					"purchSalesDiscountAcct",
					true,
					"A7",
				EnumPurchasingSales.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * Names purchSalesDiscountAcct as its fourth argument, although its own name differs in
		 * one word.
		 */
		public final EnumField<SettleOutstandingItems.Row,EnumPurchasingSales> purchSalesDiscAcct = new EnumFieldImpl<SettleOutstandingItems.Row,EnumPurchasingSales>(
				10,
					"purchSalesDiscAcct",
					"seva",
					"purchSalesDiscountAcct",
					true,
					"A7",
				EnumPurchasingSales.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TaxCodeHead> taxCodeDiscAcct = new ReferenceFieldImpl<SettleOutstandingItems.Row, TaxCodeHead>(
				16,
					"taxCodeDiscAcct",
					"ssteuer",
					"taxCodeDiscAcct",
					true,
					"P58:1",
				TaxCodeHead.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TaxRuleHead> taxRuleDiscAcct1 = new ReferenceFieldImpl<SettleOutstandingItems.Row, TaxRuleHead>(
				21,
					"taxRuleDiscAcct1",
					"strglsko1",
					"taxRuleDiscAcct1",
					true,
					"PS58:5",
				TaxRuleHead.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TaxRuleRow> rowTaxRuleDiscAcct1 = new ReferenceFieldImpl<SettleOutstandingItems.Row, TaxRuleRow>(
				21,
					"rowTaxRuleDiscAcct1",
					"zstrglsko1",
					"rowTaxRuleDiscAcct1",
					true,
					"PS58:15",
				TaxRuleRow.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumTypeECSalesList> ECSLTypeDiscAcct1 = new EnumFieldImpl<SettleOutstandingItems.Row,EnumTypeECSalesList>(
				16,
					"ECSLTypeDiscAcct1",
					"zmartsko1",
					"ECSLTypeDiscAcct1",
					true,
					"A234",
				EnumTypeECSalesList.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, RegionCountryEconomicArea> taxCountryDiscAcct1 = new ReferenceFieldImpl<SettleOutstandingItems.Row, RegionCountryEconomicArea>(
				26,
					"taxCountryDiscAcct1",
					"ustlandsko1",
					"taxCountryDiscAcct1",
					true,
					"PS97:1",
				RegionCountryEconomicArea.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, ItemNumber> VATItemDiscAcct1 = new ReferenceFieldImpl<SettleOutstandingItems.Row, ItemNumber>(
				9,
					"VATItemDiscAcct1",
					"ustpossko1",
					"VATItemDiscAcct1",
					true,
					"P54:1",
				ItemNumber.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumVATEntryType> VATEntTypeDiscAcct1 = new EnumFieldImpl<SettleOutstandingItems.Row,EnumVATEntryType>(
				20,
					"VATEntTypeDiscAcct1",
					"ustartsko1",
					"VATEntTypeDiscAcct1",
					true,
					"A138",
				EnumVATEntryType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * Declared with the same length, 5, and the same seventh-argument code as discountRate.
		 */
		public final RealField<SettleOutstandingItems.Row> shareDiscountAmt2 = new RealFieldImpl<SettleOutstandingItems.Row>(
				5,
					"shareDiscountAmt2",
					"skproz2",
					"shareDiscountAmt2",
					true,
					"MP2.2",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, EntryAccount> discount2 = new ReferenceFieldImpl<SettleOutstandingItems.Row, EntryAccount>(
				11,
					"discount2",
					"skonto2",
					"discount2",
					true,
					"VP0",
				EntryAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, SelectableAccount> discAcctCostElem2 = new ReferenceFieldImpl<SettleOutstandingItems.Row, SelectableAccount>(
				9,
					"discAcctCostElem2",
					"s2kstelle",
					"discAcctCostElem2",
					true,
					"P5:2.4.8",
				SelectableAccount.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumAccountType> acctTypeDiscAcct2 = new EnumFieldImpl<SettleOutstandingItems.Row,EnumAccountType>(
				32,
					"acctTypeDiscAcct2",
					"s2kart",
					"acctTypeDiscAcct2",
					true,
					"A145",
				EnumAccountType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumCountryType> discAcct2CtryType = new EnumFieldImpl<SettleOutstandingItems.Row,EnumCountryType>(
				10,
					"discAcct2CtryType",
					"s2laart",
					"discAcct2CtryType",
					true,
					"A8",
				EnumCountryType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * Names discAcct2CtryType as its fourth argument.
		 */
		public final EnumField<SettleOutstandingItems.Row,EnumCountryType> discAcct2CtryTypeE = new EnumFieldImpl<SettleOutstandingItems.Row,EnumCountryType>(
				10,
					"discAcct2CtryTypeE",
					"s2laarta",
					"discAcct2CtryType",
					true,
					"A8",
				EnumCountryType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		/**
		 * Declared as an EnumPurchasingSales field despite the account-style name, so getDiscAcct2
		 * returns that enum.
		 */
		public final EnumField<SettleOutstandingItems.Row,EnumPurchasingSales> discAcct2 = new EnumFieldImpl<SettleOutstandingItems.Row,EnumPurchasingSales>(
				10,
					"discAcct2",
					"s2ev",
					"discAcct2",
					true,
					"A7",
				EnumPurchasingSales.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		/**
		 * Names discAcct2 as its fourth argument.
		 */
		public final EnumField<SettleOutstandingItems.Row,EnumPurchasingSales> discAcct2E = new EnumFieldImpl<SettleOutstandingItems.Row,EnumPurchasingSales>(
				10,
					"discAcct2E",
					"s2eva",
					"discAcct2",
					true,
					"A7",
				EnumPurchasingSales.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TaxCodeHead> taxCodeDiscAcct2 = new ReferenceFieldImpl<SettleOutstandingItems.Row, TaxCodeHead>(
				16,
					"taxCodeDiscAcct2",
					"s2steuer",
					"taxCodeDiscAcct2",
					true,
					"P58:1",
				TaxCodeHead.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TaxRuleHead> taxRuleDiscAcct2 = new ReferenceFieldImpl<SettleOutstandingItems.Row, TaxRuleHead>(
				21,
					"taxRuleDiscAcct2",
					"strglsko2",
					"taxRuleDiscAcct2",
					true,
					"PS58:5",
				TaxRuleHead.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, TaxRuleRow> rowTaxRuleDiscAcct2 = new ReferenceFieldImpl<SettleOutstandingItems.Row, TaxRuleRow>(
				21,
					"rowTaxRuleDiscAcct2",
					"zstrglsko2",
					"rowTaxRuleDiscAcct2",
					true,
					"PS58:15",
				TaxRuleRow.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumTypeECSalesList> ECSLTypeDiscAcct2 = new EnumFieldImpl<SettleOutstandingItems.Row,EnumTypeECSalesList>(
				16,
					"ECSLTypeDiscAcct2",
					"zmartsko2",
					"ECSLTypeDiscAcct2",
					true,
					"A234",
				EnumTypeECSalesList.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, RegionCountryEconomicArea> taxCountryDiscAcct2 = new ReferenceFieldImpl<SettleOutstandingItems.Row, RegionCountryEconomicArea>(
				26,
					"taxCountryDiscAcct2",
					"ustlandsko2",
					"taxCountryDiscAcct2",
					true,
					"PS97:1",
				RegionCountryEconomicArea.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, ItemNumber> VATItemDiscAcct2 = new ReferenceFieldImpl<SettleOutstandingItems.Row, ItemNumber>(
				9,
					"VATItemDiscAcct2",
					"ustpossko2",
					"VATItemDiscAcct2",
					true,
					"P54:1",
				ItemNumber.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final EnumField<SettleOutstandingItems.Row,EnumVATEntryType> VATEntTypeDiscAcct2 = new EnumFieldImpl<SettleOutstandingItems.Row,EnumVATEntryType>(
				20,
					"VATEntTypeDiscAcct2",
					"ustartsko2",
					"VATEntTypeDiscAcct2",
					true,
					"A138",
				EnumVATEntryType.class,
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<SettleOutstandingItems.Row, ProcessTaxRule>(
				21,
					"procTaxRule",
					"vrgstrgl",
					"procTaxRule",
					true,
					"PS156:1",
				ProcessTaxRule.class,
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems.Row> itemCRRel = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"itemCRRel",
					"zmrel",
					"itemCRRel",
					true,
					"B",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> VATIdno = new StringFieldImpl<SettleOutstandingItems.Row>(
				16,
					"VATIdno",
					"ustid",
					"VATIdno",
					true,
					"NT16",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> ownVATIdno = new StringFieldImpl<SettleOutstandingItems.Row>(
				16,
					"ownVATIdno",
					"ustidfa",
					"ownVATIdno",
					true,
					"NT16",
				false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> descrText = new StringFieldImpl<SettleOutstandingItems.Row>(
				64,
					"descrText",
					"text",
					"descrText",
					true,
					"T64",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final StringField<SettleOutstandingItems.Row> comments = new StringFieldImpl<SettleOutstandingItems.Row>(
				64,
					"comments",
					"bem",
					"comments",
					true,
					"T64",
				true, 
					EnumScreenWriteProtect.CoreControlled,
				false, 
				false
				);
		public final ReferenceField<SettleOutstandingItems.Row, BankDetails> ybankdet = new ReferenceFieldImpl<SettleOutstandingItems.Row, BankDetails>(
				9,
					"ybankdet",
					"ybankdet",
					"ybankdet",
					true,
					"P96:2",
				BankDetails.class,
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		/**
		 * A user enum field; its getter resolves the value through UserEnumPLOIFeature.valueOf.
		 */
		public final UserEnumField<SettleOutstandingItems.Row,UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<SettleOutstandingItems.Row,UserEnumPLOIFeature>(
				7,
					"yoifeature",
					"yoifeature",
					"yoifeature",
					true,
					"AZL8500008",
				UserEnumPLOIFeature.class,
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		/**
		 * A user enum field; its getter resolves the value through UserEnumPLDepartment.valueOf.
		 */
		public final UserEnumField<SettleOutstandingItems.Row,UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<SettleOutstandingItems.Row,UserEnumPLDepartment>(
				30,
					"ydepartment",
					"ydepartment",
					"ydepartment",
					true,
					"AZL8500009",
				UserEnumPLDepartment.class,
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems.Row> yreqiredsp = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"yreqiredsp",
					"yreqiredsp",
					"yreqiredsp",
					true,
					"B",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems.Row> ysptaxpayment = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"ysptaxpayment",
					"ysptaxpayment",
					"ysptaxpayment",
					true,
					"B",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		public final BooleanField<SettleOutstandingItems.Row> ysptaxpaid = new BooleanFieldImpl<SettleOutstandingItems.Row>(
				4,
					"ysptaxpaid",
					"ysptaxpaid",
					"ysptaxpaid",
					true,
					"B",
				true, 
					EnumScreenWriteProtect.Editable,
				false, 
				false
				);
		}
		/** gets the field rowIdNo of the Table of Database: 102 OIProcessing).Group: (No: 5 Name: SettleOutstandingItems)Table: T */ 
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/** gets the field rowId of the Table of Database: 102 OIProcessing).Group: (No: 5 Name: SettleOutstandingItems)Table: T */ 
		public SettleOutstandingItems.Row getRowId() {
			// Reads the field as a reference to a Row of this same table, not as a RowId; use
			// rowId() for the identifier object.
			return getReference(SettleOutstandingItems.Row.class, "rowId");
		}
		@Override
		public RowId rowId() {
			// Returns the row's RowId from the delegatee. getRowId() instead reads the "rowId"
			// field as a Row reference.
			return _getDelegatee().rowId(); 
		}
		/** gets the field rowNo of the Table of Database: 102 OIProcessing).Group: (No: 5 Name: SettleOutstandingItems)Table: T */ 
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/** gets the field marked of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/** checks the field marked of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isMarked() {
			return getBoolean("marked");
		}
				
		/** gets the field marker of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public int getMarker() {
			return getInteger("marker");
		}
				
		/** gets the field outstItemNew of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getOutstItemNew() {
			return getBoolean("outstItemNew");
		}
		/** checks the field outstItemNew of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isOutstItemNew() {
			return getBoolean("outstItemNew");
		}
		/** gets the field openItems of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public OutstandingItem getOpenItems() {
			return getReference(OutstandingItem.class, "openItems");
		}
				
		/** gets the field OIHistory of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public OIProcess getOIHistory() {
			return getReference(OIProcess.class, "OIHistory");
		}
		/** gets the field dataRecIdOI of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public SelectableOutstandingItems getDataRecIdOI() {
			return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
		}
				
		/** gets the field IOState of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public OITransaction getIOState() {
			return getReference(OITransaction.class, "IOState");
		}
				
		/** gets the field OIStateCancelTemplate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public OITransaction getOIStateCancelTemplate() {
			return getReference(OITransaction.class, "OIStateCancelTemplate");
		}
				
		/** gets the field IOStateNo of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public int getIOStateNo() {
			return getInteger("IOStateNo");
		}
		/** gets the field IOType of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumTypeOfTheOutstandingItems getIOType() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
		}
		/** gets the field entAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EntryAccount getEntAcct() {
			return getReference(EntryAccount.class, "entAcct");
		}
				
		/** gets the field acctName of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EntryAccount getAcctName() {
			// Returns an EntryAccount reference, not a name string.
			return getReference(EntryAccount.class, "acctName");
		}
				
		/** gets the field inv of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public ProcessHeader getInv() {
			return getReference(ProcessHeader.class, "inv");
		}
				
		/** gets the field docTab of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getDocTab() {
			return getString("docTab");
		}
		/** gets the field extDocNo of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getExtDocNo() {
			return getString("extDocNo");
		}
		/** gets the field project of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
				
		/** gets the field reference of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getReference() {
			// This no-argument overload returns the "reference" string field. It is unrelated to
			// getReference(Class, String), which resolves a referenced record.
			return getString("reference");
		}
				
		/** gets the field dateFrom of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public AbasDate getDateFrom() {
			return getDate("dateFrom");
		}
				
		/** gets the field valDate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public AbasDate getValDate() {
			return getDate("valDate");
		}
				
		/** gets the field valDateCorrect of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public AbasDate getValDateCorrect() {
			return getDate("valDateCorrect");
		}
				
		/** gets the field deadlineDay of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}
				
		/** gets the field deadlineMaintManual of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getDeadlineMaintManual() {
			return getBoolean("deadlineMaintManual");
		}
		/** checks the field deadlineMaintManual of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isDeadlineMaintManual() {
			return getBoolean("deadlineMaintManual");
		}
				
		/** gets the field ageOI of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public int getAgeOI() {
			return getInteger("ageOI");
		}
		/** gets the field payTerm of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");
		}
				
		/** gets the field payTermDescr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TermOfPayment getPayTermDescr() {
			// Returns the TermOfPayment reference, the same type as getPayTerm, not a description
			// string.
			return getReference(TermOfPayment.class, "payTermDescr");
		}
		/** gets the field payTermKey of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TermsOfPaymentCode getPayTermKey() {
			return getReference(TermsOfPaymentCode.class, "payTermKey");
		}
				
		/** gets the field payTermKeyDescr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TermsOfPaymentCode getPayTermKeyDescr() {
			// Returns a TermsOfPaymentCode reference, not a text.
			return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
		}
		/** gets the field curr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public Currency getCurr() {
			return getReference(Currency.class, "curr");
		}
				
		/** gets the field exchangeRateUnit of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public int getExchangeRateUnit() {
			return getInteger("exchangeRateUnit");
		}
				
		/** gets the field entDate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public AbasDate getEntDate() {
			return getDate("entDate");
		}
				
		/** gets the field invPost of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public Entry getInvPost() {
			return getReference(Entry.class, "invPost");
		}
				
		/** gets the field debitCreditA of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumDebitCredit getDebitCreditA() {
			return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
		}
		/** gets the field origAmt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getOrigAmt() {
			return getBigDecimal("origAmt");
		}
		/** gets the field domCurrOrigInvAmt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getDomCurrOrigInvAmt() {
			return getBigDecimal("domCurrOrigInvAmt");
		}
		/** gets the field origInvExchRate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getOrigInvExchRate() {
			return getBigDecimal("origInvExchRate");
		}
		/** gets the field origInvExchRateUnits of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getOrigInvExchRateUnits() {
			return getBigDecimal("origInvExchRateUnits");
		}
		/** gets the field deductDiscountAmt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getDeductDiscountAmt() {
			return getBigDecimal("deductDiscountAmt");
		}
		/** gets the field postCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public Currency getPostCurr() {
			return getReference(Currency.class, "postCurr");
		}
				
		/** gets the field entDateLast of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public AbasDate getEntDateLast() {
			return getDate("entDateLast");
		}
				
		/** gets the field debCredit of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumDebitCredit getDebCredit() {
			return EnumDebitCredit.fromInternal(getRawString("debCredit"));
		}
		/** gets the field debCred of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumDebitCredit getDebCred() {
			return EnumDebitCredit.fromInternal(getRawString("debCred"));
		}
		/** gets the field invoiceAmt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getInvoiceAmt() {
			return getBigDecimal("invoiceAmt");
		}
		/** gets the field outstInvAmtDomCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getOutstInvAmtDomCurr() {
			return getBigDecimal("outstInvAmtDomCurr");
		}
		/** gets the field exchangeRate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchangeRate() {
			return getBigDecimal("exchangeRate");
		}
		/** gets the field invExchRateUnits of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getInvExchRateUnits() {
			return getBigDecimal("invExchRateUnits");
		}
		/** gets the field currTab of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}
				
		/** gets the field postCurrOIState of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public Currency getPostCurrOIState() {
			return getReference(Currency.class, "postCurrOIState");
		}
				
		/** gets the field paymtExchRate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getPaymtExchRate() {
			return getBigDecimal("paymtExchRate");
		}
		/** gets the field unitPayRate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getUnitPayRate() {
			return getBigDecimal("unitPayRate");
		}
		/** gets the field exRateFixed of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getExRateFixed() {
			return getBoolean("exRateFixed");
		}
		/** checks the field exRateFixed of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isExRateFixed() {
			return getBoolean("exRateFixed");
		}
				
		/** gets the field convCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public Currency getConvCurr() {
			return getReference(Currency.class, "convCurr");
		}
				
		/** gets the field entCurrConv of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getEntCurrConv() {
			return getBigDecimal("entCurrConv");
		}
		/** gets the field entCurrRate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getEntCurrRate() {
			return getBigDecimal("entCurrRate");
		}
		/** gets the field exchRateInvCurrPayCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRateInvCurrPayCurr() {
			return getBigDecimal("exchRateInvCurrPayCurr");
		}
		/** gets the field invExchRatePay of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getInvExchRatePay() {
			return getBigDecimal("invExchRatePay");
		}
		/** gets the field invExchRatePayUnit of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getInvExchRatePayUnit() {
			return getBigDecimal("invExchRatePayUnit");
		}
		/** gets the field exchRateOIPostCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRateOIPostCurr() {
			return getBigDecimal("exchRateOIPostCurr");
		}
		/** gets the field exchRateOIPostCurrUnit of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRateOIPostCurrUnit() {
			return getBigDecimal("exchRateOIPostCurrUnit");
		}
		/** gets the field paymtAmtOI of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getPaymtAmtOI() {
			return getBigDecimal("paymtAmtOI");
		}
		/** gets the field payAmtDomCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getPayAmtDomCurr() {
			return getBigDecimal("payAmtDomCurr");
		}
		/** gets the field discountAmt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getDiscountAmt() {
			return getBigDecimal("discountAmt");
		}
		/** gets the field discountRate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getDiscountRate() {
			return getBigDecimal("discountRate");
		}
		/** gets the field discAmtDomesticCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getDiscAmtDomesticCurr() {
			return getBigDecimal("discAmtDomesticCurr");
		}
		/** gets the field exchRateDiffPaymt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRateDiffPaymt() {
			return getBigDecimal("exchRateDiffPaymt");
		}
		/** gets the field total of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getTotal() {
			return getBigDecimal("total");
		}
				
		/** gets the field discAmtInInvCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getDiscAmtInInvCurr() {
			return getBigDecimal("discAmtInInvCurr");
		}
		/** gets the field costCenterCostObj of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public SelectableAccount getCostCenterCostObj() {
			return getReference(SelectableAccount.class, "costCenterCostObj");
		}
				
		/** gets the field code of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getCode() {
			return getString("code");
		}
				
		/** gets the field entItemTextStd of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getEntItemTextStd() {
			return getString("entItemTextStd");
		}
		/** gets the field entItemText of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getEntItemText() {
			return getString("entItemText");
		}
				
		/** gets the field outstAmtInvCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getOutstAmtInvCurr() {
			return getBigDecimal("outstAmtInvCurr");
		}
				
		/** gets the field outstAmtDomCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getOutstAmtDomCurr() {
			return getBigDecimal("outstAmtDomCurr");
		}
		/** gets the field invoiceAmtAfter of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getInvoiceAmtAfter() {
			return getBigDecimal("invoiceAmtAfter");
		}
		/** gets the field outstInvAmtDomCurrAfter of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getOutstInvAmtDomCurrAfter() {
			return getBigDecimal("outstInvAmtDomCurrAfter");
		}
		/** gets the field debCreditAfter of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumDebitCredit getDebCreditAfter() {
			return EnumDebitCredit.fromInternal(getRawString("debCreditAfter"));
		}
		/** gets the field taxRelevant of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getTaxRelevant() {
			return getBoolean("taxRelevant");
		}
		/** checks the field taxRelevant of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isTaxRelevant() {
			return getBoolean("taxRelevant");
		}
		/** gets the field collectorNo of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public int getCollectorNo() {
			return getInteger("collectorNo");
		}
		/** gets the field collectorOINo of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public int getCollectorOINo() {
			return getInteger("collectorOINo");
		}
		/** gets the field collectorOINummber of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public int getCollectorOINummber() {
			return getInteger("collectorOINummber");
		}
		/** gets the field collectorAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EntryAccount getCollectorAcct() {
			return getReference(EntryAccount.class, "collectorAcct");
		}
				
		/** gets the field collectorIOType of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumTypeOfTheOutstandingItems getCollectorIOType() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("collectorIOType"));
		}
		/** gets the field collectorProject of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public ProjectHeader getCollectorProject() {
			return getReference(ProjectHeader.class, "collectorProject");
		}
				
		/** gets the field collectorTaxRelevant of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getCollectorTaxRelevant() {
			return getBoolean("collectorTaxRelevant");
		}
		/** checks the field collectorTaxRelevant of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isCollectorTaxRelevant() {
			return getBoolean("collectorTaxRelevant");
		}
		/** gets the field collectorProcTaxRule of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public ProcessTaxRule getCollectorProcTaxRule() {
			return getReference(ProcessTaxRule.class, "collectorProcTaxRule");
		}
				
		/** gets the field collectorItemCRRel of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getCollectorItemCRRel() {
			return getBoolean("collectorItemCRRel");
		}
		/** checks the field collectorItemCRRel of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isCollectorItemCRRel() {
			return getBoolean("collectorItemCRRel");
		}
		/** gets the field collectorVATIdno of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getCollectorVATIdno() {
			return getString("collectorVATIdno");
		}
		/** gets the field collectorExchRate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getCollectorExchRate() {
			return getBigDecimal("collectorExchRate");
		}
		/** gets the field collectorExchRateUnit of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getCollectorExchRateUnit() {
			return getBigDecimal("collectorExchRateUnit");
		}
		/** gets the field collectorDebitCredit of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumDebitCredit getCollectorDebitCredit() {
			return EnumDebitCredit.fromInternal(getRawString("collectorDebitCredit"));
		}
		/** gets the field collectorEntAmt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getCollectorEntAmt() {
			return getBigDecimal("collectorEntAmt");
		}
		/** gets the field collectorPayAmtDomCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getCollectorPayAmtDomCurr() {
			return getBigDecimal("collectorPayAmtDomCurr");
		}
		/** gets the field collectorDiscountAmt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getCollectorDiscountAmt() {
			return getBigDecimal("collectorDiscountAmt");
		}
		/** gets the field collectorDiscAmtDomesticCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getCollectorDiscAmtDomesticCurr() {
			return getBigDecimal("collectorDiscAmtDomesticCurr");
		}
		/** gets the field collectorExchRateDiff of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getCollectorExchRateDiff() {
			return getBigDecimal("collectorExchRateDiff");
		}
		/** gets the field exchRateLoss of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRateLoss() {
			return getBigDecimal("exchRateLoss");
		}
		/** gets the field exchRateGain of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRateGain() {
			return getBigDecimal("exchRateGain");
		}
		/** gets the field exchRateDiffAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public Account getExchRateDiffAcct() {
			return getReference(Account.class, "exchRateDiffAcct");
		}
				
		/** gets the field exchRateDiffCostObj of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public SelectableAccount getExchRateDiffCostObj() {
			return getReference(SelectableAccount.class, "exchRateDiffCostObj");
		}
				
		/** gets the field exchRateLossTotalTab of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRateLossTotalTab() {
			return getBigDecimal("exchRateLossTotalTab");
		}
		/** gets the field exchRateGainTotalTab of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRateGainTotalTab() {
			return getBigDecimal("exchRateGainTotalTab");
		}
		/** gets the field entCurrEMU of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getEntCurrEMU() {
			return getBoolean("entCurrEMU");
		}
		/** checks the field entCurrEMU of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isEntCurrEMU() {
			return getBoolean("entCurrEMU");
		}
		/** gets the field factorEntCurr of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public int getFactorEntCurr() {
			return getInteger("factorEntCurr");
		}
		/** gets the field currUnit of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public int getCurrUnit() {
			return getInteger("currUnit");
		}
		/** gets the field exchRateConv of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRateConv() {
			return getBigDecimal("exchRateConv");
		}
		/** gets the field exchRate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getExchRate() {
			return getBigDecimal("exchRate");
		}
		/** gets the field posting of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public Entry getPosting() {
			return getReference(Entry.class, "posting");
		}
				
		/** gets the field postingCancelTemplate of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public Entry getPostingCancelTemplate() {
			return getReference(Entry.class, "postingCancelTemplate");
		}
				
		/** gets the field payCurrOutstInvAmt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getPayCurrOutstInvAmt() {
			return getBigDecimal("payCurrOutstInvAmt");
		}
		/** gets the field outstInvAmt of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getOutstInvAmt() {
			return getBigDecimal("outstInvAmt");
		}
		/** gets the field acctAcctType of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumAccountType getAcctAcctType() {
			return EnumAccountType.fromInternal(getRawString("acctAcctType"));
		}
		/** gets the field ctryTypeRow of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumCountryType getCtryTypeRow() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeRow"));
		}
		/** gets the field ctryTypeRowAlias of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumCountryType getCtryTypeRowAlias() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeRowAlias"));
		}
		/** gets the field purchSalesAcctItem of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumPurchasingSales getPurchSalesAcctItem() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItem"));
		}
		/** gets the field purchSalesAcctItemAlias of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumPurchasingSales getPurchSalesAcctItemAlias() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItemAlias"));
		}
		/** gets the field acctTaxCode of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TaxCodeHead getAcctTaxCode() {
			return getReference(TaxCodeHead.class, "acctTaxCode");
		}
				
		/** gets the field taxRule of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}
				
		/** gets the field taxRuleRow of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}
		/** gets the field ECSLTypeAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumTypeECSalesList getECSLTypeAcct() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
		}
		/** gets the field taxCountryAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public RegionCountryEconomicArea getTaxCountryAcct() {
			return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
		}
				
		/** gets the field VATItemAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public ItemNumber getVATItemAcct() {
			return getReference(ItemNumber.class, "VATItemAcct");
		}
				
		/** gets the field VATEntType of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
		}
		/** gets the field discount of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EntryAccount getDiscount() {
			return getReference(EntryAccount.class, "discount");
		}
				
		/** gets the field discAcctCostElem of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public SelectableAccount getDiscAcctCostElem() {
			return getReference(SelectableAccount.class, "discAcctCostElem");
		}
				
		/** gets the field acctTypeDiscAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumAccountType getAcctTypeDiscAcct() {
			return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
		}
		/** gets the field discAcctCtryType of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumCountryType getDiscAcctCtryType() {
			return EnumCountryType.fromInternal(getRawString("discAcctCtryType"));
		}
		/** gets the field discAcctCtryTypeE of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumCountryType getDiscAcctCtryTypeE() {
			return EnumCountryType.fromInternal(getRawString("discAcctCtryTypeE"));
		}
		/** gets the field purchSalesDiscountAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumPurchasingSales getPurchSalesDiscountAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscountAcct"));
		}
		/** gets the field purchSalesDiscAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumPurchasingSales getPurchSalesDiscAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscAcct"));
		}
		/** gets the field taxCodeDiscAcct of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TaxCodeHead getTaxCodeDiscAcct() {
			return getReference(TaxCodeHead.class, "taxCodeDiscAcct");
		}
				
		/** gets the field taxRuleDiscAcct1 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TaxRuleHead getTaxRuleDiscAcct1() {
			return getReference(TaxRuleHead.class, "taxRuleDiscAcct1");
		}
				
		/** gets the field rowTaxRuleDiscAcct1 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TaxRuleRow getRowTaxRuleDiscAcct1() {
			return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1");
		}
		/** gets the field ECSLTypeDiscAcct1 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumTypeECSalesList getECSLTypeDiscAcct1() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
		}
		/** gets the field taxCountryDiscAcct1 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public RegionCountryEconomicArea getTaxCountryDiscAcct1() {
			return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
		}
				
		/** gets the field VATItemDiscAcct1 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public ItemNumber getVATItemDiscAcct1() {
			return getReference(ItemNumber.class, "VATItemDiscAcct1");
		}
				
		/** gets the field VATEntTypeDiscAcct1 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumVATEntryType getVATEntTypeDiscAcct1() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
		}
		/** gets the field shareDiscountAmt2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BigDecimal getShareDiscountAmt2() {
			return getBigDecimal("shareDiscountAmt2");
		}
				
		/** gets the field discount2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EntryAccount getDiscount2() {
			return getReference(EntryAccount.class, "discount2");
		}
				
		/** gets the field discAcctCostElem2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public SelectableAccount getDiscAcctCostElem2() {
			return getReference(SelectableAccount.class, "discAcctCostElem2");
		}
				
		/** gets the field acctTypeDiscAcct2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumAccountType getAcctTypeDiscAcct2() {
			return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
		}
		/** gets the field discAcct2CtryType of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumCountryType getDiscAcct2CtryType() {
			return EnumCountryType.fromInternal(getRawString("discAcct2CtryType"));
		}
		/** gets the field discAcct2CtryTypeE of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumCountryType getDiscAcct2CtryTypeE() {
			return EnumCountryType.fromInternal(getRawString("discAcct2CtryTypeE"));
		}
		/** gets the field discAcct2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumPurchasingSales getDiscAcct2() {
			// Returns an EnumPurchasingSales value, not an account reference.
			return EnumPurchasingSales.fromInternal(getRawString("discAcct2"));
		}
		/** gets the field discAcct2E of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumPurchasingSales getDiscAcct2E() {
			return EnumPurchasingSales.fromInternal(getRawString("discAcct2E"));
		}
		/** gets the field taxCodeDiscAcct2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TaxCodeHead getTaxCodeDiscAcct2() {
			return getReference(TaxCodeHead.class, "taxCodeDiscAcct2");
		}
				
		/** gets the field taxRuleDiscAcct2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TaxRuleHead getTaxRuleDiscAcct2() {
			return getReference(TaxRuleHead.class, "taxRuleDiscAcct2");
		}
				
		/** gets the field rowTaxRuleDiscAcct2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public TaxRuleRow getRowTaxRuleDiscAcct2() {
			return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct2");
		}
		/** gets the field ECSLTypeDiscAcct2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumTypeECSalesList getECSLTypeDiscAcct2() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
		}
		/** gets the field taxCountryDiscAcct2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public RegionCountryEconomicArea getTaxCountryDiscAcct2() {
			return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
		}
				
		/** gets the field VATItemDiscAcct2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public ItemNumber getVATItemDiscAcct2() {
			return getReference(ItemNumber.class, "VATItemDiscAcct2");
		}
				
		/** gets the field VATEntTypeDiscAcct2 of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public EnumVATEntryType getVATEntTypeDiscAcct2() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
		}
		/** gets the field procTaxRule of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public ProcessTaxRule getProcTaxRule() {
			return getReference(ProcessTaxRule.class, "procTaxRule");
		}
				
		/** gets the field itemCRRel of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getItemCRRel() {
			return getBoolean("itemCRRel");
		}
		/** checks the field itemCRRel of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isItemCRRel() {
			return getBoolean("itemCRRel");
		}
		/** gets the field VATIdno of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getVATIdno() {
			return getString("VATIdno");
		}
				
		/** gets the field ownVATIdno of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getOwnVATIdno() {
			return getString("ownVATIdno");
		}
		/** gets the field descrText of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getDescrText() {
			return getString("descrText");
		}
				
		/** gets the field comments of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public String getComments() {
			return getString("comments");
		}
				
		/** gets the field ybankdet of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public BankDetails getYbankdet() {
			return getReference(BankDetails.class, "ybankdet");
		}
				
		/** gets the field yoifeature of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public UserEnumPLOIFeature getYoifeature() {	
			// Resolves the user enum by valueOf on the field's stored reference id, not through
			// getUserEnum. The result depends on what UserEnumPLOIFeature.valueOf does with an
			// empty or unknown id.
			return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature",false)); 
						
		}
		/** gets the field ydepartment of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public UserEnumPLDepartment getYdepartment() {	
			// Same lookup as getYoifeature: valueOf on the stored reference id, not getUserEnum.
			return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment",false)); 
						
		}
		/** gets the field yreqiredsp of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getYreqiredsp() {
			return getBoolean("yreqiredsp");
		}
		/** checks the field yreqiredsp of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isYreqiredsp() {
			return getBoolean("yreqiredsp");
		}
				
		/** gets the field ysptaxpayment of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}
		/** checks the field ysptaxpayment of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}
				
		/** gets the field ysptaxpaid of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean getYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}
		/** checks the field ysptaxpaid of Table: T. Group: (No: 5 Name: SettleOutstandingItems) Table: (No: 102 Name: OIProcessing) */ 
		public boolean isYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}
				
		/**
		 * Narrows the header type of RowWithId to SettleOutstandingItems.
		 */
		@Override
		public SettleOutstandingItems header() {
			// The header is cast to SettleOutstandingItems; a row whose header is anything else
			// throws ClassCastException here.
			return  (SettleOutstandingItems) _getDelegatee().header();
		}
	}
	
	public RuntimeMetadata metadata(){
		// Builds a new VartabMetaImpl on every call from the delegatee and its context; nothing is
		// cached here.
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}
    /**
     * Convenience shortcut for table().getRows().
     */
    public List<Row> getTableRows() {
        // Goes through table(), so it shares that method's cast and fails the same way if the
        // delegatee's table is not a SettleOutstandingItems.Table.
        return this.table().getRows();
    }

	/**
	 * Overrides the table() of an implemented interface with the narrower
	 * SettleOutstandingItems.Table type.
	 */
	@Override
	public SettleOutstandingItems.Table table() {
	    // The unchecked cast relies on the delegatee handing back the object produced by the table
	    // factory registered in the constructor; any other table object throws ClassCastException
	    // here.
	    return (SettleOutstandingItems.Table) this._getDelegatee().table();
	}
    
	/**
	 * Thin wrapper over a TableImpl; every method forwards to it and this class holds no other
	 * state.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Unchecked cast to TableImpl; every Table method goes through it.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		
		/**
		 * No metadata is attached here, unlike the head and Row constructors; the table only
		 * forwards calls to its TableImpl.
		 */
		public Table(final de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		
		@Override
		public SettleOutstandingItems.Row getRow(final int index) {
			// Cast to Row; this holds only for rows built by the row factory registered in the
			// SettleOutstandingItems constructor.
			return  (Row) _getDelegatee().getRow(index);
		}
		
		public List<SettleOutstandingItems.Row> getRows() {
			// Passing Row.class asks the table object for rows typed as this class's Row.
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			// Counts rows through the table object, not through the header's "rowCount" field.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Forwarded unchanged; the bound accepts any field set over Row or a supertype of Row.
		 */
		public void setFields(final de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwarded unchanged to the table object; this class keeps no state of its own about
		 * loading.
		 */
		public void setLazyLoad(final boolean lazyLoad){
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		/**
		 * Returns the table object's string form unchanged.
		 */
		@Override public String toString() {
			return _getDelegatee().toString();
		}
	}
}

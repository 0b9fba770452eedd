/*
 * Gives typed access to one record of the PaymentMasterFiles database, group 6, by forwarding
 * every field read, delete, editor request and table request to a wrapped AbasObjectImpl. The
 * nested Meta holds one descriptor per header field, and each typed getter reads its value by the
 * same name string given as the descriptor's first name argument. The constructor attaches META to
 * the delegate and installs factories so the delegate's table and rows come back wrapped as the
 * nested Table and Row types; Row has its own Meta for the row fields. Changes go through
 * createEditor, which returns a new PaymentDistributorEditor built on the delegate.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Internal type for structure PaymentDistributor
 *
 */
@DatabaseAnnotation(number=66, name="PaymentMasterFiles")
@GroupAnnotation(number=6, name="PaymentDistributor", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class PaymentDistributor
implements DelegateObject, Group, SelectablePaymentMasterFiles,
Deletable, EditorFactory<de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributorEditor>, MasterFiles, TableProvider
{

	/**
	 * Built once, when the class is initialized, and shared by every instance; the constructor
	 * hands it to each delegate through setFieldMeta, so all header objects describe their fields
	 * with the same descriptor objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta class
	 */
	public final static class Meta extends MetadataOfVartab<PaymentDistributor> {

		/**
		 * Protected, so outside code gets the metadata through the static META field rather than
		 * building new copies.
		 */
		protected Meta() {
			// The super call runs before the field initializers below, so the descriptors do not
			// exist yet at this point; the key string is passed as given and is not read here.
			super(PaymentDistributor.class, "66:6:K");
			// Placed after super, so in Java the instance field initializers have already run;
			// loadFields therefore finds every descriptor declared below already built, not null.
			loadFields(PaymentDistributor.Meta.class);
		}

		/**
		 * Meta class of row
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links header metadata to row metadata; returning Row.META also triggers
			// initialization of Row's own static META if no Row has been used yet.
			return Row.META;
		}

		/**
		 * Each descriptor's first name argument is the key the getters use, for example getGrpNo
		 * calls getInteger("grpNo"); renaming that string without changing the matching getter
		 * breaks the lookup.
		 */
		public final IntegerField<PaymentDistributor> grpNo =
		new IntegerFieldImpl<PaymentDistributor>(2
		, "grpNo"
		, "gruppe"
		, "grpNo"
		, false, "GRN66"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Unlike most fields, the fourth name argument here is grpNo rather than this field's own
		 * name; objectGrpDescr, DBDescr, objectDBDescr, id, recordFiled, idnoPadded, swdPadded and
		 * lastProcessor follow the same pattern with their partner field.
		 */
		public final StringField<PaymentDistributor> grpDescr =
		new StringFieldImpl<PaymentDistributor>(80
		, "grpDescr"
		, "grbez"
		, "grpNo"
		, false, "GRB66"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Declared as a reference to SelectablePaymentMasterFiles, so getRecordNo returns that
		 * interface type, not a PaymentDistributor.
		 */
		public final ReferenceField<PaymentDistributor, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> recordNo =
		new ReferenceFieldImpl<PaymentDistributor, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles>(9
		, "recordNo"
		, "sn"
		, "recordNo"
		, false, "P66"
		, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The field named "id" is read by getId as a SelectablePaymentMasterFiles reference, which
		 * is separate from the id() method further down that returns an Id from the delegate.
		 */
		public final ReferenceField<PaymentDistributor, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> id =
		new ReferenceFieldImpl<PaymentDistributor, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles>(30
		, "id"
		, "id"
		, "recordNo"
		, false, "ID66"
		, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum-typed, but the getters do not use getEnum; getDBNo reads the raw string and
		 * converts it with EnumDatabase.fromInternal.
		 */
		public final EnumField<PaymentDistributor, EnumDatabase> DBNo =
		new EnumFieldImpl<PaymentDistributor, EnumDatabase>(3
		, "DBNo"
		, "dnr"
		, "DBNo"
		, false, "AN177"
		, EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<PaymentDistributor, EnumDatabase> DBDescr =
		new EnumFieldImpl<PaymentDistributor, EnumDatabase>(30
		, "DBDescr"
		, "dbez"
		, "DBNo"
		, false, "A177"
		, EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PaymentDistributor> schemaVersion =
		new StringFieldImpl<PaymentDistributor>(22
		, "schemaVersion"
		, "schemaversion"
		, "schemaVersion"
		, false, "ZAE1"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<PaymentDistributor> objectGrpNo =
		new IntegerFieldImpl<PaymentDistributor>(2
		, "objectGrpNo"
		, "objgruppe"
		, "objectGrpNo"
		, false, "GRN66"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PaymentDistributor> objectGrpDescr =
		new StringFieldImpl<PaymentDistributor>(80
		, "objectGrpDescr"
		, "objgrbez"
		, "objectGrpNo"
		, false, "GRB66"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<PaymentDistributor, EnumDatabase> objectDBNo =
		new EnumFieldImpl<PaymentDistributor, EnumDatabase>(3
		, "objectDBNo"
		, "objdnr"
		, "objectDBNo"
		, false, "AN177"
		, EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<PaymentDistributor, EnumDatabase> objectDBDescr =
		new EnumFieldImpl<PaymentDistributor, EnumDatabase>(30
		, "objectDBDescr"
		, "objdbez"
		, "objectDBNo"
		, false, "A177"
		, EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The header exposes this boolean twice, as getObjectInTable and isObjectInTable, and both
		 * read the same "objectInTable" value.
		 */
		public final BooleanField<PaymentDistributor> objectInTable =
		new BooleanFieldImpl<PaymentDistributor>(4
		, "objectInTable"
		, "objinzeile"
		, "objectInTable"
		, false, "B"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<PaymentDistributor> rowCount =
		new IntegerFieldImpl<PaymentDistributor>(5
		, "rowCount"
		, "ozeilen"
		, "rowCount"
		, false, "I5"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PaymentDistributor> archiveFile =
		new StringFieldImpl<PaymentDistributor>(255
		, "archiveFile"
		, "dateiarchivieren"
		, "archiveFile"
		, false, "DV0"
		, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<PaymentDistributor> version =
		new StringFieldImpl<PaymentDistributor>(22
		, "version"
		, "versionn"
		, "version"
		, false, "ZAE1"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PaymentDistributor> dontCreateVersion =
		new BooleanFieldImpl<PaymentDistributor>(4
		, "dontCreateVersion"
		, "versionierenicht"
		, "dontCreateVersion"
		, false, "B"
		, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PaymentDistributor> versionedRecord =
		new BooleanFieldImpl<PaymentDistributor>(4
		, "versionedRecord"
		, "versioniertersatz"
		, "versionedRecord"
		, false, "B"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<PaymentDistributor, EnumVersioningMode> createVersion =
		new EnumFieldImpl<PaymentDistributor, EnumVersioningMode>(28
		, "createVersion"
		, "versionerstellen"
		, "createVersion"
		, false, "A274"
		, EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PaymentDistributor> relevantVersion =
		new BooleanFieldImpl<PaymentDistributor>(4
		, "relevantVersion"
		, "versionrelevant"
		, "relevantVersion"
		, false, "B"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<PaymentDistributor> markedRow =
		new IntegerFieldImpl<PaymentDistributor>(5
		, "markedRow"
		, "markiertzn"
		, "markedRow"
		, false, "I5"
		, true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PaymentDistributor> recordFilingVersion =
		new StringFieldImpl<PaymentDistributor>(22
		, "recordFilingVersion"
		, "ablagen"
		, "recordFilingVersion"
		, false, "ZAE1"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field although it shares the "recordFilingVersion" partner name
		 * with the string field above; getRecordFiled and isRecordFiled both read it by the name
		 * "recordFiled".
		 */
		public final BooleanField<PaymentDistributor> recordFiled =
		new BooleanFieldImpl<PaymentDistributor>(4
		, "recordFiled"
		, "ablagef"
		, "recordFilingVersion"
		, false, "ZAE0"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<PaymentDistributor> type =
		new IntegerFieldImpl<PaymentDistributor>(2
		, "type"
		, "typ"
		, "type"
		, false, "K2"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PaymentDistributor> idno =
		new StringFieldImpl<PaymentDistributor>(8
		, "idno"
		, "nummer"
		, "idno"
		, false, "NK66"
		, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * getIdno and getIdnoPadded read "idno" and "idnoPadded" separately, so the two values
		 * come from distinct fields of the record.
		 */
		public final StringField<PaymentDistributor> idnoPadded =
		new StringFieldImpl<PaymentDistributor>(8
		, "idnoPadded"
		, "nummerb"
		, "idno"
		, false, "NL66"
		, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PaymentDistributor> swd =
		new StringFieldImpl<PaymentDistributor>(10
		, "swd"
		, "such"
		, "swd"
		, false, "SWK66"
		, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PaymentDistributor> swdPadded =
		new StringFieldImpl<PaymentDistributor>(10
		, "swdPadded"
		, "suchb"
		, "swd"
		, false, "SWL66"
		, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PaymentDistributor> descr =
		new StringFieldImpl<PaymentDistributor>(46
		, "descr"
		, "name"
		, "descr"
		, false, "T46"
		, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PaymentDistributor> searchExt =
		new StringFieldImpl<PaymentDistributor>(46
		, "searchExt"
		, "sucherw"
		, "searchExt"
		, false, "T46"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<PaymentDistributor> modificationDate =
		new DateFieldImpl<PaymentDistributor>(19
		, "modificationDate"
		, "stand"
		, "modificationDate"
		, false, "GD19"
		, true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<PaymentDistributor> creationDate =
		new DateFieldImpl<PaymentDistributor>(19
		, "creationDate"
		, "erfass"
		, "creationDate"
		, false, "GD19"
		, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<PaymentDistributor> responsOperator =
		new StringFieldImpl<PaymentDistributor>(15
		, "responsOperator"
		, "zeich"
		, "responsOperator"
		, false, "GL15"
		, true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * getLastProcessor reads "lastProcessor", not "responsOperator", even though the partner
		 * name argument here is "responsOperator".
		 */
		public final StringField<PaymentDistributor> lastProcessor =
		new StringFieldImpl<PaymentDistributor>(15
		, "lastProcessor"
		, "zeichen"
		, "responsOperator"
		, false, "GL15"
		, true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<PaymentDistributor> userDefinedVersion =
		new StringFieldImpl<PaymentDistributor>(2
		, "userDefinedVersion"
		, "index"
		, "userDefinedVersion"
		, false, "GLU2"
		, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PaymentDistributor> sourceClient =
		new StringFieldImpl<PaymentDistributor>(19
		, "sourceClient"
		, "urmand"
		, "sourceClient"
		, false, "GLA19"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PaymentDistributor> recordClient =
		new StringFieldImpl<PaymentDistributor>(19
		, "recordClient"
		, "mandkenn"
		, "recordClient"
		, false, "GLA19"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PaymentDistributor> GUID =
		new StringFieldImpl<PaymentDistributor>(42
		, "GUID"
		, "guid"
		, "GUID"
		, false, "GLA42"
		, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<PaymentDistributor> className =
		new StringFieldImpl<PaymentDistributor>(40
		, "className"
		, "classname"
		, "className"
		, false, "GLC40"
		, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the name string
		 * is "package", which is also what getPackage passes; keep the two strings identical.
		 */
		public final ReferenceField<PaymentDistributor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
		new ReferenceFieldImpl<PaymentDistributor, de.dalrivex.erp.db.schema.dataexport.Package>(9
		, "package"
		, "paket"
		, "package"
		, false, "P87:10"
		, de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Read through getAmt as a BigDecimal via getBigDecimal, so the stored value keeps its
		 * decimal scale instead of going through double.
		 */
		public final RealField<PaymentDistributor> amt =
		new RealFieldImpl<PaymentDistributor>(15
		, "amt"
		, "betrag"
		, "amt"
		, false, "R12.2"
		, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A reference into the currency schema; getCurrency resolves it with getReference using
		 * the Currency class given here.
		 */
		public final ReferenceField<PaymentDistributor, de.dalrivex.erp.db.schema.currency.Currency> currency =
		new ReferenceFieldImpl<PaymentDistributor, de.dalrivex.erp.db.schema.currency.Currency>(5
		, "currency"
		, "waehrung"
		, "currency"
		, false, "PS94:1"
		, de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<PaymentDistributor> reminderPerc =
		new RealFieldImpl<PaymentDistributor>(10
		, "reminderPerc"
		, "restproz"
		, "reminderPerc"
		, false, "MP3.6"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * reminderPerc and remainAmt are both exposed as BigDecimal through getReminderPerc and
		 * getRemainAmt.
		 */
		public final RealField<PaymentDistributor> remainAmt =
		new RealFieldImpl<PaymentDistributor>(15
		, "remainAmt"
		, "restbetr"
		, "remainAmt"
		, false, "R12.2"
		, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<PaymentDistributor> valDate =
		new DateFieldImpl<PaymentDistributor>(8
		, "valDate"
		, "vdat"
		, "valDate"
		, false, "GD2"
		, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EnumField<PaymentDistributor, EnumPurchasingSales> purchSalesAcct =
		new EnumFieldImpl<PaymentDistributor, EnumPurchasingSales>(10
		, "purchSalesAcct"
		, "ev"
		, "purchSalesAcct"
		, false, "A7"
		, EnumPurchasingSales.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	}
	/**
	 * Holds the AbasObjectImpl that really stores the record; it is typed Object to satisfy
	 * DelegateObject, and _getDelegatee casts it back on every access.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast succeeds for instances built by the constructor; after setDelegatee is given a
	 * different type, every getter here throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters: the metadata is attached before the wrapper is registered, and the factories
	 * must be in place before table() or row access so that the delegate can return Table and Row
	 * objects rather than raw implementations.
	 */
	public PaymentDistributor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Whenever the delegate needs a table object it passes its TableImpl through this factory,
		// which wraps it in the nested Table; table() below casts the result back to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table> () {
			@Override
			public Table transform(TableImpl input) {  return new Table(input); }
		});
		// Row records coming from the delegate are wrapped here in the nested Row, whose
		// constructor in turn attaches Row.META to each RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row> () {
			@Override
			public Row transform(RowRecordImpl input) {  return new Row(input); }
		});
		// Registers this wrapper with the delegate as its parent, done last so the delegate only
		// sees a fully set-up object.
		delegatee.setParent(this);
	}

	/**
	 * The generic by-name getters below all forward directly to the delegate; the typed getters
	 * further down are built on them.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked; the enum type comes from the caller's class argument, so a
	 * mismatched class shows up only where the result is used.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The delegate writes the free text into the supplied writer and the writer it returns is
	 * passed back unchanged; IOException from writing reaches the caller.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Used by the enum getters, which take this undecoded string and convert it with the enum
	 * type's fromInternal method.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Like getEnum, the cast is unchecked and relies on refType matching the referenced record
	 * type.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * The only getter here that takes a Field descriptor instead of a name, allowing callers to
	 * pass one of the META fields directly.
	 */
	@Override
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode both depend on this string, so two wrappers count as equal when their
	 * delegates print the same text.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and start 1, the result is 31 + the hash of the delegate's string; a null
		// delegate gives exactly 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee().toString().hashCode());
		return result;
	}

	/**
	 * Identity and null are handled first; otherwise equality rests only on the delegate's
	 * toString matching obj.toString(), with no check of obj's class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares against the other object's own toString, so for another PaymentDistributor this
		// is in effect its delegate's string.
		if (!_getDelegatee().toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	/**
	 * The typed getters from here on each read one META field by its name string through the
	 * generic getters above.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePaymentMasterFiles getRecordNo() {
		return getReference(SelectablePaymentMasterFiles.class, "recordNo");
	}

	@Override
	public SelectablePaymentMasterFiles getId() {
		return getReference(SelectablePaymentMasterFiles.class, "id");
	}

	/**
	 * Reads the raw stored value and maps it with EnumDatabase.fromInternal instead of calling
	 * getEnum; getDBDescr, getObjectDBNo and getObjectDBDescr use the same pattern on their own
	 * fields.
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

	/**
	 * Both this get-style and the is-style method below return the same value; the is-style one is
	 * the overridden interface method.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Reads the stored header field "rowCount", which can differ from Table.getRowCount, which
	 * asks the table implementation for its size.
	 */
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
	 * Converted from the raw string with EnumVersioningMode.fromInternal, as with the other enum
	 * fields.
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
	 * Uses the name "package" from the package_ descriptor; the result is a record from the data
	 * export schema.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public BigDecimal getAmt() {
		return getBigDecimal("amt");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getCurrency(){
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currency");
	}

	public BigDecimal getReminderPerc() {
		return getBigDecimal("reminderPerc");
	}

	public BigDecimal getRemainAmt() {
		return getBigDecimal("remainAmt");
	}

	public AbasDate getValDate() {
		return getDate("valDate");
	}

	/**
	 * The purchase/sales value is decoded from the raw string by EnumPurchasingSales.fromInternal
	 * rather than through getEnum.
	 */
	public EnumPurchasingSales getPurchSalesAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}
	/**
	 * get abas object id (NR) of this object
	 * @return abas id
	 */
	public Id id() {
		// Returns the delegate's own Id object, unlike getId, which reads the "id" field as a
		// SelectablePaymentMasterFiles reference.
		return _getDelegatee().id();
	}

	/**
	 * deletes this object
	 */
	public void delete() {
		// Forwards to the delegate; this wrapper keeps its delegate reference afterwards.
		_getDelegatee().delete();
	}

	/**
	 * Creates a new editor on this object
	 * @return a new editor
	 */
	@Override
	public PaymentDistributorEditor createEditor() {
		// Each call builds a fresh editor wrapper around a new editor implementation taken from
		// the delegate, so two calls give two separate editors.
		return new de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributorEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Gets the meta data of this records fields including user <br>
	 * defined fields.
	 * @return this records meta data
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context, unlike the
		// static META, which lists only the fields declared in this file.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it relies on the table factory installed by the constructor, and
	 * returns the rows already typed as Row.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast to Table holds because the constructor's table factory wraps each TableImpl the
		// delegate hands out in a Table.
		return (Table)_getDelegatee().table();
	}

	/**
	 * Internal type for rows of PaymentDistributor
	 *
	 */
	public static class Table
	implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table
	{

		/**
		 * Holds the TableImpl passed to the constructor; as in the header, it is typed Object for
		 * DelegateObject and cast back on use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method goes through this cast, so a delegate of another type set via
		 * setDelegatee makes them throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the header and Row constructors, this one attaches no metadata; it only stores
		 * the table implementation.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public Row getRow(final int index) {
			// The cast to Row expects the table implementation to have produced the row through
			// the header's row factory.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passing Row.class asks the table implementation for the rows typed as Row, so
			// callers get List<Row> without casting.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows through the table implementation, not the header's stored "rowCount"
			// field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or any supertype and forwards it to the table implementation
		 * as is.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch unchanged to the table implementation.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Internal type for structure detail of PaymentDistributor
	 *
	 */
	@DatabaseAnnotation(number=66, name="PaymentMasterFiles")
	@GroupAnnotation(number=6, name="PaymentDistributor", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row
	implements RowWithId, DelegateObject
	{

		/**
		 * Shared row metadata, built once when Row is initialized; each Row constructor attaches
		 * it to its RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * Meta class
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			/**
			 * As in the header Meta, loadFields runs after super and after the field initializers,
			 * so every row descriptor below already exists when it is loaded.
			 */
			protected Meta() {
				super(Row.class, "66:6:T");
				loadFields(Row.Meta.class);
			}

			/**
			 * Row descriptors pass true in the fifth argument, where every header descriptor
			 * passes false.
			 */
			public final IntegerField<Row> rowIdNo =
			new IntegerFieldImpl<Row>(5
			, "rowIdNo"
			, "tabnr"
			, "rowIdNo"
			, true, "TZN"
			, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference whose target type is Row itself, so getRowId returns another Row wrapper
			 * rather than a header.
			 */
			public final ReferenceField<Row, Row> rowId =
			new ReferenceFieldImpl<Row, Row>(30
			, "rowId"
			, "zid"
			, "rowId"
			, true, "IDZ66:6"
			, Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read by getRowNo as an int through getInteger("rowNo").
			 */
			public final IntegerField<Row> rowNo =
			new IntegerFieldImpl<Row>(5
			, "rowNo"
			, "zn"
			, "rowNo"
			, true, "I5"
			, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked =
			new BooleanFieldImpl<Row>(4
			, "marked"
			, "markiert"
			, "marked"
			, true, "B"
			, true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker =
			new IntegerFieldImpl<Row>(5
			, "marker"
			, "markierung"
			, "marker"
			, true, "I5"
			, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * percent and partialAmt are read as BigDecimal by getPercent and getPartialAmt.
			 */
			public final RealField<Row> percent =
			new RealFieldImpl<Row>(10
			, "percent"
			, "proz"
			, "percent"
			, true, "MP3.6"
			, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Declared with EnumScreenWriteProtect.CoreControlled, the only field in this file
			 * with that setting.
			 */
			public final RealField<Row> partialAmt =
			new RealFieldImpl<Row>(15
			, "partialAmt"
			, "teilbetr"
			, "partialAmt"
			, true, "R12.2"
			, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm =
			new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.TermOfPayment>(9
			, "payTerm"
			, "zbed"
			, "payTerm"
			, true, "P12:8"
			, de.dalrivex.erp.db.schema.company.TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> payTermKey =
			new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode>(9
			, "payTermKey"
			, "zbedschl"
			, "payTermKey"
			, true, "P66:4"
			, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.TermOfPayment> invoicePayTerm =
			new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.TermOfPayment>(9
			, "invoicePayTerm"
			, "zbedre"
			, "invoicePayTerm"
			, true, "P12:8"
			, de.dalrivex.erp.db.schema.company.TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Row> deadline1 =
			new DateFieldImpl<Row>(10
			, "deadline1"
			, "term1"
			, "deadline1"
			, true, "GD"
			, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> discount1 =
			new RealFieldImpl<Row>(5
			, "discount1"
			, "skonto1"
			, "discount1"
			, true, "MP2.2"
			, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}
		/**
		 * Holds the RowRecordImpl passed to the constructor; typed Object for DelegateObject and
		 * cast back by _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called by the row factory installed in the header constructor, once for each
		 * RowRecordImpl the delegate hands out.
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaching Row.META before storing the delegate gives the row record its field
			// descriptions before any getter can run.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * As in the header, the cast to R is unchecked and depends on refType matching the
		 * referenced record.
		 */
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}


		/**
		 * Same scheme as the header: 31 + the hash of the delegate's string, or 31 when the
		 * delegate is null.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee().toString().hashCode());
			return result;
		}

		/**
		 * Rows compare equal when the other object's toString matches this row delegate's
		 * toString; the class of obj is not checked.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!_getDelegatee().toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		/**
		 * The row getters below each read one Row.META field by its name string through the
		 * generic getters above.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Resolves the "rowId" reference as a Row, matching the Row target type declared in its
		 * descriptor.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked both read the same "marked" field.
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

		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		public BigDecimal getPartialAmt() {
			return getBigDecimal("partialAmt");
		}

		/**
		 * payTerm and invoicePayTerm both resolve to TermOfPayment records, while payTermKey
		 * resolves to a TermsOfPaymentCode record.
		 */
		public de.dalrivex.erp.db.schema.company.TermOfPayment getPayTerm(){
			return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "payTerm");
		}

		public de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode getPayTermKey(){
			return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, "payTermKey");
		}

		public de.dalrivex.erp.db.schema.company.TermOfPayment getInvoicePayTerm(){
			return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "invoicePayTerm");
		}

		public AbasDate getDeadline1() {
			return getDate("deadline1");
		}

		public BigDecimal getDiscount1() {
			return getBigDecimal("discount1");
		}
		/**
		 * Gets the header of this row
		 */
		@Override
		public PaymentDistributor header() {
			// The cast expects the row delegate's header to be a PaymentDistributor, so it lines
			// up with the header wrapper registered through setParent in the header constructor.
			return (PaymentDistributor) _getDelegatee().header();
		}

		/**
		 * Gets the id of this row
		 */
		@Override
		public RowId rowId() {
			// Returns the delegate's own RowId, separate from getRowId, which reads the "rowId"
			// field as a Row reference.
			return _getDelegatee().rowId();
		}

	}

}

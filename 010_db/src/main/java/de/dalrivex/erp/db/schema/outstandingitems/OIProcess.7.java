package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Generated schema class for group 21 of the OutstandingItems database (number 100). Both the head
 * and the row are marked quoted, but rows do not quote rows (rowQuotesRow = false).
 */
@DatabaseAnnotation(name = "OutstandingItems", number = 100)
@GroupAnnotation(number = 21, name = "OIProcess", rowQuoted = true, headQuoted = true, rowQuotesRow = false)
public class OIProcess implements Group, SelectableOutstandingItems, Quoted<OutstandingItem>, TableProvider, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, DelegateObject {

	/**
	 * This is a single shared metadata instance for the group, so it must stay stateless across
	 * records.
	 */
	public static final OIProcess.Meta META = new OIProcess.Meta();

	private Object delegatee;

	/**
	 * Row view of an OIProcess record. It carries the same database and group annotations as the
	 * head, so both resolve to the same table. Every getter delegates to the RowRecordImpl passed
	 * to the constructor.
	 */
	@DatabaseAnnotation(name = "OutstandingItems", number = 100)
	@GroupAnnotation(number = 21, name = "OIProcess", rowQuoted = true, headQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, de.dalrivex.erp.db.Quoted<de.dalrivex.erp.db.schema.outstandingitems.OITransaction>, DelegateObject {

		/**
		 * All rows share this one metadata instance. The constructor attaches it to every record
		 * it wraps, so it must not hold per-row state.
		 */
		public static final OIProcess.Row.Meta META = new OIProcess.Row.Meta();

		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<OIProcess.Row> {

			/**
			 * Each descriptor is built from its Impl class and cast to the raw field interface.
			 * The binding to OIProcess.Row is therefore an unchecked generic assignment, and a
			 * wrong type argument would only fail where the field is used.
			 */
			public final DateField<OIProcess.Row> lastRemDate = (DateField) new DateFieldImpl(8, "lastRemDate", "mdatum", "lastRemDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<OIProcess.Row> remLev = (IntegerField) new IntegerFieldImpl(3, "remLev", "mstufe", "remLev", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<OIProcess.Row> code = (StringField) new StringFieldImpl(64, "code", "kenn", "code", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<OIProcess.Row> descrText = (StringField) new StringFieldImpl(64, "descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<OIProcess.Row> particularities = (StringField) new StringFieldImpl(1, "particularities", "besonder", "particularities", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * This is the only descriptor in the table marked AlwaysReadOnly. All others are
			 * CoreControlled or Editable, so writes to it are refused regardless of screen state.
			 */
			public final IntegerField<OIProcess.Row> discGracePeriod = (IntegerField) new IntegerFieldImpl(4, "discGracePeriod", "skktage", "discGracePeriod", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<OIProcess.Row> comments = (StringField) new StringFieldImpl(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<OIProcess.Row> changeRowInfo = (BooleanField) new BooleanFieldImpl(4, "changeRowInfo", "geaend", "changeRowInfo", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The y-prefixed fields from here down are the only Editable ones. The fields above
			 * them are CoreControlled, and discGracePeriod is AlwaysReadOnly.
			 */
			public final UserEnumField<OIProcess.Row, UserEnumPLOIFeature> yoifeature = (UserEnumField) new UserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", true, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<OIProcess.Row, BankDetails> ybankdet = (ReferenceField) new ReferenceFieldImpl(9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<OIProcess.Row, UserEnumPLDepartment> ydepartment = (UserEnumField) new UserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<OIProcess.Row> yreqiredsp = (BooleanField) new BooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<OIProcess.Row> ymanbankstatement = (BooleanField) new BooleanFieldImpl(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<OIProcess.Row> ysptaxpayment = (BooleanField) new BooleanFieldImpl(4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<OIProcess.Row> ysptaxpaid = (BooleanField) new BooleanFieldImpl(4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * This accepts any Object, but _getDelegatee casts to RowRecordImpl. Storing anything else
		 * makes every getter throw ClassCastException on its first call.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every read path goes through this cast, so the delegate must be a RowRecordImpl or null.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return ((de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee());
		}

		/**
		 * The metadata is set on the record before the record is stored. As a result, the first
		 * getter call already finds the field table for this group. A null argument throws
		 * NullPointerException here, before anything is stored.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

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
		 * The cast to E is unchecked. If enumType does not match the stored field, the mismatch
		 * surfaces at the caller's assignment, not here.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The text is written into the supplied writer, and that same writer is returned.
		 * IOException from the delegate propagates unchanged.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash comes from the string form, which matches equals: two rows with equal toString
		 * values hash alike. The value is 31 + toString().hashCode(), with int overflow wrapping.
		 * With a null delegate it is 31 * 1 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by the string form. Any object, of any type, whose toString
		 * equals this row's toString counts as equal, and the relation is symmetric only if the
		 * other side compares the same way.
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

		public int getGrpNo(){
			return getInteger("grpNo");
		}

		public String getGrpDescr(){
			return getString("grpDescr");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems getRecordNo(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, "recordNo");
		}

		/**
		 * This reads the field named "id", not "id_2". The suffix only keeps the method name apart
		 * from other id accessors.
		 */
		public de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems getId_2(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, "id");
		}

		/**
		 * fromInternal is given the raw value rather than getString's result, because it maps the
		 * internal stored form to the enum constant. getDBNo and getDBDescr read different fields
		 * but both yield EnumDatabase.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo(){
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr(){
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public String getSchemaVersion(){
			return getString("schemaVersion");
		}

		public int getObjectGrpNo(){
			return getInteger("objectGrpNo");
		}

		public String getObjectGrpDescr(){
			return getString("objectGrpDescr");
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo(){
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr(){
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		public boolean getObjectInTable(){
			return getBoolean("objectInTable");
		}

		/**
		 * Each is/get pair reads the same field and always returns the same value. Both forms
		 * exist so bean-style and getter-style callers each find a method.
		 */
		public boolean isObjectInTable(){
			return getBoolean("objectInTable");
		}

		public int getRowNo(){
			return getInteger("rowNo");
		}

		public int getRowCount(){
			return getInteger("rowCount");
		}

		public String getArchiveFile(){
			return getString("archiveFile");
		}

		public String getVersion(){
			return getString("version");
		}

		public boolean getDontCreateVersion(){
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion(){
			return getBoolean("dontCreateVersion");
		}

		public boolean getVersionedRecord(){
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord(){
			return getBoolean("versionedRecord");
		}

		public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion(){
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public boolean getRelevantVersion(){
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion(){
			return getBoolean("relevantVersion");
		}

		public boolean getMarked(){
			return getBoolean("marked");
		}

		public boolean isMarked(){
			return getBoolean("marked");
		}

		public int getMarker(){
			return getInteger("marker");
		}

		public int getMarkedRow(){
			return getInteger("markedRow");
		}

		public String getRecordFilingVersion(){
			return getString("recordFilingVersion");
		}

		public boolean getRecordFiled(){
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled(){
			return getBoolean("recordFiled");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemRepresentative(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemRepresentative");
		}

		public int getType(){
			return getInteger("type");
		}

		public String getIdno(){
			return getString("idno");
		}

		public String getIdnoPadded(){
			return getString("idnoPadded");
		}

		public String getSwd(){
			return getString("swd");
		}

		public String getSwdPadded(){
			return getString("swdPadded");
		}

		public String getDescr(){
			return getString("descr");
		}

		public String getSearchExt(){
			return getString("searchExt");
		}

		public de.dalrivex.erp.common.type.AbasDate getModificationDate(){
			return getDate("modificationDate");
		}

		public de.dalrivex.erp.common.type.AbasDate getCreationDate(){
			return getDate("creationDate");
		}

		public String getResponsOperator(){
			return getString("responsOperator");
		}

		public String getLastProcessor(){
			return getString("lastProcessor");
		}

		public String getUserDefinedVersion(){
			return getString("userDefinedVersion");
		}

		public String getSourceClient(){
			return getString("sourceClient");
		}

		public String getRecordClient(){
			return getString("recordClient");
		}

		public String getGUID(){
			return getString("GUID");
		}

		public String getClassName(){
			return getString("className");
		}

		public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getOIHistory(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "OIHistory");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
		}

		public int getIOStateNo(){
			return getInteger("IOStateNo");
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem getOperationType(){
			return de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem.fromInternal(getRawString("operationType"));
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getIOType(){
			return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getTypeOutstItems(){
			return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
		}

		public boolean getTypeDownPaymt(){
			return getBoolean("typeDownPaymt");
		}

		public boolean isTypeDownPaymt(){
			return getBoolean("typeDownPaymt");
		}

		public boolean getTypeOtherOI(){
			return getBoolean("typeOtherOI");
		}

		public boolean isTypeOtherOI(){
			return getBoolean("typeOtherOI");
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcct(){
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcct");
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getAcctName(){
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "acctName");
		}

		public de.dalrivex.erp.common.type.enums.EnumAccountType getCType(){
			return de.dalrivex.erp.common.type.enums.EnumAccountType.fromInternal(getRawString("cType"));
		}

		public boolean getCorpGrp(){
			return getBoolean("corpGrp");
		}

		public boolean isCorpGrp(){
			return getBoolean("corpGrp");
		}

		public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getInv(){
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "inv");
		}

		public String getDocNo(){
			return getString("docNo");
		}

		public String getExtDocNo(){
			return getString("extDocNo");
		}

		/**
		 * This no-argument overload returns the "reference" field as a String. It is unrelated to
		 * the generic getReference(Class, String) above, which resolves a linked record.
		 */
		public String getReference(){
			return getString("reference");
		}

		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject(){
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
		}

		public de.dalrivex.erp.common.type.AbasDate getDateFrom(){
			return getDate("dateFrom");
		}

		public de.dalrivex.erp.db.schema.currency.Currency getCurr(){
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
		}

		public int getExchangeRateUnit(){
			return getInteger("exchangeRateUnit");
		}

		public de.dalrivex.erp.common.type.AbasDate getEntDate(){
			return getDate("entDate");
		}

		public boolean getPaymtLockOI(){
			return getBoolean("paymtLockOI");
		}

		public boolean isPaymtLockOI(){
			return getBoolean("paymtLockOI");
		}

		public boolean getAcctPaymtLock(){
			return getBoolean("acctPaymtLock");
		}

		public boolean isAcctPaymtLock(){
			return getBoolean("acctPaymtLock");
		}

		public boolean getPayLock(){
			return getBoolean("payLock");
		}

		public boolean isPayLock(){
			return getBoolean("payLock");
		}

		public de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice getEntTemplate(){
			return getReference(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class, "entTemplate");
		}

		public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc(){
			return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
		}

		/**
		 * IOState, IOState1, IOStateLast, IOStateLastOfAmt, IOStateOpen and IOStateLastOpen are
		 * separate fields. Each lookup is by its exact name, so they are not interchangeable.
		 */
		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState1(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState1");
		}

		public de.dalrivex.erp.db.schema.entry.Entry getInvPost(){
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebitCreditA(){
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
		}

		public java.math.BigDecimal getOrigAmt(){
			return getBigDecimal("origAmt");
		}

		public java.math.BigDecimal getDomCurrOrigInvAmt(){
			return getBigDecimal("domCurrOrigInvAmt");
		}

		public java.math.BigDecimal getOrigInvExchRate(){
			return getBigDecimal("origInvExchRate");
		}

		public java.math.BigDecimal getOrigInvExchRateUnits(){
			return getBigDecimal("origInvExchRateUnits");
		}

		public de.dalrivex.erp.db.schema.currency.Currency getPostCurr(){
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateLast(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateLast");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateLastOfAmt(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateLastOfAmt");
		}

		public de.dalrivex.erp.common.type.AbasDate getEntDateLast(){
			return getDate("entDateLast");
		}

		public de.dalrivex.erp.db.schema.reminders.Reminder getLastReminder(){
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "lastReminder");
		}

		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getCurrProcTaxRule(){
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "currProcTaxRule");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateOpen(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateOpen");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateLastOpen(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateLastOpen");
		}

		/**
		 * debCredit and debCred, like debitCreditA above, are distinct fields that map to the same
		 * enum type. The field name string is what selects the value.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCredit(){
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCredit"));
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCred(){
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCred"));
		}

		public java.math.BigDecimal getInvoiceAmt(){
			return getBigDecimal("invoiceAmt");
		}

		public java.math.BigDecimal getOutstInvAmtDomCurr(){
			return getBigDecimal("outstInvAmtDomCurr");
		}

		public java.math.BigDecimal getExchangeRate(){
			return getBigDecimal("exchangeRate");
		}

		public java.math.BigDecimal getInvExchRateUnits(){
			return getBigDecimal("invExchRateUnits");
		}

		public de.dalrivex.erp.db.schema.reminders.Reminder getActReminder(){
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "actReminder");
		}

		public java.math.BigDecimal getDeductDiscountAmt(){
			return getBigDecimal("deductDiscountAmt");
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadlineDay(){
			return getDate("deadlineDay");
		}

		public de.dalrivex.erp.common.type.AbasDate getClosingDate(){
			return getDate("closingDate");
		}

		public boolean getClosed(){
			return getBoolean("closed");
		}

		public boolean isClosed(){
			return getBoolean("closed");
		}

		public de.dalrivex.erp.db.schema.company.TermOfPayment getPayTerm(){
			return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "payTerm");
		}

		/**
		 * payTerm and payTermDescr are separate field names resolving to the same TermOfPayment
		 * type. Renaming either string breaks only its own lookup.
		 */
		public de.dalrivex.erp.db.schema.company.TermOfPayment getPayTermDescr(){
			return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "payTermDescr");
		}

		public de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode getPayTermKey(){
			return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, "payTermKey");
		}

	}

}

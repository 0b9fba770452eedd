package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {

    /**
     * One metadata instance shared by every BlanketOrder. Each constructor passes this same object
     * to its delegatee.
     */
    public static final Meta META = new Meta();

    /**
     * Typed field descriptors for the additional fields of this group. The fields are public and
     * final, so every record reads the same descriptor instances through META.
     */
    public static final class Meta extends MetadataOfVartab<BlanketOrder> {




		public final StringField<BlanketOrder> ybankaccnumber = 						new StringFieldImpl<>(35, 	"ybankaccnumber", 					"ybankaccnumber", 					"ybankaccnumber", 					false, 	"GL35", 		true, EnumScreenWriteProtect.Editable,	false , true);
		public final BooleanField<BlanketOrder> yreqiredsp = 							new BooleanFieldImpl<>(4, 	"yreqiredsp", 						"yreqiredsp", 						"yreqiredsp", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final BooleanField<BlanketOrder> ycorrect = 							new BooleanFieldImpl<>(4, 	"ycorrect", 						"ycorrect", 						"ycorrect", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final StringField<BlanketOrder> yfileurl = 							new StringFieldImpl<>(255, 	"yfileurl", 						"yfileurl", 						"yfileurl", 						false, 	"DV0", 			true, EnumScreenWriteProtect.Editable,	false , true);
		public final BooleanField<BlanketOrder> yskonto = 							new BooleanFieldImpl<>(4, 	"yskonto", 							"yskonto", 							"yskonto", 							false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final RealField<BlanketOrder> yskontovalue = 								new RealFieldImpl<>(12, 	"yskontovalue", 					"yskontovalue", 					"yskontovalue", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final RealField<BlanketOrder> yskontoamnt = 								new RealFieldImpl<>(6, 	"yskontoamnt", 						"yskontoamnt", 						"yskontoamnt", 						false, 	"M3.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final IntegerField<BlanketOrder> yskontodays = 						new IntegerFieldImpl<>(4, 	"yskontodays", 						"yskontodays", 						"yskontodays", 						false, 	"IP4", 			true, EnumScreenWriteProtect.Editable,	false, false);
		public final DateField<BlanketOrder> yskontodate = 								new DateFieldImpl<>(8, 	"yskontodate", 						"yskontodate", 						"yskontodate", 						false, 	"GD2", 			true, EnumScreenWriteProtect.Editable,	false, false);
		public final RealField<BlanketOrder> ysubdiffrence = 							new RealFieldImpl<>(12, 	"ysubdiffrence", 					"ysubdiffrence", 					"ysubdiffrence", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final BooleanField<BlanketOrder> ydemandsend = 							new BooleanFieldImpl<>(4, 	"ydemandsend", 						"ydemandsend", 						"ydemandsend", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final ReferenceField<BlanketOrder, Employee> ydemanduser = 													new ReferenceFieldImpl<>(32, 	"ydemanduser", 					"ydemanduser", 						"ydemanduser", 						false, 	"PT11:1",		Employee.class,	true, EnumScreenWriteProtect.Editable,	false, false);
		public final StringField<BlanketOrder> yfirstbankdetaccou = 					new StringFieldImpl<>(35, 	"yfirstbankdetaccou", 				"yfirstbankdetaccou", 				"yfirstbankdetaccou", 				false, 	"GL35", 		true, EnumScreenWriteProtect.Editable,	false , true);
		public final StringField<BlanketOrder> ybankdetaccountno = 						new StringFieldImpl<>(35, 	"ybankdetaccountno", 				"ybankdetaccountno", 				"ybankdetaccountno", 				false, 	"GL35", 		true, EnumScreenWriteProtect.Editable,	false , true);
		public final UserEnumField<BlanketOrder, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = 			new UserEnumFieldImpl<>(25, 	"yjpkdoctypepurch", 				"yjpkdoctypepurch", 				"yjpkdoctypepurch", 				false, 	"AZL8510001",		UserEnumPLJPKDocTypePurch.class,	true, EnumScreenWriteProtect.Editable,	false, false);
		public final BooleanField<BlanketOrder> yjpkfixed = 							new BooleanFieldImpl<>(4, 	"yjpkfixed", 						"yjpkfixed", 						"yjpkfixed", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final BooleanField<BlanketOrder> yjpkttwnt = 							new BooleanFieldImpl<>(4, 	"yjpkttwnt", 						"yjpkttwnt", 						"yjpkttwnt", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final BooleanField<BlanketOrder> yjpkimp = 							new BooleanFieldImpl<>(4, 	"yjpkimp", 							"yjpkimp", 							"yjpkimp", 							false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final RealField<BlanketOrder> yjpkpurchvatmar = 								new RealFieldImpl<>(12, 	"yjpkpurchvatmar", 					"yjpkpurchvatmar", 					"yjpkpurchvatmar", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final StringField<BlanketOrder> yloadingplace = 							new StringFieldImpl<>(34, 	"yloadingplace", 					"yloadingplace", 					"yloadingplace", 					false, 	"T34", 			true, EnumScreenWriteProtect.Editable,	false , false);
		public final BooleanField<BlanketOrder> yiswwwsent = 							new BooleanFieldImpl<>(4, 	"yiswwwsent", 						"yiswwwsent", 						"yiswwwsent", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final ReferenceField<BlanketOrder, SelectablePart> ysubproduct = 						new ReferenceFieldImpl<>(31, 	"ysubproduct", 						"ysubproduct", 						"ysubproduct", 						false, 	"PS2:1.4.5",		SelectablePart.class,	true, EnumScreenWriteProtect.Editable,	false, false);
		public final RealField<BlanketOrder> ysubprodvalue = 								new RealFieldImpl<>(12, 	"ysubprodvalue", 					"ysubprodvalue", 					"ysubprodvalue", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final RealField<BlanketOrder> yssgrossvalue = 								new RealFieldImpl<>(12, 	"yssgrossvalue", 					"yssgrossvalue", 					"yssgrossvalue", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, true);
		public final RealField<BlanketOrder> yssvaluediff = 								new RealFieldImpl<>(12, 	"yssvaluediff", 					"yssvaluediff", 					"yssvaluediff", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, true);
		public final ReferenceField<BlanketOrder, Currency> ysscurrency = 													new ReferenceFieldImpl<>(5, 	"ysscurrency", 						"ysscurrency", 						"ysscurrency", 						false, 	"PS94:1",		Currency.class,	true, EnumScreenWriteProtect.Editable,	false , true);
		public final BooleanField<BlanketOrder> yssvaldiffverified = 					new BooleanFieldImpl<>(4, 	"yssvaldiffverified", 				"yssvaldiffverified", 				"yssvaldiffverified", 				false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final ReferenceField<BlanketOrder, BankDetails> ytaxbankdet = 												new ReferenceFieldImpl<>(9, 	"ytaxbankdet", 						"ytaxbankdet", 						"ytaxbankdet", 						false, 	"P96:2",		BankDetails.class,	true, EnumScreenWriteProtect.Editable,	false, false);
		public final StringField<BlanketOrder> ytaxbankdetaccountno = 					new StringFieldImpl<>(35, 	"ytaxbankdetaccountno", 			"ytaxbankdetaccountno", 			"ytaxbankdetaccountno", 			false, 	"GL35", 		true, EnumScreenWriteProtect.Editable,	false , true);
		public final ReferenceField<BlanketOrder, APWarehouseTransfer> ymm = 												new ReferenceFieldImpl<>(16, 	"ymm", 								"ymm", 								"ymm", 								false, 	"P48:0",		APWarehouseTransfer.class,	true, EnumScreenWriteProtect.Editable,	false, false);

    }    private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}


	/**
	 * Replacing the delegatee here does not register META, the factories or the parent on the new
	 * object. Only the constructor does that wiring.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}


	/**
	 * setDelegatee accepts any Object, so this cast throws ClassCastException on the next getter
	 * call if something other than an AbasObjectImpl was stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

 	/**
 	 * Every new wrapper registers the shared META, both factories and itself as parent on the
 	 * given delegatee. A null delegatee fails with a NullPointerException on the first call,
 	 * before any field of this wrapper is set.
 	 */
 	public BlanketOrder(AbasObjectImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);

			// Each TableImpl the delegatee hands out is wrapped in a new BlanketOrder.Table, so
			// callers see this group's own table type and not the generic one.
			delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new BlanketOrder.Table(input);
			}
			});

			// Row records are wrapped the same way, one new BlanketOrder.Row for each
			// RowRecordImpl passed in.
			delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
					@Override
					public Row transform(RowRecordImpl input) {
						return new BlanketOrder.Row(input);
					}
			});

			// Runs only after the table and row factories are in place, so the delegatee points
			// back to a wrapper that is already fully wired.
			delegatee.setParent(this);
	}

	public BigDecimal getBigDecimal(String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked. If enumType does not match the stored value, the
	 * ClassCastException shows up where the caller assigns the result, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Free text is streamed into the caller's writer instead of being returned as a String. The
	 * IOException from writing reaches the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException{
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum. A refType that does not match the stored reference fails at
	 * the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName){
		return _getDelegatee().getString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked in the same way as getEnum, here for user-defined enumerations.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}

    @Override
	public String toString(){
		return _getDelegatee().toString();
	}

	/**
	 * The null check covers only hashCode. toString and equals call through to the delegatee
	 * without one.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null delegatee yields 31 (31 * 1 + 0). Otherwise the result is 31 +
		// toString().hashCode(), wrapping on int overflow; a string hash of 100 gives 131. Hashing
		// the string keeps this in step with equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;

		// Equality rests on the string form alone, with no check of the other object's class. Any
		// two objects whose toString values match count as equal, and hashCode relies on that same
		// string.
		if (!toString().equals(obj.toString()))return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Reads "recordNo", while getId below reads "id". The two are separate lookups even though
     * both return the same record type.
     */
    public SelectablePurchasing getRecordNo() {
        return (SelectablePurchasing) getReference(SelectablePurchasing.class,"recordNo");
    }
	@Override
    public SelectablePurchasing getId() {
        return (SelectablePurchasing) getReference(SelectablePurchasing.class,"id");
    }
	@Override
    public EnumDatabase getDBNo() {
    	// Reads the raw, unformatted value because fromInternal maps the internal form. Passing
    	// the formatted string from getString would not be the input that fromInternal expects.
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
     * Reads the same field as isObjectInTable. Both accessors must keep naming "objectInTable" so
     * that they cannot disagree.
     */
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
    /**
     * Same field as isDontCreateVersion below. Renaming the lookup string in only one of the two
     * makes them return different answers.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
    /**
     * Paired with isVersionedRecord, and both read "versionedRecord".
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
    /**
     * Paired with isRelevantVersion on the same field.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}
	@Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * Paired with isRecordFiled on the same field.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
    public String getIdno() {
        return getString("idno");
    }
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
    public String getSwd4() {
        return getString("swd4");
    }
	@Override
    public String getSwd() {
        return getString("swd");
    }
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override
    public String getSubject() {
        return getString("subject");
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
	@Override
	public String getLastOperator() {
		return getString("lastOperator");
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
	 * Written out in full because this is a schema type with the name Package, which would
	 * otherwise clash with java.lang.Package.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	@Override
    public AbasDate getFilingDate() {
        return getDate("filingDate");
    }
	/**
	 * Paired with isFilingProtection on the same field.
	 */
	public boolean getFilingProtection() {
		return getBoolean("filingProtection");
	}
	@Override
	public boolean isFilingProtection() {
		return getBoolean("filingProtection");
	}
    /**
     * typeOfRecord, type and recordType are read from three separate fields. They are converted
     * the same way, but their values are not tied to each other.
     */
    public EnumPurchasing getTypeOfRecord() {
    	return EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
    }
    public EnumPurchasing getType() {
    	return EnumPurchasing.fromInternal(getRawString("type"));
    }
    public EnumPurchasing getRecordType() {
    	return EnumPurchasing.fromInternal(getRawString("recordType"));
    }
    /**
     * Paired with isModeNew on the same field.
     */
    public boolean getModeNew() {
        return getBoolean("modeNew");
    }
	@Override
    public boolean isModeNew() {
        return getBoolean("modeNew");
    }
	@Override
	public AbasDate getDeadlineWeek() {
		return getDate("deadlineWeek");
	}
	@Override
	public AbasDate getDeadline() {
		return getDate("deadline");
	}
	@Override
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}
	@Override
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}
    public Item getItem() {
        return (Item) getReference(Item.class,"item");
    }
    public SelectableVendor getVendor() {
        return (SelectableVendor) getReference(SelectableVendor.class,"vendor");
    }
    /**
     * Reads the "vendorDescr" field, not "vendor". Both fields are resolved as vendor references.
     */
    public SelectableVendor getVendorDescr() {
        return (SelectableVendor) getReference(SelectableVendor.class,"vendorDescr");
    }
    public SelectableVendor getCustVendor() {
        return (SelectableVendor) getReference(SelectableVendor.class,"custVendor");
    }
    /**
     * The entry currency is a Currency reference. The related factor, rate and conversion values
     * below are read from their own fields and are not computed here.
     */
    public Currency getEntCurr() {
        return (Currency) getReference(Currency.class,"entCurr");
    }
	@Override
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}
    /**
     * Paired with isEntCurrEMU on the same field.
     */
    public boolean getEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }
	@Override
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}
	@Override
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}
	@Override
	public BigDecimal getEntCurrRate() {
		return getBigDecimal("entCurrRate");
	}
	@Override
	public Currency getConvCurr() {
		return (Currency) getReference(Currency.class, "convCurr");
	}
	@Override
	public int getCurrUnit() {
		return getInteger("currUnit");
	}
	@Override
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}
	@Override
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}
	@Override
	public Currency getPostCurr() {
		return (Currency) getReference(Currency.class, "postCurr");
	}
	@Override
	public BigDecimal getExchRateEntRec() {
		return getBigDecimal("exchRateEntRec");
	}
	@Override
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
	@Override
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}
	@Override
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}
    /**
     * Paired with isCurrTranslated on the same field.
     */
    public boolean getCurrTranslated() {
        return getBoolean("currTranslated");
    }
	@Override
	public boolean isCurrTranslated() {
		return getBoolean("currTranslated");
	}
	@Override
	public AbasDate getValDate() {
		return getDate("valDate");
	}
	@Override
	public Invoicing getInvVar() {
		return (Invoicing) getReference(Invoicing.class, "invVar");
	}
	@Override
	public Invoicing getInvVarDescr() {
		return (Invoicing) getReference(Invoicing.class, "invVarDescr");
	}
	@Override
	public Summary getWarranty() {
		return (Summary) getReference(Summary.class, "warranty");
	}
	@Override
	public Summary getWarrantyDescr() {
		return (Summary) getReference(Summary.class, "warrantyDescr");
	}
	@Override
	public Summary getDelivTerms() {
		return (Summary) getReference(Summary.class, "delivTerms");
	}
	@Override
	public Summary getDelivTermsDescr() {
		return (Summary) getReference(Summary.class, "delivTermsDescr");
	}
	@Override
	public Summary getPricing() {
		return (Summary) getReference(Summary.class, "pricing");
	}
	@Override
	public Summary getPricingDescr() {
		return (Summary) getReference(Summary.class, "pricingDescr");
	}

}

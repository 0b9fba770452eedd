package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.custom.ekaer.EKAER;
import de.dalrivex.erp.db.schema.userenums.UserEnumStatus;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=20, name="Sales blanket order", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class BlanketOrder 
	implements DelegateObject, Group, SelectableSales, Quoted<de.dalrivex.erp.db.schema.sales.Sales>, EditorFactory<BlanketOrderEditor>, TableProvider {

	/**
	 * One shared descriptor set for all instances. Each constructor attaches this same object to
	 * its delegate, so the field objects must stay immutable.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed descriptors for the record's additional fields. In each entry, the first name argument
	 * is the field name used by the string-based getters. The type code sets the value format. For
	 * plain types the leading number matches the width in that code: "I9" gives 9, "T34" gives 34,
	 * "GL20" gives 20 and "NT2" gives 2.
	 */
	public static final class Meta extends MetadataOfVartab<BlanketOrder> {
		/**
		 * The sires, ysbres, srres and stres groups all pass true as the last argument. Every
		 * field from yerechnung onward passes false. Keep that split when adding entries.
		 */
		public final IntegerField<BlanketOrder> sires2 = (IntegerField) new IntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires3 = (IntegerField) new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires4 = (IntegerField) new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires5 = (IntegerField) new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires6 = (IntegerField) new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final IntegerField<BlanketOrder> sires7 = (IntegerField) new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);    
		public final BooleanField<BlanketOrder> ysbres1 = (BooleanField) new BooleanFieldImpl(4, "ysbres1", "ysbres1", "ysbres1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);    
		/**
		 * The real fields here use "R7.2" with leading number 10. The weight field below uses
		 * "RP9.2" with 12. In both cases the number is the digits before the point, plus one for
		 * the point, plus two decimals.
		 */
		public final RealField<BlanketOrder> srres1 = (RealField) new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres2 = (RealField) new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres3 = (RealField) new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres4 = (RealField) new RealFieldImpl(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres5 = (RealField) new RealFieldImpl(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres6 = (RealField) new RealFieldImpl(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final RealField<BlanketOrder> srres7 = (RealField) new RealFieldImpl(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres1 = (StringField) new StringFieldImpl(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres2 = (StringField) new StringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres3 = (StringField) new StringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres4 = (StringField) new StringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres5 = (StringField) new StringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres6 = (StringField) new StringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final StringField<BlanketOrder> stres7 = (StringField) new StringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);    
		public final BooleanField<BlanketOrder> yerechnung = (BooleanField) new BooleanFieldImpl(4, "yerechnung", "yerechnung", "yerechnung", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
		public final DateField<BlanketOrder> ydfuedat = (DateField) new DateFieldImpl(19, "ydfuedat", "ydfuedat", "ydfuedat", false, "GD20", true, EnumScreenWriteProtect.Editable, false, false);    
		public final BooleanField<BlanketOrder> ypod = (BooleanField) new BooleanFieldImpl(4, "ypod", "ypod", "ypod", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> ylkw2 = (StringField) new StringFieldImpl(20, "ylkw2", "ylkw2", "ylkw2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> ylkw3 = (StringField) new StringFieldImpl(20, "ylkw3", "ylkw3", "ylkw3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);    
		public final RealField<BlanketOrder> ygewicht = (RealField) new RealFieldImpl(12, "ygewicht", "ygewicht", "ygewicht", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yekaerszam = (StringField) new StringFieldImpl(15, "yekaerszam", "yekaerszam", "yekaerszam", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);    
		/**
		 * A reference field: it carries the target class EKAER, so reads resolve to that record
		 * type and not to a string.
		 */
		public final ReferenceField<BlanketOrder, EKAER> yekaer = (ReferenceField) new ReferenceFieldImpl(15, "yekaer", "yekaer", "yekaer", false, "PS37:0", EKAER.class, true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yland1 = (StringField) new StringFieldImpl(2, "yland1", "yland1", "yland1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yland2 = (StringField) new StringFieldImpl(2, "yland2", "yland2", "yland2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yland3 = (StringField) new StringFieldImpl(2, "yland3", "yland3", "yland3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);    
		public final BooleanField<BlanketOrder> ykeirrelevant = (BooleanField) new BooleanFieldImpl(4, "ykeirrelevant", "ykeirrelevant", "ykeirrelevant", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> ykekamail = (StringField) new StringFieldImpl(34, "ykekamail", "ykekamail", "ykekamail", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> ybkopfid = (StringField) new StringFieldImpl(30, "ybkopfid", "ybkopfid", "ybkopfid", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);    
		public final IntegerField<BlanketOrder> ytpos = (IntegerField) new IntegerFieldImpl(9, "ytpos", "ytpos", "ytpos", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);    
		public final BooleanField<BlanketOrder> yosakuldendo = (BooleanField) new BooleanFieldImpl(4, "yosakuldendo", "yosakuldendo", "yosakuldendo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yosatranzakcio = (StringField) new StringFieldImpl(30, "yosatranzakcio", "yosatranzakcio", "yosatranzakcio", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);    
		/**
		 * A user-enum field: reads map onto UserEnumStatus, so the stored values must be known to
		 * that enum.
		 */
		public final UserEnumField<BlanketOrder, UserEnumStatus> yosastatusz = (UserEnumField) new UserEnumFieldImpl(13, "yosastatusz", "yosastatusz", "yosastatusz", false, "AZL1000158", UserEnumStatus.class, true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yosaeredmikon = (StringField) new StringFieldImpl(1, "yosaeredmikon", "yosaeredmikon", "yosaeredmikon", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yosaeredmeny = (StringField) new StringFieldImpl(255, "yosaeredmeny", "yosaeredmeny", "yosaeredmikon", false, "DV1", true, EnumScreenWriteProtect.Editable, true, false);    
		/**
		 * A free-text field with type code "T" and no width in the code. Its leading number 2999
		 * is much larger than the other text fields.
		 */
		public final StringField<BlanketOrder> yosafeldolguz = (StringField) new StringFieldImpl(2999, "yosafeldolguz", "yosafeldolguz", "yosafeldolguz", false, "T", true, EnumScreenWriteProtect.Editable, false, false);    
		public final StringField<BlanketOrder> yklsteunr = (StringField) new StringFieldImpl(20, "yklsteunr", "yklsteunr", "yklsteunr", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);    
	}

	private Object delegatee;

	@Override
    public Object getDelegatee() {
        return delegatee;
    }

	@Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every accessor below goes through this cast. Anything other than an AbasObjectImpl stored
     * via setDelegatee fails here with a ClassCastException on the first read, not when it is
     * stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a raw record into this typed view. The field metadata is attached first and the object
     * is set as delegate before the factories and parent link are installed. The delegate passed
     * in must not be null, since it is dereferenced on the first line.
     */
    public BlanketOrder(final AbasObjectImpl delegatee) {
	    delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
	    // Tables and rows coming back from the delegate are wrapped as BlanketOrder.Table and
	    // BlanketOrder.Row, so callers get this class's own row types and not the internal ones.
	    delegatee.setTableFactory(new Transformer<TableImpl, BlanketOrder.Table>() {
			public Table transform(TableImpl in) { return new Table(in); }});
	    delegatee.setRowFactory(new Transformer<RowRecordImpl, BlanketOrder.Row>() {
			public Row transform(RowRecordImpl in) { return new Row(in); }});
        // Links the delegate back to this wrapper. After this, the delegate and the wrapper refer
        // to each other.
        delegatee.setParent(this);
    }

    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
        return _getDelegatee().getEnum(clazz, name);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Writes the text into the supplied Writer and returns it. Any IOException from the writer
     * goes to the caller.
     */
    public Writer getFreeText(String name, Writer out) throws IOException {
        return _getDelegatee().getFreeText(name, out);
    }

    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    /**
     * The caller's class decides the returned reference type. It must match what the field
     * actually refers to.
     */
    public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
        return _getDelegatee().getReference(clazz, name);
    }

    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    /**
     * This overload takes a descriptor such as META.stres1 in place of a field name. Use it for
     * the additional fields, which have no named getter here.
     */
    public String getString(Field<?> field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
        return _getDelegatee().getUserEnum(clazz, name);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString() {
    	return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashing uses the delegate's string form, so it agrees with equals below. With no
        // delegate the result is 31 * 1 + 0 = 31, and toString() is not reached.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());  //NOPMD required logic
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * All getters below read by literal field name. A misspelt name compiles and only fails inside
     * the delegate at run time.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Both recordNo and id come back as SelectableSales, the same type the class declares for its
     * id.
     */
    public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
    }

    @Override
    public de.dalrivex.erp.db.schema.sales.SelectableSales getId() {
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
    }

    public EnumDatabase getDBNo() {
        // Converts the internal raw value, not the display string, into an enum. getDBDescr
        // converts its own field through the same mapping, so both return EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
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
     * The get and is forms read the same field and always return the same value. Keep each pair in
     * step when renaming.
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

    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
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

    public String getSubject() {
        return getString("subject");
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

    public String getLastOperator() {
        return getString("lastOperator");
    }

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

    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public de.dalrivex.erp.common.type.AbasDate getFilingDate() {
        return getDate("filingDate");
    }

    public boolean getFilingProtection() {
        return getBoolean("filingProtection");
    }

    public boolean isFilingProtection() {
        return getBoolean("filingProtection");
    }

    /**
     * typeOfRecord, type and recordType are three separate fields, all decoded through
     * EnumSalesProcess from their raw values.
     */
    public EnumSalesProcess getTypeOfRecord() {
        return EnumSalesProcess.fromInternal(getRawString("typeOfRecord"));
    }

    public EnumSalesProcess getType() {
        return EnumSalesProcess.fromInternal(getRawString("type"));
    }

    public EnumSalesProcess getRecordType() {
        return EnumSalesProcess.fromInternal(getRawString("recordType"));
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeek() {
        return getDate("deadlineWeek");
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadline() {
        return getDate("deadline");
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }

    public de.dalrivex.erp.db.schema.currency.Currency getCredLimCurr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "credLimCurr");
    }

    /**
     * Item is resolved in this package, de.dalrivex.erp.db.schema.sales. The other references use
     * fully qualified types from their own packages.
     */
    public Item getItem() {
        return getReference(Item.class, "item");
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
    }

    public boolean getWithoutVAT() {
        return getBoolean("withoutVAT");
    }

    public boolean isWithoutVAT() {
        return getBoolean("withoutVAT");
    }

    /**
     * Monetary values and rates come back as BigDecimal. The matching currency is read separately
     * through getCredLimCurr and getCurr.
     */
    public BigDecimal getCredLim() {
        return getBigDecimal("credLim");
    }

    public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
    }

    /**
     * Read as an int, unlike the BigDecimal rates around it.
     */
    public int getFactorEntCurr() {
        return getInteger("factorEntCurr");
    }

    public boolean getEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }

    public boolean isEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }

    public BigDecimal getEntCurrConv() {
        return getBigDecimal("entCurrConv");
    }

    public BigDecimal getEntCurrRate() {
        return getBigDecimal("entCurrRate");
    }

    public de.dalrivex.erp.db.schema.currency.Currency getConvCurr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "convCurr");
    }

    public int getCurrUnit() {
        return getInteger("currUnit");
    }

    public de.dalrivex.erp.db.schema.sales.Sales getCostEstimate() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "costEstimate");
    }

    public BigDecimal getExchRate() {
        return getBigDecimal("exchRate");
    }

    public BigDecimal getExchRateConv() {
        return getBigDecimal("exchRateConv");
    }

    public de.dalrivex.erp.db.schema.currency.Currency getPostCurr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
    }

    public BigDecimal getExchRateEntRec() {
        return getBigDecimal("exchRateEntRec");
    }

    public de.dalrivex.erp.common.type.AbasDate getEntDate() {
        return getDate("entDate");
    }

    public de.dalrivex.erp.common.type.AbasDate getDateFrom() {
        return getDate("dateFrom");
    }

    public de.dalrivex.erp.common.type.AbasDate getPerformanceDate() {
        return getDate("performanceDate");
    }

    public boolean getCurrTranslated() {
        return getBoolean("currTranslated");
    }

    public boolean isCurrTranslated() {
        return getBoolean("currTranslated");
    }

    public de.dalrivex.erp.common.type.AbasDate getValDate() {
        return getDate("valDate");
    }

    public de.dalrivex.erp.db.schema.company.Invoicing getInvVar() {
        return getReference(de.dalrivex.erp.db.schema.company.Invoicing.class, "invVar");
    }

    public de.dalrivex.erp.db.schema.company.Summary getWarranty() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "warranty");
    }

}

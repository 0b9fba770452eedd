package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Java representation of the abas group OIProcess.
 */
@DatabaseAnnotation(number=100,name="OutstandingItems")
@GroupAnnotation(number=21, name="OIProcess", headQuoted = true,rowQuoted = true, rowQuotesRow = false)
public class OIProcess implements DelegateObject, Group, SelectableOutstandingItems, Quoted<OutstandingItem>, EditorFactory<OIProcessEditor>, IdentifiableGroup, TableProvider {

    /**
     * Meta data associated with the abas group OIProcess.
     */
    public static final OIProcess.Meta META = new OIProcess.Meta();

    /**
     * One shared descriptor set, handed to every record built through the constructor. Each entry
     * ties a Java name to an abas field name, a format and a write-protect mode.
     */
    public static final class Meta extends MetadataOfVartab<OIProcess> {
                        public final RealField<OIProcess> domCurrOrigInvAmt = new RealFieldImpl<>(12,"domCurrOrigInvAmt","urdm","domCurrOrigInvAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> origInvExchRate = new RealFieldImpl<>(14,"origInvExchRate","urkkurs","origInvExchRate",false,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> origInvExchRateUnits = new RealFieldImpl<>(14,"origInvExchRateUnits","urekkurs","origInvExchRateUnits",false,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final ReferenceField<OIProcess,Currency> postCurr = new ReferenceFieldImpl<>(5,"postCurr","iwbu","postCurr",false,"PS94:1", Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final BooleanField<OIProcess> typeOfOIInvoice = new BooleanFieldImpl<>(4,"typeOfOIInvoice","optyprechnung","typeOfOIInvoice",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> origAmtOI = new RealFieldImpl<>(12,"origAmtOI","opurbetr","origAmtOI",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			 /**
			  * IOStateLast, IOStateLastOfAmt and IOStateOpen all reference OITransaction and are
			  * CoreControlled. IOStateLastOpen points to the same type but is AlwaysReadOnly.
			  */
			 public final ReferenceField<OIProcess,OITransaction> IOStateLast = new ReferenceFieldImpl<>(9,"IOStateLast","opzl","IOStateLast",false,"P100:2", OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false); 
                        public final ReferenceField<OIProcess,OITransaction> IOStateLastOfAmt = new ReferenceFieldImpl<>(9,"IOStateLastOfAmt","opzlbetr","IOStateLastOfAmt",false,"P100:2", OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final DateField<OIProcess> entDateLast = new DateFieldImpl<>(8,"entDateLast","lbudat","entDateLast",false,"SD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final ReferenceField<OIProcess,Reminder> lastReminder = new ReferenceFieldImpl<>(9,"lastReminder","lmahnung","lastReminder",false,"P104:1", Reminder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final ReferenceField<OIProcess,ProcessTaxRule> currProcTaxRule = new ReferenceFieldImpl<>(21,"currProcTaxRule","vrgstrglakt","currProcTaxRule",false,"PS156:1", ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final ReferenceField<OIProcess,OITransaction> IOStateOpen = new ReferenceFieldImpl<>(9,"IOStateOpen","opzo","IOStateOpen",false,"P100:2", OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final ReferenceField<OIProcess,OITransaction> IOStateLastOpen = new ReferenceFieldImpl<>(9,"IOStateLastOpen","opzlo","IOStateLastOpen",false,"P100:2", OITransaction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			 public final EnumField<OIProcess,EnumDebitCredit> debCredit = new EnumFieldImpl<>(6,"debCredit","sh","debCredit",false,"A9", EnumDebitCredit.class,true,EnumScreenWriteProtect.CoreControlled,false,false); 
			 /**
			  * debCred and debCredit share the descriptive name "debCredit" but map to different
			  * abas fields ("sha" and "sh"). Look them up by abas name, not by that name.
			  */
			 public final EnumField<OIProcess,EnumDebitCredit> debCred = new EnumFieldImpl<>(6,"debCred","sha","debCredit",false,"A9", EnumDebitCredit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); 
                        public final RealField<OIProcess> invoiceAmt = new RealFieldImpl<>(12,"invoiceAmt","rebetr","invoiceAmt",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final RealField<OIProcess> outstInvAmtDomCurr = new RealFieldImpl<>(12,"outstInvAmtDomCurr","redm","outstInvAmtDomCurr",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final RealField<OIProcess> exchangeRate = new RealFieldImpl<>(14,"exchangeRate","kkurs","exchangeRate",false,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final RealField<OIProcess> invExchRateUnits = new RealFieldImpl<>(14,"invExchRateUnits","ekkurs","invExchRateUnits",false,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
                        public final ReferenceField<OIProcess,Reminder> actReminder = new ReferenceFieldImpl<>(9,"actReminder","aktmahnung","actReminder",false,"P104:1", Reminder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> deductDiscountAmt = new RealFieldImpl<>(12,"deductDiscountAmt","skbbetr","deductDiscountAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final DateField<OIProcess> deadlineDay = new DateFieldImpl<>(8,"deadlineDay","tterm","deadlineDay",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final DateField<OIProcess> closingDate = new DateFieldImpl<>(8,"closingDate","abdat","closingDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final BooleanField<OIProcess> closed = new BooleanFieldImpl<>(4,"closed","abgeschl","closed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
                        public final DateField<OIProcess> keyDateDay1 = new DateFieldImpl<>(8,"keyDateDay1","stichtag1","keyDateDay1",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
                        public final DateField<OIProcess> keyDateDay2 = new DateFieldImpl<>(8,"keyDateDay2","stichtag2","keyDateDay2",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			 public final EnumField<OIProcess,EnumDebitCredit> keyDateDebCred = new EnumFieldImpl<>(6,"keyDateDebCred","stichsh","keyDateDebCred",false,"A9", EnumDebitCredit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true); 
                        public final RealField<OIProcess> keyDateRecAmt = new RealFieldImpl<>(12,"keyDateRecAmt","stichewbetr","keyDateRecAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> keyDateEntAmt = new RealFieldImpl<>(12,"keyDateEntAmt","stichiwbetr","keyDateEntAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final EnumField<OIProcess,EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<>(11,"statusOI","opstatus","statusOI",false,"A325", EnumStatusOfOutstandingItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final StringField<OIProcess> statusOIIcon = new StringFieldImpl<>(1,"statusOIIcon","opstatusicon","statusOIIcon",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> outstAmtOIPerc = new RealFieldImpl<>(9,"outstAmtOIPerc","opoffenproz","outstAmtOIPerc",false,"R4.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> outstAmtOI = new RealFieldImpl<>(12,"outstAmtOI","opoffenbetr","outstAmtOI",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * yfilepath is the only Editable field here; all others are AlwaysReadOnly
                         * or CoreControlled.
                         */
                        public final StringField<OIProcess> yfilepath = new StringFieldImpl<>(255,"yfilepath","yfilepath","yfilepath",false,"DV0",true,EnumScreenWriteProtect.Editable,false,true);
    }

    /**
     * The internal representation of the actual abas record.
     */
    private Object delegatee;

    /**
     * Getter for the delegatee field.
     * @return the record.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Setter for the delegatee field.
     * @param delegatee the delegatee to set.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed getter for the delegatee field.
     * @return the delegatee
     */
    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but every getter goes through this cast. Storing
        // anything other than an AbasObjectImpl only fails on the next read, with a
        // ClassCastException.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Create a new instance of Group OIProcess.
     * @param delegatee the record.
     */
    public OIProcess(final AbasObjectImpl delegatee) {
        // The constructor wires the record to this wrapper; a null delegatee fails here with a
        // NullPointerException. META is registered first, so the record has its field descriptors
        // before it is stored, wrapped or given its parent.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Tables the record hands out are wrapped in this group's Table type, so callers never see
        // the bare TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl t) {
                return new Table(t);
            }
        });
        // Rows are likewise wrapped as this group's Row type. This factory must be set alongside
        // the table factory, or rows would come back unwrapped.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl t) {
                return new Row(t);
            }
        });
        // The back-reference is set last, so the record only points to a wrapper that is already
        // fully set up.
        delegatee.setParent(this);
    }

    /**
     * Every typed getter below passes the field name through unchanged. A misspelt or unknown name
     * is only detected by the record at runtime, not by the compiler.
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

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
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
     * refType fixes the Java type of the result. It should be the type the field really refers to.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * @return the String representation of the underlying data.
     */
    @Override
    public String toString() {
        // The string form comes straight from the record. hashCode and equals depend on it, so a
        // change here changes how instances behave in sets and map keys.
        return _getDelegatee().toString();
    }


    /**
     * Computes a hash code from the String representation of the delegatee.<br/>
     * <br/>
     * Note that this only allows ABAS objects to be stored properly in Java
     * collections. Transient objects may not be stored properly, since their
     * String representation may be empty.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null delegatee hashes to the constant 31 (31 * 1 + 0), and toString is not called.
        // Otherwise the hash follows the record's string form, so it matches equals. A transient
        // record with an empty string form collides with every other such record.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Compares the String representation of this object with that of the given object.
     *
     * Note that this only allows ABAS objects to be stored properly in Java
     * collections. Transient objects may not be stored properly, since their
     * String representation may be empty.
     *
     * @param obj to be compared with
     * @return True if obj is not null and both String representations are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality rests only on the string forms, and the class of obj is never checked. Any
        // object whose toString yields the same text counts as equal.
        if (!toString().equals(obj.toString())) {
            return false;
        }

        return true;
    }


    @Override
    public int getGrpNo() {
        // The group number is read from the record at runtime, not taken from the GroupAnnotation.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * @return the recordNo
     */
    public SelectableOutstandingItems getRecordNo() {
        // recordNo and id are separate fields, yet both resolve to SelectableOutstandingItems.
        return getReference(SelectableOutstandingItems.class, "recordNo");
    }

    @Override
    public SelectableOutstandingItems getId() {
        return getReference(SelectableOutstandingItems.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // Enum getters read the raw stored value and map it with fromInternal, rather than using
        // the formatted string. The same pattern is used for every enum-typed field below.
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
     * getObjectInTable and isObjectInTable read the same field. Both spellings exist, so a change
     * to one must be made to the other; the same holds for the other get/is pairs.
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

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * @return the openItems
     */
    public OutstandingItem getOpenItems() {
        return getReference(OutstandingItem.class, "openItems");
    }

    /**
     * @return the OIHistory
     */
    public OIProcess getOIHistory() {
        // This reference resolves to another OIProcess, so history entries are read with this same
        // class.
        return getReference(OIProcess.class, "OIHistory");
    }

    /**
     * @return the IOStateNo
     */
    public int getIOStateNo() {
        return getInteger("IOStateNo");
    }

    /**
     * @return the operationType
     */
    public EnumTypeOfOutstandingItem getOperationType() {
        // operationType maps to EnumTypeOfOutstandingItem, while IOType and typeOutstItems use
        // EnumTypeOfTheOutstandingItems; the two enum types are not interchangeable.
        return EnumTypeOfOutstandingItem.fromInternal(getRawString("operationType"));
    }

    /**
     * @return the IOType
     */
    public EnumTypeOfTheOutstandingItems getIOType() {
        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
    }

    /**
     * @return the typeOutstItems
     */
    public EnumTypeOfTheOutstandingItems getTypeOutstItems() {
        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
    }

    /**
     * @return the typeDownPaymt
     */
    public boolean getTypeDownPaymt() {
        return getBoolean("typeDownPaymt");
    }

    /**
     * @return the typeDownPaymt
     */
    public boolean isTypeDownPaymt() {
        return getBoolean("typeDownPaymt");
    }

    /**
     * @return the typeOtherOI
     */
    public boolean getTypeOtherOI() {
        return getBoolean("typeOtherOI");
    }

    /**
     * @return the typeOtherOI
     */
    public boolean isTypeOtherOI() {
        return getBoolean("typeOtherOI");
    }

    /**
     * @return the entAcct
     */
    public EntryAccount getEntAcct() {
        return getReference(EntryAccount.class, "entAcct");
    }

    /**
     * @return the acctName
     */
    public EntryAccount getAcctName() {
        // acctName is read as an EntryAccount reference, the same type as entAcct, not as a text
        // field.
        return getReference(EntryAccount.class, "acctName");
    }

}

/*
 * Wraps one record of database 168, group 2, and exposes its head fields through typed getters.
 * Each getter forwards a fixed field name to the AbasObjectImpl delegate. The nested Table and Row
 * classes wrap the record's additional table and its rows in the same forwarding style. The
 * constructor must run first: it registers META, installs the factories that turn the delegate's
 * TableImpl and RowRecordImpl objects into Table and Row wrappers, and sets this object as parent.
 * Meta and Row.Meta declare the field descriptors for head and rows. Equality, hashing and
 * toString all go through the delegate's string form, and getDescr(int) maps the indices 1 to 32
 * onto the numbered descr fields.
 */
package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotations carry the same database number, group number and name as the nested Row class,
 * and the Meta key strings below begin with these same two numbers.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 2, name = "ShippingPlan", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ShippingPlan implements DelegateObject, Group, SelectableProtec, Deletable, EditorFactory<ShippingPlanEditor>, AdditionalTable {

    /**
     * A single static descriptor shared by every ShippingPlan instance; the constructor hands it
     * to each delegate, so all wrappers describe their fields with the same Meta object.
     */
    public static final Meta META = new Meta();

    /**
     * Typed as Object to satisfy DelegateObject, but every read goes through _getDelegatee, which
     * casts it to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast throws ClassCastException if setDelegatee was given anything other than an
     * AbasObjectImpl, so every getter below depends on the stored object keeping that type.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order inside the constructor matters: metadata first, then the delegate is stored, then
     * the factories are installed, and the parent link comes last. A null argument fails with
     * NullPointerException on the first call, before anything is stored.
     */
    public ShippingPlan(final AbasObjectImpl delegatee) {
        // Registering META before any field is read lets the delegate resolve the names used by
        // the getters below against this class's field descriptors.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Installs a factory so that whenever the delegate builds a TableImpl, callers receive it
        // wrapped as ShippingPlan.Table; table() below casts to Table and relies on this.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Same pattern for rows: each RowRecordImpl the delegate produces is wrapped in a new Row,
        // which in turn installs Row.META on it. A new wrapper is created on every call, so two
        // lookups of the same row can give distinct objects that compare equal only through
        // equals.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });

        // Links the delegate back to this wrapper; Row.header() casts what its delegate returns to
        // ShippingPlan, which matches this parent registration.
        delegatee.setParent(this);
    }

    /**
     * The generic getters from here to getUnit each pass the field name straight to the delegate
     * with no conversion; the named getters further down are built on top of them.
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
     * The enum type is supplied by the caller; the named enum getters below do not use this method
     * and instead convert raw strings themselves.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text of the field into the given writer and returns the writer that the
     * delegate returns, so calls can be chained; I/O errors propagate as IOException.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored value unformatted; getDBNo, getDBDescr, getObjectDBNo, getObjectDBDescr
     * and getCreateVersion parse this raw form into enum constants.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Resolves a reference field to a record of the requested type; each reference getter below
     * fixes both the type and the field name.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a field descriptor, such as one of the Meta fields, instead of a name
     * string.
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

    @Override
    public String toString() {
        // Both hashCode and equals are defined through this string, so the delegate's toString
        // decides record identity for this wrapper.
        return  _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Worked case: with a delegate whose string hashes to h, the result is 31 * 1 + h; with a
        // null delegate the ternary yields 31 * 1 + 0 = 31 without calling toString.
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString results match; the other object's class is not
     * checked, and the same string rule as hashCode keeps the two methods consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!this.toString().equals(o.toString())) {
            return false;
        }
        return true;
    }

    /**
     * The head getters from here on each read one named field through the generic getters; the
     * field names must match the second argument of the Meta descriptors of the same name.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Both recordNo and id resolve to SelectableProtec through the same reference mechanism,
     * differing only in the field name read.
     */
    public SelectableProtec getRecordNo() {
        return getReference(SelectableProtec.class, "recordNo");
    }

    @Override
    public SelectableProtec getId() {
        return getReference(SelectableProtec.class, "id");
    }

    /**
     * Reads the raw string and converts it with EnumDatabase.fromInternal rather than through
     * getEnum; DBDescr below uses the same enum type on a different field.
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

    /**
     * The head field objectGrpNo, not to be confused with getGrpNo, which reads grpNo.
     */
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
     * Both getObjectInTable and isObjectInTable read objectInTable; only the "is" form overrides
     * an interface method, and the other spelling returns the same value. The same pairing recurs
     * for dontCreateVersion, versionedRecord, relevantVersion, recordFiled and the row booleans.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the stored head field rowCount; Table.getRowCount instead asks the table delegate for
     * its count, so the two values come from different sources.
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
     * Converts the raw field value with EnumVersioningMode.fromInternal, the same raw-string
     * pattern as the database enums above.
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

    /**
     * idno and idnoPadded, like swd and swdPadded, are separate stored fields read independently;
     * neither getter derives one value from the other.
     */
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

    /**
     * descr and descr1 to descr32 are all separate fields; getDescr(int) at the end of the class
     * reaches descr1 to descr32 by index but never the unnumbered descr.
     */
    @Override
    public String getDescr() {
        return getString("descr");
    }

    @Override
    public String getDescr1() {
        return getString("descr1");
    }

    @Override
    public String getDescr2() {
        return getString("descr2");
    }

    @Override
    public String getDescr3() {
        return getString("descr3");
    }

    @Override
    public String getDescr4() {
        return getString("descr4");
    }

    @Override
    public String getDescr5() {
        return getString("descr5");
    }

    @Override
    public String getDescr6() {
        return getString("descr6");
    }

    @Override
    public String getDescr7() {
        return getString("descr7");
    }

    @Override
    public String getDescr8() {
        return getString("descr8");
    }

    @Override
    public String getDescr9() {
        return getString("descr9");
    }

    @Override
    public String getDescr10() {
        return getString("descr10");
    }

    @Override
    public String getDescr11() {
        return getString("descr11");
    }

    @Override
    public String getDescr12() {
        return getString("descr12");
    }

    @Override
    public String getDescr13() {
        return getString("descr13");
    }

    @Override
    public String getDescr14() {
        return getString("descr14");
    }

    @Override
    public String getDescr15() {
        return getString("descr15");
    }

    @Override
    public String getDescr16() {
        return getString("descr16");
    }

    @Override
    public String getDescr17() {
        return getString("descr17");
    }

    @Override
    public String getDescr18() {
        return getString("descr18");
    }

    @Override
    public String getDescr19() {
        return getString("descr19");
    }

    @Override
    public String getDescr20() {
        return getString("descr20");
    }

    @Override
    public String getDescr21() {
        return getString("descr21");
    }

    @Override
    public String getDescr22() {
        return getString("descr22");
    }

    @Override
    public String getDescr23() {
        return getString("descr23");
    }

    @Override
    public String getDescr24() {
        return getString("descr24");
    }

    @Override
    public String getDescr25() {
        return getString("descr25");
    }

    @Override
    public String getDescr26() {
        return getString("descr26");
    }

    @Override
    public String getDescr27() {
        return getString("descr27");
    }

    @Override
    public String getDescr28() {
        return getString("descr28");
    }

    @Override
    public String getDescr29() {
        return getString("descr29");
    }

    @Override
    public String getDescr30() {
        return getString("descr30");
    }

    @Override
    public String getDescr31() {
        return getString("descr31");
    }

    @Override
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * The language-dependent descriptions are plain stored strings read by name; no language
     * selection happens in this class.
     */
    @Override
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    @Override
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    @Override
    public String getDescrOutLang() {
        return getString("descrOutLang");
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
     * Fully qualified because a type named Package would otherwise collide with java.lang.Package,
     * which Java imports implicitly.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public String getScrHead() {
        return getString("scrHead");
    }

    /**
     * The getters from here to isYfinished read the fields whose names start with y; none of them
     * overrides an interface method.
     */
    public AbasDate getYdate() {
        return getDate("ydate");
    }

    public String getYshippingaddress() {
        return getString("yshippingaddress");
    }

    public String getYbenumber() {
        return getString("ybenumber");
    }

    public SelectablePart getYproduct() {
        return getReference(SelectablePart.class, "yproduct");
    }

    /**
     * ysalesorder is read as a plain string, while ysalesorderskip below resolves to a SalesOrder
     * record; the two are independent fields, and no code here keeps them in step.
     */
    public String getYsalesorder() {
        return getString("ysalesorder");
    }

    public SalesOrder getYsalesorderskip() {
        return getReference(SalesOrder.class, "ysalesorderskip");
    }

    public SelectableCustomer getYcustomer() {
        return getReference(SelectableCustomer.class, "ycustomer");
    }

    public RegionCountryEconomicArea getYcountry() {
        return getReference(RegionCountryEconomicArea.class, "ycountry");
    }

    /**
     * getYfinished and isYfinished both return the yfinished field; either spelling may be used.
     */
    public boolean getYfinished() {
        return getBoolean("yfinished");
    }

    public boolean isYfinished() {
        return getBoolean("yfinished");
    }

    /**
     * Declares one descriptor per head field as a public final instance field. Every descriptor
     * passes false as its fifth constructor argument, while every Row.Meta descriptor passes true,
     * which separates head fields from row fields.
     */
    public static final class Meta extends MetadataOfVartab<ShippingPlan> {

        /**
         * Protected, so outside code reaches the single instance through ShippingPlan.META.
         */
        protected Meta() {
            // The key begins with the database and group numbers from the class annotations;
            // Row.Meta uses the same prefix with a different last letter.
            super(ShippingPlan.class, "168:2:K");
            // Java runs the instance field initializers below after the super call and before this
            // statement, so all descriptors already exist when loadFields receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Links the head description to the row description, so code holding only the head Meta
         * can reach the row fields through Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Arguments run in a fixed order: a number, the field name used by the getters, a second
         * name, a related field name, the head/row flag, a type code, another flag, the write
         * protection, and two more flags. The same order holds for every descriptor in both Meta
         * classes.
         */
        public final IntegerField<ShippingPlan> grpNo = new IntegerFieldImpl<ShippingPlan>(2, "grpNo", "gruppe", "grpNo",
                false, "GRN168", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument names grpNo rather than itself, tying this descriptor to grpNo;
         * DBDescr, objectGrpDescr, objectDBDescr, id, descr1, searchExt, recordFiled, idnoPadded,
         * swdPadded and lastProcessor point at another field in the same way.
         */
        public final StringField<ShippingPlan> grpDescr = new StringFieldImpl<ShippingPlan>(80, "grpDescr", "grbez", "grpNo",
                false, "GRB168", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The class argument must match the type requested in getRecordNo, because the getter asks
         * for SelectableProtec under the name recordNo.
         */
        public final ReferenceField<ShippingPlan, SelectableProtec> recordNo = new ReferenceFieldImpl<ShippingPlan, SelectableProtec>(
                16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Unlike recordNo, whose ninth argument is false, this descriptor passes true there, a
         * flag it shares with grpDescr and DBDescr.
         */
        public final ReferenceField<ShippingPlan, SelectableProtec> id = new ReferenceFieldImpl<ShippingPlan, SelectableProtec>(
                30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Declared as an EnumField of EnumDatabase, matching the fromInternal conversion in
         * getDBNo.
         */
        public final EnumField<ShippingPlan, EnumDatabase> DBNo = new EnumFieldImpl<ShippingPlan, EnumDatabase>(3, "DBNo", "dnr",
                "DBNo", false, "AN177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ShippingPlan, EnumDatabase> DBDescr = new EnumFieldImpl<ShippingPlan, EnumDatabase>(30, "DBDescr", "dbez",
                "DBNo", false, "A177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ShippingPlan> schemaVersion = new StringFieldImpl<ShippingPlan>(22, "schemaVersion", "schemaversion",
                "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<ShippingPlan> objectGrpNo = new IntegerFieldImpl<ShippingPlan>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
                false, "GRN168", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ShippingPlan> objectGrpDescr = new StringFieldImpl<ShippingPlan>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
                false, "GRB168", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<ShippingPlan, EnumDatabase> objectDBNo = new EnumFieldImpl<ShippingPlan, EnumDatabase>(3, "objectDBNo",
                "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ShippingPlan, EnumDatabase> objectDBDescr = new EnumFieldImpl<ShippingPlan, EnumDatabase>(30,
                "objectDBDescr", "objdbez", "objectDBNo",
                false, "A177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The last flag is true here; archiveFile, versionedRecord, createVersion,
         * relevantVersion, markedRow, the three language descriptions, recordClient, scrHead and
         * ysalesorderskip set it as well.
         */
        public final BooleanField<ShippingPlan> objectInTable = new BooleanFieldImpl<ShippingPlan>(4, "objectInTable", "objinzeile",
                "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<ShippingPlan> rowCount = new IntegerFieldImpl<ShippingPlan>(5, "rowCount", "ozeilen", "rowCount",
                false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few head fields with ViewEditable protection; most system fields above are
         * AlwaysReadOnly.
         */
        public final StringField<ShippingPlan> archiveFile = new StringFieldImpl<ShippingPlan>(255, "archiveFile", "dateiarchivieren",
                "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<ShippingPlan> version = new StringFieldImpl<ShippingPlan>(22, "version", "versionn", "version",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<ShippingPlan> dontCreateVersion = new BooleanFieldImpl<ShippingPlan>(4, "dontCreateVersion",
                "versionierenicht", "dontCreateVersion",
                false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ShippingPlan> versionedRecord = new BooleanFieldImpl<ShippingPlan>(4, "versionedRecord",
                "versioniertersatz", "versionedRecord",
                false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<ShippingPlan, EnumVersioningMode> createVersion = new EnumFieldImpl<ShippingPlan, EnumVersioningMode>(28, "createVersion",
                "versionerstellen", "createVersion",
                false, "A274",
                EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<ShippingPlan> relevantVersion = new BooleanFieldImpl<ShippingPlan>(4, "relevantVersion", "versionrelevant",
                "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<ShippingPlan> markedRow = new IntegerFieldImpl<ShippingPlan>(5, "markedRow", "markiertzn", "markedRow",
                false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ShippingPlan> recordFilingVersion = new StringFieldImpl<ShippingPlan>(22, "recordFilingVersion", "ablagen",
                "recordFilingVersion", false, "ZAE1", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Declared as a BooleanField, matching the getBoolean reads in getRecordFiled and
         * isRecordFiled, even though it is grouped under recordFilingVersion.
         */
        public final BooleanField<ShippingPlan> recordFiled = new BooleanFieldImpl<ShippingPlan>(4, "recordFiled", "ablagef",
                "recordFilingVersion", false, "ZAE0", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final IntegerField<ShippingPlan> type = new IntegerFieldImpl<ShippingPlan>(2, "type", "typ", "type", false,
                "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ShippingPlan> idno = new StringFieldImpl<ShippingPlan>(15, "idno", "nummer", "idno", false,
                "NK168", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ShippingPlan> idnoPadded = new StringFieldImpl<ShippingPlan>(15, "idnoPadded", "nummerb", "idno",
                false, "NL168", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ShippingPlan> swd = new StringFieldImpl<ShippingPlan>(30, "swd", "such", "swd", false, "SWK168",
                true,
                EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ShippingPlan> swdPadded = new StringFieldImpl<ShippingPlan>(30, "swdPadded", "suchb", "swd", false,
                "SWL168", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ShippingPlan> descr = new StringFieldImpl<ShippingPlan>(34, "descr", "name", "descr", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr1 = new StringFieldImpl<ShippingPlan>(34, "descr1", "name1", "descr", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ShippingPlan> descr2 = new StringFieldImpl<ShippingPlan>(34, "descr2", "name2", "descr2", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr3 = new StringFieldImpl<ShippingPlan>(34, "descr3", "name3", "descr3", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr4 = new StringFieldImpl<ShippingPlan>(34, "descr4", "name4", "descr4", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr5 = new StringFieldImpl<ShippingPlan>(34, "descr5", "name5", "descr5", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr6 = new StringFieldImpl<ShippingPlan>(34, "descr6", "name6", "descr6", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr7 = new StringFieldImpl<ShippingPlan>(34, "descr7", "name7", "descr7", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr8 = new StringFieldImpl<ShippingPlan>(34, "descr8", "name8", "descr8", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr9 = new StringFieldImpl<ShippingPlan>(34, "descr9", "name9", "descr9", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr10 = new StringFieldImpl<ShippingPlan>(34, "descr10", "name10", "descr10", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr11 = new StringFieldImpl<ShippingPlan>(34, "descr11", "name11", "descr11", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr12 = new StringFieldImpl<ShippingPlan>(34, "descr12", "name12", "descr12", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr13 = new StringFieldImpl<ShippingPlan>(34, "descr13", "name13", "descr13", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr14 = new StringFieldImpl<ShippingPlan>(34, "descr14", "name14", "descr14", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr15 = new StringFieldImpl<ShippingPlan>(34, "descr15", "name15", "descr15", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr16 = new StringFieldImpl<ShippingPlan>(34, "descr16", "name16", "descr16", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr17 = new StringFieldImpl<ShippingPlan>(34, "descr17", "name17", "descr17", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr18 = new StringFieldImpl<ShippingPlan>(34, "descr18", "name18", "descr18", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr19 = new StringFieldImpl<ShippingPlan>(34, "descr19", "name19", "descr19", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr20 = new StringFieldImpl<ShippingPlan>(34, "descr20", "name20", "descr20", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr21 = new StringFieldImpl<ShippingPlan>(34, "descr21", "name21", "descr21", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr22 = new StringFieldImpl<ShippingPlan>(34, "descr22", "name22", "descr22", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr23 = new StringFieldImpl<ShippingPlan>(34, "descr23", "name23", "descr23", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr24 = new StringFieldImpl<ShippingPlan>(34, "descr24", "name24", "descr24", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr25 = new StringFieldImpl<ShippingPlan>(34, "descr25", "name25", "descr25", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr26 = new StringFieldImpl<ShippingPlan>(34, "descr26", "name26", "descr26", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr27 = new StringFieldImpl<ShippingPlan>(34, "descr27", "name27", "descr27", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr28 = new StringFieldImpl<ShippingPlan>(34, "descr28", "name28", "descr28", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr29 = new StringFieldImpl<ShippingPlan>(34, "descr29", "name29", "descr29", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr30 = new StringFieldImpl<ShippingPlan>(34, "descr30", "name30", "descr30", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr31 = new StringFieldImpl<ShippingPlan>(34, "descr31", "name31", "descr31", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descr32 = new StringFieldImpl<ShippingPlan>(34, "descr32", "name32", "descr32", false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> descrOperLang = new StringFieldImpl<ShippingPlan>(34, "descrOperLang", "namebspr", "descrOperLang",
                false, "T34", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * searchExt gives descrOperLang as its related field, the same kind of link descr1 has to
         * descr.
         */
        public final StringField<ShippingPlan> searchExt = new StringFieldImpl<ShippingPlan>(34, "searchExt", "sucherw", "descrOperLang",
                false, "T34", true,
                EnumScreenWriteProtect.Editable, true, true);

        public final StringField<ShippingPlan> descrCorrLang = new StringFieldImpl<ShippingPlan>(34, "descrCorrLang", "namekspr", "descrCorrLang",
                false, "T34", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ShippingPlan> descrOutLang = new StringFieldImpl<ShippingPlan>(34, "descrOutLang", "nameaspr", "descrOutLang",
                false, "T34", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Both date fields use the MultisiteReadWrite or OnlyEditableInNewMode protection rather
         * than the plain Editable used by most user fields.
         */
        public final DateField<ShippingPlan> modificationDate = new DateFieldImpl<ShippingPlan>(19, "modificationDate", "stand",
                "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<ShippingPlan> creationDate = new DateFieldImpl<ShippingPlan>(19, "creationDate", "erfass", "creationDate",
                false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<ShippingPlan> responsOperator = new StringFieldImpl<ShippingPlan>(15, "responsOperator", "zeich",
                "responsOperator", false,
                "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Names responsOperator as its related field, so the two descriptors are tied even though
         * each getter reads its own stored value.
         */
        public final StringField<ShippingPlan> lastProcessor = new StringFieldImpl<ShippingPlan>(15, "lastProcessor", "zeichen", "responsOperator", false,
               "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<ShippingPlan> userDefinedVersion = new StringFieldImpl<ShippingPlan>(2, "userDefinedVersion", "index",
                "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> sourceClient = new StringFieldImpl<ShippingPlan>(19, "sourceClient", "urmand", "sourceClient",
                false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ShippingPlan> recordClient = new StringFieldImpl<ShippingPlan>(19, "recordClient", "mandkenn", "recordClient",
                false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ShippingPlan> GUID = new StringFieldImpl<ShippingPlan>(42, "GUID", "guid", "GUID", false, "GLA42",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<ShippingPlan> className = new StringFieldImpl<ShippingPlan>(40, "className", "classname", "className", false,
                "GLC40", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is called package_ because package is a reserved word, while the field
         * name string stays package, so getPackage must use the string, not the Java name.
         */
        public final ReferenceField<ShippingPlan, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ShippingPlan, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final StringField<ShippingPlan> scrHead = new StringFieldImpl<ShippingPlan>(12, "scrHead", "stname", "scrHead", false,
                "GL12", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The descriptors from here to yfinished cover the y fields read by the getters of the
         * same names; each passes false for the head/row flag like every other head descriptor.
         */
        public final DateField<ShippingPlan> ydate = new DateFieldImpl<ShippingPlan>(8, "ydate", "ydate", "ydate", false, "GD2",
                true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> yshippingaddress = new StringFieldImpl<ShippingPlan>(34, "yshippingaddress", "yshippingaddress",
                "yshippingaddress", false, "T34",
                true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> ybenumber = new StringFieldImpl<ShippingPlan>(15, "ybenumber", "ybenumber", "ybenumber",
                false, "GL15",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Declared against SelectablePart so that getYproduct's reference lookup yields the same
         * type.
         */
        public final ReferenceField<ShippingPlan, SelectablePart> yproduct = new ReferenceFieldImpl<ShippingPlan, SelectablePart>(
                31, "yproduct",
                "yproduct", "yproduct",
                false, "PS2:1.4.5", SelectablePart.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ShippingPlan> ysalesorder = new StringFieldImpl<ShippingPlan>(12, "ysalesorder", "ysalesorder",
                "ysalesorder", false, "T12",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Typed to SalesOrder, unlike the plain string ysalesorder, and flagged true in the last
         * argument.
         */
        public final ReferenceField<ShippingPlan, SalesOrder> ysalesorderskip = new ReferenceFieldImpl<ShippingPlan, SalesOrder>(
                9, "ysalesorderskip",
                "ysalesorderskip", "ysalesorderskip",
                false, "P3:22", SalesOrder.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<ShippingPlan, SelectableCustomer> ycustomer = new ReferenceFieldImpl<ShippingPlan, SelectableCustomer>(
                9, "ycustomer", "ycustomer",
                "ycustomer", false, "P0:1.2.6.7",
                SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
                false);

        public final ReferenceField<ShippingPlan, RegionCountryEconomicArea> ycountry = new ReferenceFieldImpl<ShippingPlan, RegionCountryEconomicArea>(
                26, "ycountry", "ycountry", "ycountry", false, "PS97:1",
                RegionCountryEconomicArea.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable boolean field read by both getYfinished and isYfinished.
         */
        public final BooleanField<ShippingPlan> yfinished = new BooleanFieldImpl<ShippingPlan>(4, "yfinished", "yfinished", "yfinished",
                false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Thin wrapper around TableImpl that types the rows as ShippingPlan.Row; the ShippingPlan
     * constructor's table factory creates it.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

        /**
         * Typed as Object for DelegateObject; _getDelegatee casts it to TableImpl on each call.
         */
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
         * Only stores the delegate; unlike ShippingPlan and Row it installs no metadata, since
         * rows get theirs from the Row constructor.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast expects the delegate to return Row wrappers, which is what the row factory
         * installed by the ShippingPlan constructor produces.
         */
        @Override
        public Row getRow(final int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate can return a list typed for this wrapper.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows held by the table delegate, independent of the stored head field read by
         * ShippingPlan.getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a field set typed for Row or any supertype, so a set built for a shared row
         * interface can also be passed.
         */
        public void setFields(final FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the flag straight to the delegate; this class keeps no state of its own besides
         * the delegate reference.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Gives the table delegate's string form; unlike ShippingPlan and Row, this class does not
         * override equals or hashCode.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Carries the same database and group annotations as ShippingPlan, so a row is tied to the
     * same group as its head.
     */
    @DatabaseAnnotation(number = 168, name = "Protec")
    @GroupAnnotation(number = 2, name = "ShippingPlan", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, AdditionalTable.Row {

        /**
         * Shared row descriptor; each Row constructor installs it on its delegate, and
         * ShippingPlan.Meta.getTableMeta returns it.
         */
        public static final Meta META = new Meta();

        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called from the factory in the ShippingPlan constructor; it sets the row metadata before
         * storing the delegate, so row field names resolve against Row.Meta.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Like the head class, these generic getters forward the field name unchanged to the
         * RowRecordImpl; the named row getters further down call them.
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

        /**
         * Same scheme as the head: 31 * 1 plus the hash of the row's string form, or 31 when the
         * delegate is null.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Row equality also rests only on matching toString output, which makes two wrappers of
         * the same row record equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (!this.toString().equals(o.toString())) {
                return false;
            }
            return true;
        }

        /**
         * rowIdNo is an integer field, while getRowId below resolves the rowId reference to
         * another ShippingPlan.Row; the two are distinct fields.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * The reference type is this same Row class, matching the rowId descriptor in Row.Meta
         * that names Row.class.
         */
        public ShippingPlan.Row getRowId() {
            return getReference(ShippingPlan.Row.class, "rowId");
        }

        /**
         * Reads the stored rowNo field; it is unrelated to the index passed to Table.getRow.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked both read marked; marker below is a separate integer field.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * The y-prefixed row getters from here on each read one named field; their names must
         * match the second arguments in Row.Meta.
         */
        public String getYtbenumber() {
            return getString("ytbenumber");
        }

        public SelectablePart getYtproduct() {
            return getReference(SelectablePart.class, "ytproduct");
        }

        public String getYtcustomerproduct() {
            return getString("ytcustomerproduct");
        }

        public String getYproductname() {
            return getString("yproductname");
        }

        public String getYtsalesorder() {
            return getString("ytsalesorder");
        }

        /**
         * Resolves to a SalesOrder record, while ytsalesorder above is a plain string field.
         */
        public SalesOrder getYtsalesorderskip() {
            return getReference(SalesOrder.class, "ytsalesorderskip");
        }

        public AbasDate getYtnewdate() {
            return getDate("ytnewdate");
        }

        public boolean getYtprior() {
            return getBoolean("ytprior");
        }

        public boolean isYtprior() {
            return getBoolean("ytprior");
        }

        /**
         * Numeric quantities are returned as BigDecimal via getBigDecimal; their descriptors are
         * RealFields, and the same holds for yqty and ylocstock.
         */
        public BigDecimal getYopenqty() {
            return getBigDecimal("yopenqty");
        }

        public BigDecimal getYqty() {
            return getBigDecimal("yqty");
        }

        /**
         * Read through getUnit, matching the UnitField descriptor ytunit in Row.Meta.
         */
        public AbasUnit getYtunit() {
            return getUnit("ytunit");
        }

        public AbasDate getYorderdate() {
            return getDate("yorderdate");
        }

        public String getYcomments() {
            return getString("ycomments");
        }

        public String getYico() {
            return getString("yico");
        }

        public String getYsalesorderrowid() {
            return getString("ysalesorderrowid");
        }

        public boolean getYselect() {
            return getBoolean("yselect");
        }

        public boolean isYselect() {
            return getBoolean("yselect");
        }

        public String getYshipmentid() {
            return getString("yshipmentid");
        }

        /**
         * Resolves a PackingSlip reference, while yshipmentid above is read as a string.
         */
        public PackingSlip getYshipmentidskip() {
            return getReference(PackingSlip.class, "yshipmentidskip");
        }

        public BigDecimal getYlocstock() {
            return getBigDecimal("ylocstock");
        }

        public RegionCountryEconomicArea getYoriginreg() {
            return getReference(RegionCountryEconomicArea.class, "yoriginreg");
        }

        public RegionCountryEconomicArea getYdestdispatchctryp() {
            return getReference(RegionCountryEconomicArea.class, "ydestdispatchctryp");
        }

        /**
         * Typed to Summary, the record class its descriptor names.
         */
        public Summary getYgoodsdescr() {
            return getReference(Summary.class, "ygoodsdescr");
        }

        public boolean getYisintrastatset() {
            return getBoolean("yisintrastatset");
        }

        public boolean isYisintrastatset() {
            return getBoolean("yisintrastatset");
        }

        /**
         * Row field descriptors; every one passes true as the fifth argument, in contrast to the
         * head Meta.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same database and group prefix as the head key, ending in a different letter.
                super(Row.class, "168:2:T");
                // As in the head Meta, the field initializers below have already run when this
                // line executes.
                loadFields(Meta.class);
            }

            /**
             * The system row fields rowIdNo, rowId and rowNo are AlwaysReadOnly, while marked,
             * marker and the y fields are Editable.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Self-reference: a row field whose target type is Row itself, read back by getRowId.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ168:2",
                    Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

            /**
             * The y row descriptors from here on are all Editable and pass true as the seventh
             * argument.
             */
            public final StringField<Row> ytbenumber = new StringFieldImpl<Row>(15, "ytbenumber", "ytbenumber", "ytbenumber", true,
                    "GL15", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, SelectablePart> ytproduct = new ReferenceFieldImpl<Row, SelectablePart>(
                    31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> ytcustomerproduct = new StringFieldImpl<Row>(35, "ytcustomerproduct", "ytcustomerproduct", "ytcustomerproduct",
                    true, "BGL35", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yproductname = new StringFieldImpl<Row>(32, "yproductname", "yproductname", "yproductname", true, "GL32",
                    true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> ytsalesorder = new StringFieldImpl<Row>(12, "ytsalesorder", "ytsalesorder", "ytsalesorder", true,
                    "T12", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, SalesOrder> ytsalesorderskip = new ReferenceFieldImpl<Row, SalesOrder>(
                    9, "ytsalesorderskip", "ytsalesorderskip", "ytsalesorderskip",
                    true, "P3:22", SalesOrder.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final DateField<Row> ytnewdate = new DateFieldImpl<Row>(8, "ytnewdate", "ytnewdate", "ytnewdate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            public final BooleanField<Row> ytprior = new BooleanFieldImpl<Row>(4, "ytprior", "ytprior", "ytprior", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Declared as a RealField while the getter reads it with getBigDecimal.
             */
            public final RealField<Row> yopenqty = new RealFieldImpl<Row>(10, "yopenqty", "yopenqty", "yopenqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Row> yqty = new RealFieldImpl<Row>(10, "yqty", "yqty", "yqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The only UnitField; AbasUnit.class is passed both as a type parameter and as an
             * argument.
             */
            public final UnitField<Row, AbasUnit> ytunit = new UnitFieldImpl<Row, AbasUnit>(6, "ytunit", "ytunit", "ytunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final DateField<Row> yorderdate = new DateFieldImpl<Row>(8, "yorderdate", "yorderdate", "yorderdate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> ycomments = new StringFieldImpl<Row>(100, "ycomments", "ycomments", "ycomments", true, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yico = new StringFieldImpl<Row>(1, "yico", "yico", "yico", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> ysalesorderrowid = new StringFieldImpl<Row>(12, "ysalesorderrowid", "ysalesorderrowid", "ysalesorderrowid", true, "T12", true, EnumScreenWriteProtect.Editable, false, false);

            public final BooleanField<Row> yselect = new BooleanFieldImpl<Row>(4, "yselect", "yselect", "yselect", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yshipmentid = new StringFieldImpl<Row>(12, "yshipmentid", "yshipmentid", "yshipmentid", true, "T12", true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, PackingSlip> yshipmentidskip = new ReferenceFieldImpl<Row, PackingSlip>(9, "yshipmentidskip", "yshipmentidskip", "yshipmentidskip", true, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final RealField<Row> ylocstock = new RealFieldImpl<Row>(10, "ylocstock", "ylocstock", "ylocstock", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, RegionCountryEconomicArea> yoriginreg = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "yoriginreg", "yoriginreg", "yoriginreg", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, RegionCountryEconomicArea> ydestdispatchctryp = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "ydestdispatchctryp", "ydestdispatchctryp", "ydestdispatchctryp", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, Summary> ygoodsdescr = new ReferenceFieldImpl<Row, Summary>(9, "ygoodsdescr", "ygoodsdescr", "ygoodsdescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final BooleanField<Row> yisintrastatset = new BooleanFieldImpl<Row>(4, "yisintrastatset", "yisintrastatset", "yisintrastatset", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * The cast expects the delegate's header to be the ShippingPlan registered as parent in
         * the ShippingPlan constructor.
         */
        @Override
        public ShippingPlan header() {
            return (ShippingPlan) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId object directly, unlike getRowId above, which resolves the
         * rowId field as a Row reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

    }

    /**
     * Forwards to the delegate; its result is distinct from getId(), which resolves the id field
     * as a SelectableProtec reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * The delete runs entirely in the delegate; this wrapper keeps its delegate reference
     * afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegate for a fresh editor implementation and wraps it in a new
     * ShippingPlanEditor.
     */
    @Override
    public ShippingPlanEditor createEditor() {
        return new ShippingPlanEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context;
     * nothing is cached.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


    /**
     * Returns the rows that are stored in the additional table.
     *
     * @return rows of the additional table
     */
    @Override
    public List<ShippingPlan.Row> getTableRows() {
        // Goes through table(), so it shares that method's cast and returns the list Table.getRows
        // builds with Row.class.
        return table().getRows();
    }

    /**
     * Returns the additional table of this record.
     *
     * @return the table, which contains the rows
     */
    @Override
    public Table table() {
        // The cast holds when the delegate's table comes from the factory the constructor
        // installed, which produces Table wrappers.
        return (Table) _getDelegatee().table();
    }

    /**
     * Maps the indices 1 to 32 to the names descr1 to descr32 for getDescr(int); wrapping the map
     * with unmodifiableMap keeps subclasses, which can see this protected field, from changing it.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
               
        // The initializer block creates an anonymous HashMap subclass, and since HashMap is
        // Serializable this subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // Each key is the number in the value's name, so getDescr(n) reads the same field as
            // getDescrN(); there is no entry for 0 or for the unnumbered descr.
            this.put(1, "descr1");
            this.put(2, "descr2");
            this.put(3, "descr3");
            this.put(4, "descr4");
            this.put(5, "descr5");
            this.put(6, "descr6");
            this.put(7, "descr7");
            this.put(8, "descr8");
            this.put(9, "descr9");
            this.put(10, "descr10");
            this.put(11, "descr11");
            this.put(12, "descr12");
            this.put(13, "descr13");
            this.put(14, "descr14");
            this.put(15, "descr15");
            this.put(16, "descr16");
            this.put(17, "descr17");
            this.put(18, "descr18");
            this.put(19, "descr19");
            this.put(20, "descr20");
            this.put(21, "descr21");
            this.put(22, "descr22");
            this.put(23, "descr23");
            this.put(24, "descr24");
            this.put(25, "descr25");
            this.put(26, "descr26");
            this.put(27, "descr27");
            this.put(28, "descr28");
            this.put(29, "descr29");
            this.put(30, "descr30");
            this.put(31, "descr31");
            this.put(32, "descr32");
        }                                
    });

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescr(int index) {
        // The index is autoboxed to Integer for the lookup; any value outside 1 to 32, including 0
        // and negatives, yields null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // The null check is the only bounds check: for example, index 33 finds no entry and
        // reaches the throw, while index 5 finds "descr5".
        if (null == varName) {
            // The exception's message includes the rejected index, for example "Array index out of
            // range {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reads the named field through getString, so getDescr(5) returns the same value as
        // getDescr5().
        return getString(varName);
    }
}

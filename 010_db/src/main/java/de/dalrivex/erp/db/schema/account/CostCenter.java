/*
 * Exposes one cost-center record as a typed Java object that forwards all work to an
 * AbasObjectImpl delegatee. Most getters pass a fixed field-name string to a generic typed
 * accessor, which hands it to the delegatee. Indexed getters first turn an index into one of those
 * names through a static table. The nested Meta holds one field descriptor per name, and the
 * constructor gives it to the delegatee along with factories that wrap raw tables and rows in the
 * nested Table and Row types. Row repeats the same delegation for table lines, and createEditor
 * hands out a CostCenterEditor for changes.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCostCenterGroup;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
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
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.assessment.SelectableAssessment;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.eds.SelectableEDS;
import de.dalrivex.erp.db.schema.employee.SelectableEmployee;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Group 2 of table 5
 */
@DatabaseAnnotation(number = 5, name = "Account") @GroupAnnotation(number = 2, name = "CostCenter", headQuoted = false, rowQuoted = false, rowQuotesRow = false) public class CostCenter implements DelegateObject, Group, SelectableAccount, Deletable, EditorFactory<CostCenterEditor>, ReportingAccount, SchedulingCalendarReferenceObject, CostCentreCostObjectProject, TableProvider
{

	/**
	 * Static selection key typed to CostCenter, built once at class initialization from a label
	 * string and a number. Callers pass it where a Key<CostCenter> is expected, so selection
	 * results come back typed as CostCenter rather than as a generic record.
	 */
	public static final Key<CostCenter> COST_CENTER = Key.create(CostCenter.class, "(CostCenter)", 44);

	/**
	 * Binds this wrapper and the delegatee to each other. The delegatee is set up before anything
	 * reads through it: field metadata first, then this wrapper stores it, then the two factories,
	 * and the back reference last. A null argument fails at once, because the delegatee is
	 * dereferenced on the first line.
	 */
	public CostCenter(AbasObjectImpl delegatee)
	{
		// META is a static field assigned during class initialization, so it is already set when
		// any instance is built. It gives the delegatee the field descriptors that the name
		// strings in the getters refer to.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The delegatee produces untyped TableImpl objects. This factory wraps each one in the
		// nested Table so callers get typed rows, and the cast in table() expects objects produced
		// this way.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override public Table transform(TableImpl input)
			{
				return new Table(input);
			}});
		// Same idea for rows: each RowRecordImpl is wrapped in the nested Row, whose constructor
		// attaches Row.META. Row field names therefore resolve against the row descriptors rather
		// than the header ones.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override public Row transform(RowRecordImpl input)
			{
				return new Row(input);
			}});
	    // Registers this wrapper as the delegatee's parent. It is done last, so the delegatee is
	    // never handed a parent whose own delegatee field is still unset.
	    delegatee.setParent(this);
	}

	/**
	 * Narrows the stored Object back to AbasObjectImpl. Every accessor goes through here, so a
	 * delegatee of another type set through setDelegatee would make each of them throw
	 * ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee()
	{
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The typed accessors from here down to getUnit take a field name and forward it unchanged to
	 * the delegatee. The named getters below are thin calls to these, so the only link between a
	 * getter and its Meta descriptor is the matching name string.
	 */
	public BigDecimal getBigDecimal(String fieldName)
	{
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName)
	{
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName)
	{
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName)
	{
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName)
	{
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The unchecked cast only restores the type the caller names in enumType. The enum getters in
	 * this class do not use this method; they read the raw string and convert it with the enum
	 * type's fromInternal.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
	{
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName)
	{
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the field's free text into the supplied writer instead of returning a String. Any
	 * IOException raised while writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException
	{
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName)
	{
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Every enum getter in this class goes through this method: each passes the result to its enum
	 * type's fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName)
	{
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The cast to R is unchecked, so the result is only as typed as refType claims. Callers must
	 * pass the class that matches the reference type declared in Meta, for example
	 * CostCenter.class for summAcct or Currency.class for currFYCurr.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
	{
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName)
	{
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor such as META.descr instead of its name. Callers who already
	 * hold the Meta field can use it without repeating a string literal.
	 */
	public String getString(Field field)
	{
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName)
	{
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Works like getEnum but for AbasUserEnum types; here too the cast trusts only the class the
	 * caller passes in.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
	{
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName)
	{
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * From here on, each named getter reads one field by the literal name given in Meta. The
	 * accessor it uses follows the descriptor kind; for example, IntegerField grpNo is read with
	 * getInteger and StringField grpDescr with getString.
	 */
	@Override
	public int getGrpNo()
	{
		return getInteger("grpNo");
	}

	public String getGrpDescr()
	{
		return getString("grpDescr");
	}

	/**
	 * recordNo and id are both reference fields typed to SelectableAccount. Both therefore come
	 * back as records, not as numbers or strings, each read under its own name.
	 */
	public SelectableAccount getRecordNo()
	{
		return getReference(SelectableAccount.class, "recordNo");
	}

    @Override
	public SelectableAccount getId()
	{
		return getReference(SelectableAccount.class, "id");
	}

    /**
     * The stored raw value is turned into an EnumDatabase by fromInternal. getDBDescr below does
     * the same on its own field, so both return the same enum type even though their names suggest
     * a number and a description.
     */
    @Override
	public EnumDatabase getDBNo()
	{
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

    @Override
	public EnumDatabase getDBDescr()
	{
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

    /**
     * Plain string read. The value is returned as the delegatee holds it, with no parsing into a
     * version object.
     */
    @Override
	public String getSchemaVersion()
	{
		return getString("schemaVersion");
	}

    @Override
	public int getObjectGrpNo()
	{
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr()
	{
		return getString("objectGrpDescr");
	}

    @Override
	public EnumDatabase getObjectDBNo()
	{
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

    @Override
	public EnumDatabase getObjectDBDescr()
	{
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable()
	{
		return getBoolean("objectInTable");
	}

    @Override
	public boolean isObjectInTable()
	{
		return getBoolean("objectInTable");
	}

    @Override
	public int getRowCount()
	{
		return getInteger("rowCount");
	}

    /**
     * String read of archiveFile. Its descriptor is one of the few header fields marked
     * ViewEditable.
     */
    @Override
	public String getArchiveFile()
	{
		return getString("archiveFile");
	}

    @Override
	public String getVersion()
	{
		return getString("version");
	}

	/**
	 * Reads the same field as isDontCreateVersion below; neither getter changes the versioning
	 * state, which would go through an editor.
	 */
	public boolean getDontCreateVersion()
	{
		return getBoolean("dontCreateVersion");
	}

    @Override
	public boolean isDontCreateVersion()
	{
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord()
	{
		return getBoolean("versionedRecord");
	}

    @Override
	public boolean isVersionedRecord()
	{
		return getBoolean("versionedRecord");
	}

    /**
     * createVersion is an EnumField of EnumVersioningMode. It is converted from its raw value in
     * the same way as the database enums above.
     */
    @Override
	public EnumVersioningMode getCreateVersion()
	{
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion()
	{
		return getBoolean("relevantVersion");
	}

    @Override
	public boolean isRelevantVersion()
	{
		return getBoolean("relevantVersion");
	}

    /**
     * markedRow is an int read by getInteger. Its descriptor is Editable, so an editor can change
     * it even though this class only reads it.
     */
    @Override
	public int getMarkedRow()
	{
		return getInteger("markedRow");
	}

    @Override
	public String getRecordFilingVersion()
	{
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled()
	{
		return getBoolean("recordFiled");
	}

    @Override
	public boolean isRecordFiled()
	{
		return getBoolean("recordFiled");
	}

	public int getType()
	{
		return getInteger("type");
	}

    /**
     * idno and idnoPadded are separate stored fields, each read by its own name. This class does
     * not derive one from the other, and swd and swdPadded below follow the same pattern.
     */
    @Override
	public String getIdno()
	{
		return getString("idno");
	}

    @Override
	public String getIdnoPadded()
	{
		return getString("idnoPadded");
	}

    @Override
	public String getSwd()
	{
		return getString("swd");
	}

    @Override
	public String getSwdPadded()
	{
		return getString("swdPadded");
	}

    /**
     * descr is a field separate from descr1 through descr32. getDescr(int) covers only the
     * numbered ones, so this is the only named getter that reads the unnumbered field.
     */
    @Override
	public String getDescr()
	{
		return getString("descr");
	}

    @Override
	public String getDescr1()
	{
		return getString("descr1");
	}

    @Override
	public String getDescr2()
	{
		return getString("descr2");
	}

    @Override
	public String getDescr3()
	{
		return getString("descr3");
	}

    @Override
	public String getDescr4()
	{
		return getString("descr4");
	}

    @Override
	public String getDescr5()
	{
		return getString("descr5");
	}

    @Override
	public String getDescr6()
	{
		return getString("descr6");
	}

    @Override
	public String getDescr7()
	{
		return getString("descr7");
	}

    @Override
	public String getDescr8()
	{
		return getString("descr8");
	}

    @Override
	public String getDescr9()
	{
		return getString("descr9");
	}

    @Override
	public String getDescr10()
	{
		return getString("descr10");
	}

    @Override
	public String getDescr11()
	{
		return getString("descr11");
	}

    @Override
	public String getDescr12()
	{
		return getString("descr12");
	}

    @Override
	public String getDescr13()
	{
		return getString("descr13");
	}

    @Override
	public String getDescr14()
	{
		return getString("descr14");
	}

    @Override
	public String getDescr15()
	{
		return getString("descr15");
	}

    @Override
	public String getDescr16()
	{
		return getString("descr16");
	}

    @Override
	public String getDescr17()
	{
		return getString("descr17");
	}

    @Override
	public String getDescr18()
	{
		return getString("descr18");
	}

    @Override
	public String getDescr19()
	{
		return getString("descr19");
	}

    @Override
	public String getDescr20()
	{
		return getString("descr20");
	}

    @Override
	public String getDescr21()
	{
		return getString("descr21");
	}

    @Override
	public String getDescr22()
	{
		return getString("descr22");
	}

    @Override
	public String getDescr23()
	{
		return getString("descr23");
	}

    @Override
	public String getDescr24()
	{
		return getString("descr24");
	}

    @Override
	public String getDescr25()
	{
		return getString("descr25");
	}

    @Override
	public String getDescr26()
	{
		return getString("descr26");
	}

    @Override
	public String getDescr27()
	{
		return getString("descr27");
	}

    @Override
	public String getDescr28()
	{
		return getString("descr28");
	}

    @Override
	public String getDescr29()
	{
		return getString("descr29");
	}

    @Override
	public String getDescr30()
	{
		return getString("descr30");
	}

    @Override
	public String getDescr31()
	{
		return getString("descr31");
	}

    @Override
	public String getDescr32()
	{
		return getString("descr32");
	}

    /**
     * The four language-related description fields are plain strings read by name. Nothing here
     * chooses one of them based on a language setting.
     */
    @Override
	public String getDescrOperLang()
	{
		return getString("descrOperLang");
	}

    @Override
	public String getSearchExt()
	{
		return getString("searchExt");
	}

    @Override
	public String getDescrCorrLang()
	{
		return getString("descrCorrLang");
	}

    @Override
	public String getDescrOutLang()
	{
		return getString("descrOutLang");
	}

    /**
     * Both dates come back as AbasDate from DateField descriptors. This class reads them and never
     * maintains them.
     */
    @Override
	public AbasDate getModificationDate()
	{
		return getDate("modificationDate");
	}

    @Override
	public AbasDate getCreationDate()
	{
		return getDate("creationDate");
	}

	public String getResponsOperator()
	{
		return getString("responsOperator");
	}

    @Override
	public String getLastProcessor()
	{
		return getString("lastProcessor");
	}

    @Override
	public String getUserDefinedVersion()
	{
		return getString("userDefinedVersion");
	}

    @Override
	public String getSourceClient()
	{
		return getString("sourceClient");
	}

    @Override
	public String getRecordClient()
	{
		return getString("recordClient");
	}

    @Override
	public String getGUID()
	{
		return getString("GUID");
	}

    @Override
	public String getClassName()
	{
		return getString("className");
	}

    /**
     * Returns the dataexport Package type, written out in full because the simple name would
     * resolve to java.lang.Package without an import. The field name string is "package", while
     * its Meta descriptor is named package_.
     */
    @Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
	{
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

    @Override
	public SetOfBooksConfiguration getSetOfBooksSel()
	{
		return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
	}

	/**
	 * FY is one of several FiscalYearField values. All of them are read with getFiscalYear and
	 * come back as AbasFiscalYear objects rather than plain numbers.
	 */
	public AbasFiscalYear getFY()
	{
		return getFiscalYear("FY");
	}

	/**
	 * Balance amounts are RealField descriptors, read as BigDecimal rather than double.
	 */
	public BigDecimal getBal()
	{
		return getBigDecimal("bal");
	}

	public BigDecimal getBalCarriedForw()
	{
		return getBigDecimal("balCarriedForw");
	}

	/**
	 * debMonth1 through debMonth15 each have their own getter. getDebMonth(int) reaches the same
	 * fields by index through DEBMONTH_ARRAY_MAPPING, so getDebMonth(4) and getDebMonth4() read
	 * the same name, "debMonth4".
	 */
	public BigDecimal getDebMonth1()
	{
		return getBigDecimal("debMonth1");
	}

	public BigDecimal getDebMonth2()
	{
		return getBigDecimal("debMonth2");
	}

	public BigDecimal getDebMonth3()
	{
		return getBigDecimal("debMonth3");
	}

	public BigDecimal getDebMonth4()
	{
		return getBigDecimal("debMonth4");
	}

	public BigDecimal getDebMonth5()
	{
		return getBigDecimal("debMonth5");
	}

	public BigDecimal getDebMonth6()
	{
		return getBigDecimal("debMonth6");
	}

	public BigDecimal getDebMonth7()
	{
		return getBigDecimal("debMonth7");
	}

	public BigDecimal getDebMonth8()
	{
		return getBigDecimal("debMonth8");
	}

	public BigDecimal getDebMonth9()
	{
		return getBigDecimal("debMonth9");
	}

	public BigDecimal getDebMonth10()
	{
		return getBigDecimal("debMonth10");
	}

	public BigDecimal getDebMonth11()
	{
		return getBigDecimal("debMonth11");
	}

	public BigDecimal getDebMonth12()
	{
		return getBigDecimal("debMonth12");
	}

	public BigDecimal getDebMonth13()
	{
		return getBigDecimal("debMonth13");
	}

	public BigDecimal getDebMonth14()
	{
		return getBigDecimal("debMonth14");
	}

	public BigDecimal getDebMonth15()
	{
		return getBigDecimal("debMonth15");
	}

	/**
	 * Only three debNewFYMonth fields exist. This matches DEBNEWFYMONTH_ARRAY_MAPPING, whose keys
	 * are 1 to 3.
	 */
	public BigDecimal getDebNewFYMonth1()
	{
		return getBigDecimal("debNewFYMonth1");
	}

	public BigDecimal getDebNewFYMonth2()
	{
		return getBigDecimal("debNewFYMonth2");
	}

	public BigDecimal getDebNewFYMonth3()
	{
		return getBigDecimal("debNewFYMonth3");
	}

	/**
	 * credMonth1 to credMonth15 mirror the debMonth series one for one and have the same kind of
	 * indexed counterpart, getCredMonth(int).
	 */
	public BigDecimal getCredMonth1()
	{
		return getBigDecimal("credMonth1");
	}

	public BigDecimal getCredMonth2()
	{
		return getBigDecimal("credMonth2");
	}

	public BigDecimal getCredMonth3()
	{
		return getBigDecimal("credMonth3");
	}

	public BigDecimal getCredMonth4()
	{
		return getBigDecimal("credMonth4");
	}

	public BigDecimal getCredMonth5()
	{
		return getBigDecimal("credMonth5");
	}

	public BigDecimal getCredMonth6()
	{
		return getBigDecimal("credMonth6");
	}

	public BigDecimal getCredMonth7()
	{
		return getBigDecimal("credMonth7");
	}

	public BigDecimal getCredMonth8()
	{
		return getBigDecimal("credMonth8");
	}

	public BigDecimal getCredMonth9()
	{
		return getBigDecimal("credMonth9");
	}

	public BigDecimal getCredMonth10()
	{
		return getBigDecimal("credMonth10");
	}

	public BigDecimal getCredMonth11()
	{
		return getBigDecimal("credMonth11");
	}

	public BigDecimal getCredMonth12()
	{
		return getBigDecimal("credMonth12");
	}

	public BigDecimal getCredMonth13()
	{
		return getBigDecimal("credMonth13");
	}

	public BigDecimal getCredMonth14()
	{
		return getBigDecimal("credMonth14");
	}

	public BigDecimal getCredMonth15()
	{
		return getBigDecimal("credMonth15");
	}

	/**
	 * Three fields, as on the debit side, also reachable by index through getCredNewFYMonth.
	 */
	public BigDecimal getCredNewFYMonth1()
	{
		return getBigDecimal("credNewFYMonth1");
	}

	public BigDecimal getCredNewFYMonth2()
	{
		return getBigDecimal("credNewFYMonth2");
	}

	public BigDecimal getCredNewFYMonth3()
	{
		return getBigDecimal("credNewFYMonth3");
	}

	public BigDecimal getOpenBalPrev()
	{
		return getBigDecimal("openBalPrev");
	}

	/**
	 * The nameMonth fields are strings and stop at twelve, while the amount series above run to
	 * fifteen. getNameMonth(int) rejects 13 to 15 for that reason.
	 */
	public String getNameMonth1()
	{
		return getString("nameMonth1");
	}

	public String getNameMonth2()
	{
		return getString("nameMonth2");
	}

	public String getNameMonth3()
	{
		return getString("nameMonth3");
	}

	public String getNameMonth4()
	{
		return getString("nameMonth4");
	}

	public String getNameMonth5()
	{
		return getString("nameMonth5");
	}

	public String getNameMonth6()
	{
		return getString("nameMonth6");
	}

	public String getNameMonth7()
	{
		return getString("nameMonth7");
	}

	public String getNameMonth8()
	{
		return getString("nameMonth8");
	}

	public String getNameMonth9()
	{
		return getString("nameMonth9");
	}

	public String getNameMonth10()
	{
		return getString("nameMonth10");
	}

	public String getNameMonth11()
	{
		return getString("nameMonth11");
	}

	public String getNameMonth12()
	{
		return getString("nameMonth12");
	}

	public BigDecimal getDebitPFY()
	{
		return getBigDecimal("debitPFY");
	}

	public BigDecimal getCredPFY()
	{
		return getBigDecimal("credPFY");
	}

	/**
	 * A reference back into this same type: summAcct and summAcctPrev each point at another
	 * CostCenter record. Following them repeatedly can walk a chain of cost centers, one
	 * getReference call per step.
	 */
	public CostCenter getSummAcct()
	{
		return getReference(CostCenter.class, "summAcct");
	}

	public CostCenter getSummAcctPrev()
	{
		return getReference(CostCenter.class, "summAcctPrev");
	}

	/**
	 * newFY, currFY and oldFY to oldFY3 are five separate fiscal-year fields. The Currency getters
	 * below have matching new, current and closed variants, also five in number.
	 */
	public AbasFiscalYear getNewFY()
	{
		return getFiscalYear("newFY");
	}

	public AbasFiscalYear getCurrFY()
	{
		return getFiscalYear("currFY");
	}

	public AbasFiscalYear getOldFY()
	{
		return getFiscalYear("oldFY");
	}

	public AbasFiscalYear getOldFY2()
	{
		return getFiscalYear("oldFY2");
	}

	public AbasFiscalYear getOldFY3()
	{
		return getFiscalYear("oldFY3");
	}

	/**
	 * Each Currency getter resolves a reference field to a Currency record instead of returning a
	 * currency code string.
	 */
	public Currency getNewFYCurr()
	{
		return getReference(Currency.class, "newFYCurr");
	}

	public Currency getCurrFYCurr()
	{
		return getReference(Currency.class, "currFYCurr");
	}

	public Currency getClosedFYCurr()
	{
		return getReference(Currency.class, "closedFYCurr");
	}

	public Currency getClosedFYCurr2()
	{
		return getReference(Currency.class, "closedFYCurr2");
	}

	public Currency getClosedFYCurr3()
	{
		return getReference(Currency.class, "closedFYCurr3");
	}

	/**
	 * Opening and closing balances exist only for the current and the new fiscal year, as four
	 * separate RealField values read by name.
	 */
	public BigDecimal getCurrFYOpenBal()
	{
		return getBigDecimal("currFYOpenBal");
	}

	public BigDecimal getCurrFYClosingBal()
	{
		return getBigDecimal("currFYClosingBal");
	}

	public BigDecimal getNewFYOpenBal()
	{
		return getBigDecimal("newFYOpenBal");
	}

	public BigDecimal getNewFYClosingBal()
	{
		return getBigDecimal("newFYClosingBal");
	}

	/**
	 * varCostFxdCost and typeOfCosts are separate fields of the same EnumTypeOfCosts type, each
	 * converted from its own raw value with fromInternal.
	 */
	public EnumTypeOfCosts getVarCostFxdCost()
	{
		return EnumTypeOfCosts.fromInternal(getRawString("varCostFxdCost"));
	}

	public EnumTypeOfCosts getTypeOfCosts()
	{
		return EnumTypeOfCosts.fromInternal(getRawString("typeOfCosts"));
	}

	public boolean getPostable()
	{
		return getBoolean("postable");
	}

    @Override
	public boolean isPostable()
	{
		return getBoolean("postable");
	}

	public boolean getProfitLossAcct()
	{
		return getBoolean("profitLossAcct");
	}

    @Override
	public boolean isProfitLossAcct()
	{
		return getBoolean("profitLossAcct");
	}

	public boolean getIndirectCostCenter()
	{
		return getBoolean("indirectCostCenter");
	}

	public boolean isIndirectCostCenter()
	{
		return getBoolean("indirectCostCenter");
	}

	/**
	 * respons and namePersonResponsible are both references to SelectableEmployee, read from two
	 * distinct field names.
	 */
	public SelectableEmployee getRespons()
	{
		return getReference(SelectableEmployee.class, "respons");
	}

	public SelectableEmployee getNamePersonResponsible()
	{
		return getReference(SelectableEmployee.class, "namePersonResponsible");
	}

	/**
	 * The references debAssessAcct, credNoteAssessAcct, credAcct and debAcct resolve to the
	 * Account type, not to CostCenter.
	 */
	public Account getDebAssessAcct()
	{
		return getReference(Account.class, "debAssessAcct");
	}

	/**
	 * rangeCostCenter and rangeCostCenterE are two EnumCostCenterGroup fields, both converted from
	 * their raw values.
	 */
	public EnumCostCenterGroup getRangeCostCenter()
	{
		return EnumCostCenterGroup.fromInternal(getRawString("rangeCostCenter"));
	}

	public EnumCostCenterGroup getRangeCostCenterE()
	{
		return EnumCostCenterGroup.fromInternal(getRawString("rangeCostCenterE"));
	}

	/**
	 * assessObj and assessDefName both resolve to SelectableAssessment, each from its own field
	 * name.
	 */
	public SelectableAssessment getAssessObj()
	{
		return getReference(SelectableAssessment.class, "assessObj");
	}

	public SelectableAssessment getAssessDefName()
	{
		return getReference(SelectableAssessment.class, "assessDefName");
	}

	public Account getCredNoteAssessAcct()
	{
		return getReference(Account.class, "credNoteAssessAcct");
	}

	public SelectableEDS getEDS()
	{
		return getReference(SelectableEDS.class, "EDS");
	}

	/**
	 * activityBase and identifier1 to identifier5 all resolve to ActivityBase through separate
	 * field names.
	 */
	public ActivityBase getActivityBase()
	{
		return getReference(ActivityBase.class, "activityBase");
	}

    /**
     * Fixed-name overload of getFreeText for the freeText field. getFreeText2 below works the same
     * way with the name "freeText2".
     */
    @Override
	public Writer getFreeText(Writer writer) throws IOException
	{
		return getFreeText("freeText", writer);
	}

    @Override
	public Writer getFreeText2(Writer writer) throws IOException
	{
		return getFreeText("freeText2", writer);
	}

    @Override
	public String getCode()
	{
		return getString("code");
	}

	public String getComments()
	{
		return getString("comments");
	}

	public String getJournalCodeEnt()
	{
		return getString("journalCodeEnt");
	}

	/**
	 * balTransFigs without a number is separate from balTransFigs1 to balTransFigs5.
	 * getBalTransFigs(int) indexes only the numbered five.
	 */
	public boolean getBalTransFigs()
	{
		return getBoolean("balTransFigs");
	}

	public boolean isBalTransFigs()
	{
		return getBoolean("balTransFigs");
	}

	public String getAssessPart()
	{
		return getString("assessPart");
	}

    @Override
	public Currency getCurrScr()
	{
		return getReference(Currency.class, "currScr");
	}

	/**
	 * The five summCostCenter references have individual getters. They can also be read through
	 * getSummCostCenter(int), which covers the same five names.
	 */
	public CostCenter getSummCostCenter1()
	{
		return getReference(CostCenter.class, "summCostCenter1");
	}

	public CostCenter getSummCostCenter2()
	{
		return getReference(CostCenter.class, "summCostCenter2");
	}

	public CostCenter getSummCostCenter3()
	{
		return getReference(CostCenter.class, "summCostCenter3");
	}

	public CostCenter getSummCostCenter4()
	{
		return getReference(CostCenter.class, "summCostCenter4");
	}

	public CostCenter getSummCostCenter5()
	{
		return getReference(CostCenter.class, "summCostCenter5");
	}

	/**
	 * unitDescr without a suffix is a sixth Unit reference. It lies outside
	 * UNITDESCR_ARRAY_MAPPING, which covers only 1 to 5.
	 */
	public Unit getUnitDescr()
	{
		return getReference(Unit.class, "unitDescr");
	}

	public Unit getUnitDescr1()
	{
		return getReference(Unit.class, "unitDescr1");
	}

	public Unit getUnitDescr2()
	{
		return getReference(Unit.class, "unitDescr2");
	}

	public Unit getUnitDescr3()
	{
		return getReference(Unit.class, "unitDescr3");
	}

	public Unit getUnitDescr4()
	{
		return getReference(Unit.class, "unitDescr4");
	}

	public Unit getUnitDescr5()
	{
		return getReference(Unit.class, "unitDescr5");
	}

	/**
	 * identifier1 to identifier5 resolve to ActivityBase, the same type as activityBase. The
	 * indexed form is getIdentifier(int).
	 */
	public ActivityBase getIdentifier1()
	{
		return getReference(ActivityBase.class, "identifier1");
	}

	public ActivityBase getIdentifier2()
	{
		return getReference(ActivityBase.class, "identifier2");
	}

	public ActivityBase getIdentifier3()
	{
		return getReference(ActivityBase.class, "identifier3");
	}

	public ActivityBase getIdentifier4()
	{
		return getReference(ActivityBase.class, "identifier4");
	}

	public ActivityBase getIdentifier5()
	{
		return getReference(ActivityBase.class, "identifier5");
	}

	/**
	 * abbr1 to abbr5 are strings. An unnumbered abbr field follows further down, and getAbbr(int)
	 * covers only the numbered five.
	 */
	public String getAbbr1()
	{
		return getString("abbr1");
	}

	public String getAbbr2()
	{
		return getString("abbr2");
	}

	public String getAbbr3()
	{
		return getString("abbr3");
	}

	public String getAbbr4()
	{
		return getString("abbr4");
	}

	public String getAbbr5()
	{
		return getString("abbr5");
	}

	public boolean getBalTransFigs1()
	{
		return getBoolean("balTransFigs1");
	}

	public boolean isBalTransFigs1()
	{
		return getBoolean("balTransFigs1");
	}

	public boolean getBalTransFigs2()
	{
		return getBoolean("balTransFigs2");
	}

	public boolean isBalTransFigs2()
	{
		return getBoolean("balTransFigs2");
	}

	public boolean getBalTransFigs3()
	{
		return getBoolean("balTransFigs3");
	}

	public boolean isBalTransFigs3()
	{
		return getBoolean("balTransFigs3");
	}

	public boolean getBalTransFigs4()
	{
		return getBoolean("balTransFigs4");
	}

	public boolean isBalTransFigs4()
	{
		return getBoolean("balTransFigs4");
	}

	public boolean getBalTransFigs5()
	{
		return getBoolean("balTransFigs5");
	}

	public boolean isBalTransFigs5()
	{
		return getBoolean("balTransFigs5");
	}

	public Account getCredAcct()
	{
		return getReference(Account.class, "credAcct");
	}

	public Account getDebAcct()
	{
		return getReference(Account.class, "debAcct");
	}

	/**
	 * getAbbr() and getAbbr(int) share a name: the no-argument form reads abbr, and the indexed
	 * form reads abbr1 to abbr5.
	 */
	public String getAbbr()
	{
		return getString("abbr");
	}

	public boolean getRemainActivity()
	{
		return getBoolean("remainActivity");
	}

	public boolean isRemainActivity()
	{
		return getBoolean("remainActivity");
	}

	/**
	 * calcType2 is read as EnumCalculationMethod from its raw value, the same conversion pattern
	 * as the other enum fields.
	 */
	public EnumCalculationMethod getCalcType2()
	{
		return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
	}

	public boolean getAcctStatNoIndivEnt()
	{
		return getBoolean("acctStatNoIndivEnt");
	}

	public boolean isAcctStatNoIndivEnt()
	{
		return getBoolean("acctStatNoIndivEnt");
	}

    /**
     * fiscPeriodStart and fiscPeriodEnd are plain ints from IntegerField descriptors. No range
     * check is made in this class.
     */
    @Override
	public int getFiscPeriodStart()
	{
		return getInteger("fiscPeriodStart");
	}

    @Override
	public int getFiscPeriodEnd()
	{
		return getInteger("fiscPeriodEnd");
	}

    /**
     * startFY and endFY are fiscal-year fields. Unlike FY, newFY and the other fiscal years above,
     * their descriptors are Editable rather than CoreControlled.
     */
    @Override
	public AbasFiscalYear getStartFY()
	{
		return getFiscalYear("startFY");
	}

    @Override
	public AbasFiscalYear getEndFY()
	{
		return getFiscalYear("endFY");
	}

    /**
     * All accumulated cost figures are BigDecimal values and all override interface methods.
     * relVarianceAccum is a stored field of its own; this class does not compute it from the other
     * figures.
     */
    @Override
	public BigDecimal getActCostsAccum()
	{
		return getBigDecimal("actCostsAccum");
	}

    @Override
	public BigDecimal getFxdPlanAccum()
	{
		return getBigDecimal("fxdPlanAccum");
	}

    @Override
	public BigDecimal getPropPlanAccum()
	{
		return getBigDecimal("propPlanAccum");
	}

    @Override
	public BigDecimal getTargetCostsAccum()
	{
		return getBigDecimal("targetCostsAccum");
	}

    @Override
	public BigDecimal getAbsVarianceAccum()
	{
		return getBigDecimal("absVarianceAccum");
	}

    @Override
	public BigDecimal getRelVarianceAccum()
	{
		return getBigDecimal("relVarianceAccum");
	}

	public boolean getCalcAccumValSummAcct()
	{
		return getBoolean("calcAccumValSummAcct");
	}

    @Override
	public boolean isCalcAccumValSummAcct()
	{
		return getBoolean("calcAccumValSummAcct");
	}

	/**
	 * The yss fields are read like any others: the booleans have get/is pairs, and the rest are
	 * strings read through getString.
	 */
	public boolean getYssactive()
	{
		return getBoolean("yssactive");
	}

	public boolean isYssactive()
	{
		return getBoolean("yssactive");
	}

	public String getYssaddname()
	{
		return getString("yssaddname");
	}

	public boolean getYssvalueactive()
	{
		return getBoolean("yssvalueactive");
	}

	public boolean isYssvalueactive()
	{
		return getBoolean("yssvalueactive");
	}

	public String getYssstatus()
	{
		return getString("yssstatus");
	}

	public String getYssstatusmessage()
	{
		return getString("yssstatusmessage");
	}

	public String getYssid()
	{
		return getString("yssid");
	}

	/**
	 * get the description at index
	 * @param index denotes the descr of interest
	 * @return value of descr(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,32]}
	 */
	@Override
	public String getDescr(int index)
	{
		// Looks up the field name for index, with autoboxing to Integer. For example, index 7
		// finds "descr7" and getString("descr7") returns its value, while 0, 33 or any negative
		// index finds no entry.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup is the only range check, so the accepted range is exactly the set of keys
		// in the map.
		if(null == varName)
		{
			// ArrayIndexOutOfBoundsException is thrown even though no array is indexed, so callers
			// see the same exception type as for an array bound.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ index);
		}

		return getString(varName);
	}
	/**
	 * Index-to-name table for getDescr: an anonymous HashMap subclass filled by an instance
	 * initializer and wrapped in an unmodifiable view, so any later put throws
	 * UnsupportedOperationException. As a static final field it is built once at class
	 * initialization and shared by every instance.
	 */
	protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
    	private static final long serialVersionUID = 1L;

		{
			// Keys 1 to 32 map to the field names with the same number. A new descr field needs an
			// entry here before getDescr(int) can reach it.
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put (23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
			
		}});

	/**
	 * get the debMonth at index
	 * @param index denotes the debMonth of interest
	 * @return value of debMonth(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,15]}
	 */
	public BigDecimal getDebMonth(int index)
	{
		// Same lookup as getDescr: getDebMonth(15) finds "debMonth15" and returns
		// getBigDecimal("debMonth15"), while 16 finds nothing and throws.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			// The bounds in the message are written by hand, not taken from the map, so they must
			// be kept in step with the entries below.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}

		return getBigDecimal(varName);
	}
	/**
	 * Built the same way as DESCR_ARRAY_MAPPING, with keys 1 to 15.
	 */
	protected final static java.util.Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "debMonth1");
			put(2, "debMonth2");
			put(3, "debMonth3");
			put(4, "debMonth4");
			put(5, "debMonth5");
			put(6, "debMonth6");
			put(7, "debMonth7");
			put(8, "debMonth8");
			put(9, "debMonth9");
			put(10, "debMonth10");
			put(11, "debMonth11");
			put(12, "debMonth12");
			put(13, "debMonth13");
			put(14, "debMonth14");
			put(15, "debMonth15");
			
		}});

	/**
	 * get the debNewFYMonth at index
	 * @param index denotes the debNewFYMonth of interest
	 * @return value of debNewFYMonth(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,3]}
	 */
	public BigDecimal getDebNewFYMonth(int index)
	{
		// Only 1 to 3 are accepted, so getDebNewFYMonth(4) throws while getDebMonth(4) succeeds.
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+ index);
		}

		return getBigDecimal(varName);
	}
	protected final static java.util.Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "debNewFYMonth1");
			put(2, "debNewFYMonth2");
			put(3, "debNewFYMonth3");
			
		}});

	/**
	 * get the credMonth at index
	 * @param index denotes the credMonth of interest
	 * @return value of credMonth(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,15]}
	 */
	public BigDecimal getCredMonth(int index)
	{
		// Credit counterpart of getDebMonth, with the same range of 1 to 15.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}

		return getBigDecimal(varName);
	}
	protected final static java.util.Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "credMonth1");
			put(2, "credMonth2");
			put(3, "credMonth3");
			put(4, "credMonth4");
			put(5, "credMonth5");
			put(6, "credMonth6");
			put(7, "credMonth7");
			put(8, "credMonth8");
			put(9, "credMonth9");
			put(10, "credMonth10");
			put(11, "credMonth11");
			put(12, "credMonth12");
			put(13, "credMonth13");
			put(14, "credMonth14");
			put(15, "credMonth15");
			
		}});

	/**
	 * get the credNewFYMonth at index
	 * @param index denotes the credNewFYMonth of interest
	 * @return value of credNewFYMonth(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,3]}
	 */
	public BigDecimal getCredNewFYMonth(int index)
	{
		// Same three-entry range as the debit new-year series; index 4 or higher throws.
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+ index);
		}

		return getBigDecimal(varName);
	}
	protected final static java.util.Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "credNewFYMonth1");
			put(2, "credNewFYMonth2");
			put(3, "credNewFYMonth3");
			
		}});

	/**
	 * get the nameMonth at index
	 * @param index denotes the nameMonth of interest
	 * @return value of nameMonth(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,12]}
	 */
	public String getNameMonth(int index)
	{
		// Only 1 to 12 resolve, so getNameMonth(13) throws while getDebMonth(13) returns a value.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: "+ index);
		}

		return getString(varName);
	}
	protected final static java.util.Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "nameMonth1");
			put(2, "nameMonth2");
			put(3, "nameMonth3");
			put(4, "nameMonth4");
			put(5, "nameMonth5");
			put(6, "nameMonth6");
			put(7, "nameMonth7");
			put(8, "nameMonth8");
			put(9, "nameMonth9");
			put(10, "nameMonth10");
			put(11, "nameMonth11");
			put(12, "nameMonth12");
			
		}});

	/**
	 * get the summCostCenter at index
	 * @param index denotes the summCostCenter of interest
	 * @return value of summCostCenter(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,5]}
	 */
	public CostCenter getSummCostCenter(int index)
	{
		// Resolves through getReference with CostCenter.class, so getSummCostCenter(2) returns the
		// same kind of record as getSummCostCenter2().
		String varName = SUMMCOSTCENTER_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+ index);
		}

		return getReference(CostCenter.class, varName);
	}
	protected final static java.util.Map<Integer, String> SUMMCOSTCENTER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "summCostCenter1");
			put(2, "summCostCenter2");
			put(3, "summCostCenter3");
			put(4, "summCostCenter4");
			put(5, "summCostCenter5");
			
		}});

	/**
	 * get the unitDescr at index
	 * @param index denotes the unitDescr of interest
	 * @return value of unitDescr(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,5]}
	 */
	public Unit getUnitDescr(int index)
	{
		// getUnitDescr(0) throws: the unsuffixed unitDescr field is not in UNITDESCR_ARRAY_MAPPING
		// and must be read with getUnitDescr().
		String varName = UNITDESCR_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+ index);
		}

		return getReference(Unit.class, varName);
	}
	protected final static java.util.Map<Integer, String> UNITDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "unitDescr1");
			put(2, "unitDescr2");
			put(3, "unitDescr3");
			put(4, "unitDescr4");
			put(5, "unitDescr5");
			
		}});

	/**
	 * get the identifier at index
	 * @param index denotes the identifier of interest
	 * @return value of identifier(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,5]}
	 */
	public ActivityBase getIdentifier(int index)
	{
		// Returns ActivityBase references for keys 1 to 5 of IDENTIFIER_ARRAY_MAPPING; the
		// unnumbered activityBase is not reachable here.
		String varName = IDENTIFIER_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+ index);
		}

		return getReference(ActivityBase.class, varName);
	}
	protected final static java.util.Map<Integer, String> IDENTIFIER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "identifier1");
			put(2, "identifier2");
			put(3, "identifier3");
			put(4, "identifier4");
			put(5, "identifier5");
			
		}});

	/**
	 * get the abbr at index
	 * @param index denotes the abbr of interest
	 * @return value of abbr(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,5]}
	 */
	public String getAbbr(int index)
	{
		// Index 0 does not map to the unnumbered abbr field; only 1 to 5 are keys.
		String varName = ABBR_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+ index);
		}

		return getString(varName);
	}
	protected final static java.util.Map<Integer, String> ABBR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "abbr1");
			put(2, "abbr2");
			put(3, "abbr3");
			put(4, "abbr4");
			put(5, "abbr5");
			
		}});

	/**
	 * get the balTransFigs at index
	 * @param index denotes the balTransFigs of interest
	 * @return value of balTransFigs(index)
	 * @throws ArrayIndexOutOfBoundsException if index is not in range {[1,5]}
	 */
	public boolean getBalTransFigs(int index)
	{
		// Returns a primitive boolean, so an unknown index cannot yield null and shows up only as
		// the exception below.
		String varName = BALTRANSFIGS_ARRAY_MAPPING.get(index);
		if(null == varName)
		{
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+ index);
		}

		return getBoolean(varName);
	}
	protected final static java.util.Map<Integer, String> BALTRANSFIGS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
	{

    	private static final long serialVersionUID = 1L;

		{
			put(1, "balTransFigs1");
			put(2, "balTransFigs2");
			put(3, "balTransFigs3");
			put(4, "balTransFigs4");
			put(5, "balTransFigs5");
			
		}});

	/**
	 * The record's identity comes from the delegatee, not from any field read by name.
	 */
	public Id id()
	{
		return _getDelegatee().id();
	}

	/**
	 * Deletion is handed to the delegatee. This wrapper keeps its delegatee reference afterwards,
	 * and what later reads return depends on the delegatee.
	 */
	public void delete()
	{
		_getDelegatee().delete();
	}

    /**
     * Each call asks the delegatee for a new editor implementation and wraps it. Changes go
     * through the returned CostCenterEditor, since this class has no setters.
     */
    @Override
	public CostCenterEditor createEditor()
	{
		return new CostCenterEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Field metadata of this group
	 */
	public static final CostCenter.Meta META = new CostCenter.Meta();


	/**
	 * Holds one public final descriptor per header field, typed by field kind. META is its single
	 * instance, built when CostCenter is initialized. The constructor is protected and the class
	 * final, so only code in this package can create another.
	 */
	public static final class Meta extends MetadataOfVartab<CostCenter>
	{
		protected Meta()
		{
			// The superclass receives CostCenter.class and a descriptor string. Row.Meta passes a
			// different string for the row group, so the two must not be swapped.
			super(CostCenter.class, "5:2:K");
			// Instance field initializers run after super() returns and before this line, so every
			// descriptor below is already assigned when loadFields receives Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Referring to Row.META starts Row's class
		 * initialization if it has not yet run.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta()
		{
			return Row.META;
		}

		/**
		 * Descriptor arguments are positional. The second is the name the getters pass as a
		 * string, so renaming one without the other breaks the link. The EnumScreenWriteProtect
		 * argument differs per field: AlwaysReadOnly here, Editable for the descr fields.
		 */
		public final IntegerField<CostCenter> grpNo = (IntegerField<CostCenter>)new IntegerFieldImpl<CostCenter>(2,"grpNo","gruppe","grpNo",false,"GRN5",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<CostCenter> grpDescr = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(80,"grpDescr","grbez","grpNo",false,"GRB5",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<CostCenter, SelectableAccount> recordNo = (ReferenceField<CostCenter, SelectableAccount>)new ReferenceFieldImpl<CostCenter, SelectableAccount>(9,"recordNo","sn","recordNo",false,"P5",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<CostCenter, SelectableAccount> id = (ReferenceField<CostCenter, SelectableAccount>)new ReferenceFieldImpl<CostCenter, SelectableAccount>(30,"id","id","recordNo",false,"ID5",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * EnumField descriptors also carry the enum class. The getters for these fields still read
		 * the raw string and convert it themselves.
		 */
		public final EnumField<CostCenter, EnumDatabase> DBNo = (EnumField<CostCenter, EnumDatabase>)new EnumFieldImpl<CostCenter, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<CostCenter, EnumDatabase> DBDescr = (EnumField<CostCenter, EnumDatabase>)new EnumFieldImpl<CostCenter, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<CostCenter> schemaVersion = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<CostCenter> objectGrpNo = (IntegerField<CostCenter>)new IntegerFieldImpl<CostCenter>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CostCenter> objectGrpDescr = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB5",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<CostCenter, EnumDatabase> objectDBNo = (EnumField<CostCenter, EnumDatabase>)new EnumFieldImpl<CostCenter, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<CostCenter, EnumDatabase> objectDBDescr = (EnumField<CostCenter, EnumDatabase>)new EnumFieldImpl<CostCenter, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * BooleanField descriptors back the get/is pairs above, one descriptor per pair.
		 */
		public final BooleanField<CostCenter> objectInTable = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<CostCenter> rowCount = (IntegerField<CostCenter>)new IntegerFieldImpl<CostCenter>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CostCenter> archiveFile = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<CostCenter> version = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<CostCenter> dontCreateVersion = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<CostCenter> versionedRecord = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<CostCenter, EnumVersioningMode> createVersion = (EnumField<CostCenter, EnumVersioningMode>)new EnumFieldImpl<CostCenter, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<CostCenter> relevantVersion = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<CostCenter> markedRow = (IntegerField<CostCenter>)new IntegerFieldImpl<CostCenter>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CostCenter> recordFilingVersion = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<CostCenter> recordFiled = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<CostCenter> type = (IntegerField<CostCenter>)new IntegerFieldImpl<CostCenter>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CostCenter> idno = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(8,"idno","nummer","idno",false,"NK5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<CostCenter> idnoPadded = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(8,"idnoPadded","nummerb","idno",false,"NL5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<CostCenter> swd = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(16,"swd","such","swd",false,"SWK5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<CostCenter> swdPadded = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(16,"swdPadded","suchb","swd",false,"SWL5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * The descr series: descr plus descr1 to descr32, all StringField descriptors of the same
		 * shape; getDescr(int) reaches the numbered ones.
		 */
		public final StringField<CostCenter> descr = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr1 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<CostCenter> descr2 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr3 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr4 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr5 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr6 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr7 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr8 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr9 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr10 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr11 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr12 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr13 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr14 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr15 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr16 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr17 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr18 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr19 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr20 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr21 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr22 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr23 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr24 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr25 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr26 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr27 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr28 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr29 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr30 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr31 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descr32 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> descrOperLang = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CostCenter> searchExt = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<CostCenter> descrCorrLang = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CostCenter> descrOutLang = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final DateField<CostCenter> modificationDate = (DateField<CostCenter>)new DateFieldImpl<CostCenter>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<CostCenter> creationDate = (DateField<CostCenter>)new DateFieldImpl<CostCenter>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<CostCenter> responsOperator = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final StringField<CostCenter> lastProcessor = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<CostCenter> userDefinedVersion = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> sourceClient = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CostCenter> recordClient = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> GUID = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<CostCenter> className = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Named package_ because package is a reserved word in Java. The string name stays
		 * "package", which is what getPackage passes.
		 */
		public final ReferenceField<CostCenter, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<CostCenter, de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl<CostCenter, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final ReferenceField<CostCenter, SetOfBooksConfiguration> setOfBooksSel = (ReferenceField<CostCenter, SetOfBooksConfiguration>)new ReferenceFieldImpl<CostCenter, SetOfBooksConfiguration>(11,"setOfBooksSel","selbukreis","setOfBooksSel",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * FiscalYearField descriptors match the getFiscalYear reads, for example FY, newFY and
		 * startFY.
		 */
		public final FiscalYearField<CostCenter> FY = (FiscalYearField<CostCenter>)new FiscalYearFieldImpl<CostCenter>(4,"FY","gjahr","FY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * RealField descriptors match the getBigDecimal reads for balances and monthly amounts.
		 */
		public final RealField<CostCenter> bal = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"bal","saldo","bal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> balCarriedForw = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"balCarriedForw","vortrag","balCarriedForw",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth1 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth1","s1","debMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth2 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth2","s2","debMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth3 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth3","s3","debMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth4 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth4","s4","debMonth4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth5 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth5","s5","debMonth5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth6 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth6","s6","debMonth6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth7 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth7","s7","debMonth7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth8 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth8","s8","debMonth8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth9 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth9","s9","debMonth9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth10 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth10","s10","debMonth10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth11 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth11","s11","debMonth11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth12 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth12","s12","debMonth12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth13 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth13","s13","debMonth13",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth14 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth14","s14","debMonth14",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> debMonth15 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debMonth15","s15","debMonth15",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Unlike the nearby monthly amounts, the three debNewFYMonth descriptors use
		 * AlwaysReadOnly rather than CoreControlled.
		 */
		public final RealField<CostCenter> debNewFYMonth1 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debNewFYMonth1","sollneugj1","debNewFYMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final RealField<CostCenter> debNewFYMonth2 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debNewFYMonth2","sollneugj2","debNewFYMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final RealField<CostCenter> debNewFYMonth3 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debNewFYMonth3","sollneugj3","debNewFYMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final RealField<CostCenter> credMonth1 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth1","h1","credMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth2 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth2","h2","credMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth3 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth3","h3","credMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth4 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth4","h4","credMonth4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth5 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth5","h5","credMonth5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth6 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth6","h6","credMonth6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth7 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth7","h7","credMonth7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth8 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth8","h8","credMonth8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth9 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth9","h9","credMonth9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth10 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth10","h10","credMonth10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth11 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth11","h11","credMonth11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth12 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth12","h12","credMonth12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth13 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth13","h13","credMonth13",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth14 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth14","h14","credMonth14",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credMonth15 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credMonth15","h15","credMonth15",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credNewFYMonth1 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credNewFYMonth1","hn1","credNewFYMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credNewFYMonth2 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credNewFYMonth2","hn2","credNewFYMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credNewFYMonth3 = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credNewFYMonth3","hn3","credNewFYMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> openBalPrev = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"openBalPrev","avortrag","openBalPrev",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final StringField<CostCenter> nameMonth1 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth1","m1","nameMonth1",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth2 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth2","m2","nameMonth2",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth3 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth3","m3","nameMonth3",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth4 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth4","m4","nameMonth4",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth5 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth5","m5","nameMonth5",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth6 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth6","m6","nameMonth6",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth7 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth7","m7","nameMonth7",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth8 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth8","m8","nameMonth8",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth9 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth9","m9","nameMonth9",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth10 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth10","m10","nameMonth10",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth11 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth11","m11","nameMonth11",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCenter> nameMonth12 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(10,"nameMonth12","m12","nameMonth12",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCenter> debitPFY = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"debitPFY","svjahr","debitPFY",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> credPFY = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"credPFY","hvjahr","credPFY",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Reference descriptors name their target class, here CostCenter.class, which is the class
		 * getSummAcct passes to getReference.
		 */
		public final ReferenceField<CostCenter, CostCenter> summAcct = (ReferenceField<CostCenter, CostCenter>)new ReferenceFieldImpl<CostCenter, CostCenter>(9,"summAcct","verd","summAcct",false,"P5:2",CostCenter.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, CostCenter> summAcctPrev = (ReferenceField<CostCenter, CostCenter>)new ReferenceFieldImpl<CostCenter, CostCenter>(9,"summAcctPrev","overd","summAcctPrev",false,"P5:2",CostCenter.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final FiscalYearField<CostCenter> newFY = (FiscalYearField<CostCenter>)new FiscalYearFieldImpl<CostCenter>(4,"newFY","gjneu","newFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final FiscalYearField<CostCenter> currFY = (FiscalYearField<CostCenter>)new FiscalYearFieldImpl<CostCenter>(4,"currFY","gjakt","currFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final FiscalYearField<CostCenter> oldFY = (FiscalYearField<CostCenter>)new FiscalYearFieldImpl<CostCenter>(4,"oldFY","gjalt","oldFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final FiscalYearField<CostCenter> oldFY2 = (FiscalYearField<CostCenter>)new FiscalYearFieldImpl<CostCenter>(4,"oldFY2","gjalt2","oldFY2",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final FiscalYearField<CostCenter> oldFY3 = (FiscalYearField<CostCenter>)new FiscalYearFieldImpl<CostCenter>(4,"oldFY3","gjalt3","oldFY3",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Currency> newFYCurr = (ReferenceField<CostCenter, Currency>)new ReferenceFieldImpl<CostCenter, Currency>(5,"newFYCurr","wneu","newFYCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Currency> currFYCurr = (ReferenceField<CostCenter, Currency>)new ReferenceFieldImpl<CostCenter, Currency>(5,"currFYCurr","wakt","currFYCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Currency> closedFYCurr = (ReferenceField<CostCenter, Currency>)new ReferenceFieldImpl<CostCenter, Currency>(5,"closedFYCurr","walt","closedFYCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Currency> closedFYCurr2 = (ReferenceField<CostCenter, Currency>)new ReferenceFieldImpl<CostCenter, Currency>(5,"closedFYCurr2","walt2","closedFYCurr2",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Currency> closedFYCurr3 = (ReferenceField<CostCenter, Currency>)new ReferenceFieldImpl<CostCenter, Currency>(5,"closedFYCurr3","walt3","closedFYCurr3",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> currFYOpenBal = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"currFYOpenBal","asakt","currFYOpenBal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> currFYClosingBal = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"currFYClosingBal","esakt","currFYClosingBal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> newFYOpenBal = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"newFYOpenBal","asneu","newFYOpenBal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final RealField<CostCenter> newFYClosingBal = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"newFYClosingBal","esneu","newFYClosingBal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EnumField<CostCenter, EnumTypeOfCosts> varCostFxdCost = (EnumField<CostCenter, EnumTypeOfCosts>)new EnumFieldImpl<CostCenter, EnumTypeOfCosts>(8,"varCostFxdCost","vf","varCostFxdCost",false,"A10",EnumTypeOfCosts.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<CostCenter, EnumTypeOfCosts> typeOfCosts = (EnumField<CostCenter, EnumTypeOfCosts>)new EnumFieldImpl<CostCenter, EnumTypeOfCosts>(8,"typeOfCosts","vfa","varCostFxdCost",false,"A10",EnumTypeOfCosts.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final BooleanField<CostCenter> postable = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"postable","bebuchbar","postable",false,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final BooleanField<CostCenter> profitLossAcct = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"profitLossAcct","gv","profitLossAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<CostCenter> indirectCostCenter = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"indirectCostCenter","kshilfs","indirectCostCenter",false,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final ReferenceField<CostCenter, SelectableEmployee> respons = (ReferenceField<CostCenter, SelectableEmployee>)new ReferenceFieldImpl<CostCenter, SelectableEmployee>(9,"respons","verant","respons",false,"P11",SelectableEmployee.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, SelectableEmployee> namePersonResponsible = (ReferenceField<CostCenter, SelectableEmployee>)new ReferenceFieldImpl<CostCenter, SelectableEmployee>(32,"namePersonResponsible","manam","respons",false,"PT11",SelectableEmployee.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<CostCenter, Account> debAssessAcct = (ReferenceField<CostCenter, Account>)new ReferenceFieldImpl<CostCenter, Account>(9,"debAssessAcct","umlab","debAssessAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<CostCenter, EnumCostCenterGroup> rangeCostCenter = (EnumField<CostCenter, EnumCostCenterGroup>)new EnumFieldImpl<CostCenter, EnumCostCenterGroup>(14,"rangeCostCenter","bereich","rangeCostCenter",false,"A75",EnumCostCenterGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<CostCenter, EnumCostCenterGroup> rangeCostCenterE = (EnumField<CostCenter, EnumCostCenterGroup>)new EnumFieldImpl<CostCenter, EnumCostCenterGroup>(14,"rangeCostCenterE","bereicha","rangeCostCenter",false,"A75",EnumCostCenterGroup.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final ReferenceField<CostCenter, SelectableAssessment> assessObj = (ReferenceField<CostCenter, SelectableAssessment>)new ReferenceFieldImpl<CostCenter, SelectableAssessment>(9,"assessObj","umdef","assessObj",false,"P67:1.6.7",SelectableAssessment.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, SelectableAssessment> assessDefName = (ReferenceField<CostCenter, SelectableAssessment>)new ReferenceFieldImpl<CostCenter, SelectableAssessment>(64,"assessDefName","umname","assessObj",false,"PT67:1.6.7",SelectableAssessment.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final ReferenceField<CostCenter, Account> credNoteAssessAcct = (ReferenceField<CostCenter, Account>)new ReferenceFieldImpl<CostCenter, Account>(9,"credNoteAssessAcct","umlzu","credNoteAssessAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, SelectableEDS> EDS = (ReferenceField<CostCenter, SelectableEDS>)new ReferenceFieldImpl<CostCenter, SelectableEDS>(9,"EDS","bab","EDS",false,"P63",SelectableEDS.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, ActivityBase> activityBase = (ReferenceField<CostCenter, ActivityBase>)new ReferenceFieldImpl<CostCenter, ActivityBase>(9,"activityBase","bezug","activityBase",false,"P61:1",ActivityBase.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * FreeTextField descriptors back the writer-based getFreeText overloads.
		 */
		public final FreeTextField<CostCenter> freeText = (FreeTextField<CostCenter>)new FreeTextFieldImpl<CostCenter>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final FreeTextField<CostCenter> freeText2 = (FreeTextField<CostCenter>)new FreeTextFieldImpl<CostCenter>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> code = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<CostCenter> comments = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<CostCenter> journalCodeEnt = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<CostCenter> balTransFigs = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"balTransFigs","sald","balTransFigs",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final StringField<CostCenter> assessPart = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(64,"assessPart","umlage","assessPart",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, Currency> currScr = (ReferenceField<CostCenter, Currency>)new ReferenceFieldImpl<CostCenter, Currency>(5,"currScr","mwaehr","currScr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, CostCenter> summCostCenter1 = (ReferenceField<CostCenter, CostCenter>)new ReferenceFieldImpl<CostCenter, CostCenter>(9,"summCostCenter1","kverd1","summCostCenter1",false,"P5:2",CostCenter.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, CostCenter> summCostCenter2 = (ReferenceField<CostCenter, CostCenter>)new ReferenceFieldImpl<CostCenter, CostCenter>(9,"summCostCenter2","kverd2","summCostCenter2",false,"P5:2",CostCenter.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, CostCenter> summCostCenter3 = (ReferenceField<CostCenter, CostCenter>)new ReferenceFieldImpl<CostCenter, CostCenter>(9,"summCostCenter3","kverd3","summCostCenter3",false,"P5:2",CostCenter.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, CostCenter> summCostCenter4 = (ReferenceField<CostCenter, CostCenter>)new ReferenceFieldImpl<CostCenter, CostCenter>(9,"summCostCenter4","kverd4","summCostCenter4",false,"P5:2",CostCenter.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, CostCenter> summCostCenter5 = (ReferenceField<CostCenter, CostCenter>)new ReferenceFieldImpl<CostCenter, CostCenter>(9,"summCostCenter5","kverd5","summCostCenter5",false,"P5:2",CostCenter.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, Unit> unitDescr = (ReferenceField<CostCenter, Unit>)new ReferenceFieldImpl<CostCenter, Unit>(9,"unitDescr","einh","unitDescr",false,"P62:1",Unit.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Unit> unitDescr1 = (ReferenceField<CostCenter, Unit>)new ReferenceFieldImpl<CostCenter, Unit>(9,"unitDescr1","einh1","unitDescr1",false,"P62:1",Unit.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Unit> unitDescr2 = (ReferenceField<CostCenter, Unit>)new ReferenceFieldImpl<CostCenter, Unit>(9,"unitDescr2","einh2","unitDescr2",false,"P62:1",Unit.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Unit> unitDescr3 = (ReferenceField<CostCenter, Unit>)new ReferenceFieldImpl<CostCenter, Unit>(9,"unitDescr3","einh3","unitDescr3",false,"P62:1",Unit.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Unit> unitDescr4 = (ReferenceField<CostCenter, Unit>)new ReferenceFieldImpl<CostCenter, Unit>(9,"unitDescr4","einh4","unitDescr4",false,"P62:1",Unit.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Unit> unitDescr5 = (ReferenceField<CostCenter, Unit>)new ReferenceFieldImpl<CostCenter, Unit>(9,"unitDescr5","einh5","unitDescr5",false,"P62:1",Unit.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, ActivityBase> identifier1 = (ReferenceField<CostCenter, ActivityBase>)new ReferenceFieldImpl<CostCenter, ActivityBase>(9,"identifier1","bez1","identifier1",false,"P61:1",ActivityBase.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, ActivityBase> identifier2 = (ReferenceField<CostCenter, ActivityBase>)new ReferenceFieldImpl<CostCenter, ActivityBase>(9,"identifier2","bez2","identifier2",false,"P61:1",ActivityBase.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, ActivityBase> identifier3 = (ReferenceField<CostCenter, ActivityBase>)new ReferenceFieldImpl<CostCenter, ActivityBase>(9,"identifier3","bez3","identifier3",false,"P61:1",ActivityBase.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, ActivityBase> identifier4 = (ReferenceField<CostCenter, ActivityBase>)new ReferenceFieldImpl<CostCenter, ActivityBase>(9,"identifier4","bez4","identifier4",false,"P61:1",ActivityBase.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, ActivityBase> identifier5 = (ReferenceField<CostCenter, ActivityBase>)new ReferenceFieldImpl<CostCenter, ActivityBase>(9,"identifier5","bez5","identifier5",false,"P61:1",ActivityBase.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<CostCenter> abbr1 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(5,"abbr1","abk1","abbr1",false,"GL5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final StringField<CostCenter> abbr2 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(5,"abbr2","abk2","abbr2",false,"GL5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final StringField<CostCenter> abbr3 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(5,"abbr3","abk3","abbr3",false,"GL5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final StringField<CostCenter> abbr4 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(5,"abbr4","abk4","abbr4",false,"GL5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final StringField<CostCenter> abbr5 = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(5,"abbr5","abk5","abbr5",false,"GL5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final BooleanField<CostCenter> balTransFigs1 = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"balTransFigs1","sald1","balTransFigs1",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final BooleanField<CostCenter> balTransFigs2 = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"balTransFigs2","sald2","balTransFigs2",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final BooleanField<CostCenter> balTransFigs3 = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"balTransFigs3","sald3","balTransFigs3",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final BooleanField<CostCenter> balTransFigs4 = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"balTransFigs4","sald4","balTransFigs4",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final BooleanField<CostCenter> balTransFigs5 = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"balTransFigs5","sald5","balTransFigs5",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<CostCenter, Account> credAcct = (ReferenceField<CostCenter, Account>)new ReferenceFieldImpl<CostCenter, Account>(9,"credAcct","entlast","credAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<CostCenter, Account> debAcct = (ReferenceField<CostCenter, Account>)new ReferenceFieldImpl<CostCenter, Account>(9,"debAcct","belast","debAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<CostCenter> abbr = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(5,"abbr","abk","abbr",false,"GL5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final BooleanField<CostCenter> remainActivity = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"remainActivity","rest","remainActivity",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EnumField<CostCenter, EnumCalculationMethod> calcType2 = (EnumField<CostCenter, EnumCalculationMethod>)new EnumFieldImpl<CostCenter, EnumCalculationMethod>(24,"calcType2","reregeln2","calcType2",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final BooleanField<CostCenter> acctStatNoIndivEnt = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"acctStatNoIndivEnt","ohnebu","acctStatNoIndivEnt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final IntegerField<CostCenter> fiscPeriodStart = (IntegerField<CostCenter>)new IntegerFieldImpl<CostCenter>(2,"fiscPeriodStart","anmon","fiscPeriodStart",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<CostCenter> fiscPeriodEnd = (IntegerField<CostCenter>)new IntegerFieldImpl<CostCenter>(2,"fiscPeriodEnd","endmon","fiscPeriodEnd",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
		public final FiscalYearField<CostCenter> startFY = (FiscalYearField<CostCenter>)new FiscalYearFieldImpl<CostCenter>(4,"startFY","agjahr","startFY",false,"GJ",true,EnumScreenWriteProtect.Editable,true,true);
		public final FiscalYearField<CostCenter> endFY = (FiscalYearField<CostCenter>)new FiscalYearFieldImpl<CostCenter>(4,"endFY","egjahr","endFY",false,"GJ",true,EnumScreenWriteProtect.Editable,true,true);
		/**
		 * The accumulated figures all use AlwaysReadOnly descriptors.
		 */
		public final RealField<CostCenter> actCostsAccum = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"actCostsAccum","kikum","actCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCenter> fxdPlanAccum = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"fxdPlanAccum","kpfixkum","fxdPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCenter> propPlanAccum = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"propPlanAccum","kppropkum","propPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCenter> targetCostsAccum = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"targetCostsAccum","kskum","targetCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCenter> absVarianceAccum = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"absVarianceAccum","ksiakum","absVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCenter> relVarianceAccum = (RealField<CostCenter>)new RealFieldImpl<CostCenter>(12,"relVarianceAccum","ksirkum","relVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<CostCenter> calcAccumValSummAcct = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"calcAccumValSummAcct","kumerrechnen","calcAccumValSummAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The yss descriptors are all Editable and use the same string for both name arguments.
		 */
		public final BooleanField<CostCenter> yssactive = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"yssactive","yssactive","yssactive",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> yssaddname = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(20,"yssaddname","yssaddname","yssaddname",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<CostCenter> yssvalueactive = (BooleanField<CostCenter>)new BooleanFieldImpl<CostCenter>(4,"yssvalueactive","yssvalueactive","yssvalueactive",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> yssstatus = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(20,"yssstatus","yssstatus","yssstatus",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> yssstatusmessage = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(200,"yssstatusmessage","yssstatusmessage","yssstatusmessage",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCenter> yssid = (StringField<CostCenter>)new StringFieldImpl<CostCenter>(20,"yssid","yssid","yssid",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
	}
	/**
	 * The string form comes from the delegatee, and equals and hashCode below both depend on it.
	 */
	@Override
	public String toString()
	{
		return _getDelegatee().toString();
	}

	/**
	 * The hash is 31 plus the hash of toString(), or just 31 when the delegatee is missing. For
	 * example, if toString() yields a string whose hashCode is 10, the result is 31 * 1 + 10 = 41.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// The null check comes before toString() is called, because toString() dereferences the
		// delegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing toString() results; obj is not required to be a
	 * CostCenter.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	/**
	 * Plain accessor pair for the delegatee. setDelegatee accepts any Object, but every forwarding
	 * method casts it to AbasObjectImpl.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	private Object delegatee;

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call. Nothing is
	 * cached, so two calls return distinct objects.
	 */
	public RuntimeMetadata metadata()
	{
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(). Each call goes through table(), so it reflects whatever
	 * table the delegatee returns at that moment.
	 */
	public List<Row> getTableRows()
	{
		return table().getRows();
	}

    /**
     * The cast expects the delegatee to build its table through the factory installed in the
     * constructor, which wraps each TableImpl in Table.
     */
    @Override
	public Table table()
	{
		return (Table)_getDelegatee().table();
	}

	/**
	 * Typed wrapper around a TableImpl that returns rows as CostCenter.Row. It holds no state of
	 * its own beyond the delegatee.
	 */
	public static class Table implements DelegateObject, RecordLoader<CostCenter.Row>, de.dalrivex.erp.db.Table
	{
		/**
		 * Unlike CostCenter, the Table constructor does no setup on the delegatee; it only stores
		 * it.
		 */
		public Table(TableImpl delegatee)
		{
			setDelegatee(delegatee);
		}

		/**
		 * The cast expects the stored row objects to be Row instances, such as those made by the
		 * row factory set in the CostCenter constructor.
		 */
		@Override
		public Row getRow(int index)
		{
			return (Row)_getDelegatee().getRow(index);
		}
		
		/**
		 * Passes Row.class so the delegatee can return a list already typed as CostCenter.Row.
		 */
		public List<CostCenter.Row> getRows()
		{
		    return _getDelegatee().getRows(CostCenter.Row.class);
		}

		public int getRowCount()
		{
			return _getDelegatee().getRowCount();
		}

	 	/**
	 	 * Hands a field set to the delegatee. The ? super bound accepts sets declared for Row or
	 	 * for any of its supertypes.
	 	 */
	 	public void setFields(FieldSet<? super CostCenter.Row> fields)
		{
			 _getDelegatee().setFields(fields);
		}

	 	public void setLazyLoad(boolean value)
	 	{
	 		_getDelegatee().setLazyLoad(value);
	 	}

	    /**
	     * Narrows the stored Object to TableImpl for the forwarding methods; any other delegatee
	     * type makes them throw ClassCastException.
	     */
	    private TableImpl _getDelegatee()
		{
			return (TableImpl)getDelegatee();
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private Object delegatee;

		@Override
		public String toString()
		{
			return _getDelegatee().toString();
		}
	}

	/**
	 * Same database and group annotations as the header class, placed on the table-line type.
	 */
	@DatabaseAnnotation(number = 5, name = "Account") @GroupAnnotation(number = 2, name = "CostCenter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject
	{

		/**
		 * Attaches the row metadata before storing the delegatee, in the same order the header
		 * constructor uses.
		 */
		public Row(RowRecordImpl delegatee)
		{
			// Inside Row, META resolves to Row.META, the nearest declaration, not to
			// CostCenter.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Selection key typed to SelectableRow rather than CostCenter, so selections made with
		 * this key yield rows.
		 */
		public static final Key<SelectableRow> COST_CENTRES_WITH_OVERHEAD_BASE = Key.create(SelectableRow.class, "(CostCentresWithOverheadBase)", 50);

		public int getRowIdNo()
		{
			return getInteger("rowIdNo");
		}

		/**
		 * Returns a reference typed as Row, read from the rowId field.
		 */
		public Row getRowId()
		{
			return getReference(Row.class, "rowId");
		}

		public int getRowNo()
		{
			return getInteger("rowNo");
		}

		/**
		 * get/is pair over the same marked field, like the header booleans.
		 */
		public boolean getMarked()
		{
			return getBoolean("marked");
		}

		public boolean isMarked()
		{
			return getBoolean("marked");
		}

		public int getMarker()
		{
			return getInteger("marker");
		}

		/**
		 * Each row links to a CostType record and to a CostCenter record through two reference
		 * fields.
		 */
		public CostType getDirectCostsBasis()
		{
			return getReference(CostType.class, "directCostsBasis");
		}

		public CostCenter getOverheadBasis()
		{
			return getReference(CostCenter.class, "overheadBasis");
		}

		/**
		 * Single static instance, also returned by CostCenter.Meta.getTableMeta.
		 */
		public static final Row.Meta META = new Row.Meta();

		public static final class Meta extends MetadataOfVartab<Row>
		{
			protected Meta()
			{
				// Same construction order as the header Meta: super() first, then the field
				// initializers, then loadFields.
				super(Row.class, "5:2:T");
				loadFields(Row.Meta.class);
			};

			/**
			 * Row descriptors take the same positional arguments as the header ones. The fifth
			 * argument is true for every row field and false for every header field.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField<Row>)new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>)new ReferenceFieldImpl<Row, Row>(30,"rowId","zid","rowId",true,"IDZ5:2",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final IntegerField<Row> rowNo = (IntegerField<Row>)new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final BooleanField<Row> marked = (BooleanField<Row>)new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> marker = (IntegerField<Row>)new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final ReferenceField<Row, CostType> directCostsBasis = (ReferenceField<Row, CostType>)new ReferenceFieldImpl<Row, CostType>(9,"directCostsBasis","ekbasis","directCostsBasis",true,"P60:1",CostType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final ReferenceField<Row, CostCenter> overheadBasis = (ReferenceField<Row, CostCenter>)new ReferenceFieldImpl<Row, CostCenter>(9,"overheadBasis","gkbasis","overheadBasis",true,"P5:2",CostCenter.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		}

		/**
		 * Descriptor-based string read, the row counterpart of CostCenter.getString(Field).
		 */
		public String getString(Field meta)
		{
			return _getDelegatee().getString(meta);
		}

		@Override
		public String toString()
		{
			return _getDelegatee().toString();
		}

		/**
		 * Hash and equality follow the header's scheme and depend only on the delegatee's
		 * toString().
		 */
		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private Object delegatee;

	    /**
	     * Casts the stored Object to RowRecordImpl for every forwarding accessor.
	     */
	    private RowRecordImpl _getDelegatee()
		{
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Typed accessors with the same shape as the header ones, but they forward to the row
		 * delegatee and resolve against Row.META.
		 */
		public BigDecimal getBigDecimal(String fieldName)
		{
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName)
		{
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName)
		{
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName)
		{
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName)
		{
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
		{
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName)
		{
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException
		{
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName)
		{
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName)
		{
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
		{
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName)
		{
			return _getDelegatee().getString(fieldName);
		}

		public AbasTime getTime(String fieldName)
		{
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
		{
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName)
		{
			return _getDelegatee().getUnit(fieldName);
		}

	    /**
	     * The cast expects the row delegatee to return the CostCenter wrapper as its header, not
	     * the raw AbasObjectImpl.
	     */
	    @Override
		public CostCenter header()
		{
			return (CostCenter) _getDelegatee().header();

		}

	    /**
	     * Returns the row's identity from the delegatee, as id() does for the header record.
	     */
	    @Override
		public RowId rowId()
		{
			return _getDelegatee().rowId();

		}
	}
}

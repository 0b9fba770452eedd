package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The search word and work directory identify the wrapped infosystem by literal strings, so the
 * compiler checks neither value.
 */
@InfosystemAnnotation(swd = "BWA1NACH", workDir = "fb")
public class CostStatistics1AccountReport extends GenericInfosystem<CostStatistics1AccountReport> implements DelegateObject, BaseInfosystem<CostStatistics1AccountReport> {

	public final static CostStatistics1AccountReport.Meta META = new CostStatistics1AccountReport.Meta();

	/**
	 * Only these header fields are exposed as typed field objects, and every other field is
	 * reached through the string-keyed accessors further down.
	 */
	public final static class Meta extends Metadata<CostStatistics1AccountReport> {

		/**
		 * swd, infosysMasterRec and startingTime are marked AlwaysReadOnly, while every other
		 * descriptor here is CoreControlled.
		 */
		public final EditableStringField<CostStatistics1AccountReport> swd = new EditableStringFieldImpl<CostStatistics1AccountReport>(
				25, "swd", "such", "swd",
				false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);

		public final EditableReferenceField<CostStatistics1AccountReport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostStatistics1AccountReport, Infosystem>(
				9, "infosysMasterRec", "isref",
				"infosysMasterRec", false, "P65:1",
				(Class<Infosystem>) Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true
		);

		public final EditableStringField<CostStatistics1AccountReport> selCriteria = new EditableStringFieldImpl<CostStatistics1AccountReport>(
				2999, "selCriteria", "select",
				"selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true
		);

		/**
		 * The leading number repeats the digits of the type code here (100 with GL100), and the
		 * same holds for lev (3 with IP3) and startingTime (19 with GD19), but not for swd (25
		 * with SWK65).
		 */
		public final EditableStringField<CostStatistics1AccountReport> selection = new EditableStringFieldImpl<CostStatistics1AccountReport>(
				100, "selection", "auswahl",
				"selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true
		);

		public final EditableIntegerField<CostStatistics1AccountReport> lev = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
				3, "lev", "stufe", "lev",
				false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true
		);

		/**
		 * start is the only button among the typed descriptors, and the other buttons are fired
		 * through invokeButton with a string key.
		 */
		public final ButtonField<CostStatistics1AccountReport> start = new ButtonFieldImpl<CostStatistics1AccountReport>(
				1, "start", "bstart", "start",
				false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true
		);

		public final EditableDateField<CostStatistics1AccountReport> startingTime = new EditableDateFieldImpl<CostStatistics1AccountReport>(
				19, "startingTime", "startzeit",
				"startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);

	}

	/**
	 * This is set once by the constructor and is declared as Object so that it fits the
	 * DelegateObject interface.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// This accepts any Object, but _getDelegatee casts to AbasObjectImpl, so storing another
		// type makes that cast throw ClassCastException.
		this.delegatee = delegatee;
	}


    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) this.getDelegatee());
    }

	/**
	 * Registers the table and row factories first, so any table or row the delegatee creates
	 * afterwards comes back wrapped in this report's own Table and Row types rather than as bare
	 * TableImpl or RowRecordImpl objects.
	 */
	public CostStatistics1AccountReport(AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee before it is configured, and the calls below
		// change that same object in place.
		super(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, CostStatistics1AccountReport.Table>() {

			@Override
			public CostStatistics1AccountReport.Table transform(TableImpl input) {
				return new CostStatistics1AccountReport.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CostStatistics1AccountReport.Row>() {

			@Override
			public CostStatistics1AccountReport.Row transform(RowRecordImpl input) {
				return new CostStatistics1AccountReport.Row(input);
			}
		});
		// This hands out a reference to the wrapper before construction has finished, and
		// getDelegatee() still returns null at this point because the field is only assigned on
		// the last line.
		delegatee.setParent(this);
		// Every instance attaches the same static META object, so the field descriptors must never
		// hold per-object state.
		delegatee.setFieldMeta(META);
		// The delegatee is stored last, so any code that reads getDelegatee() during the earlier
		// steps sees null.
		this.setDelegatee(delegatee);
	}

    /**
     * Each accessor in this class reads or writes by a string key that the compiler never checks,
     * so a misspelt key is not caught at compile time. The getter and setter of a pair must use
     * the same literal.
     */
    public String getTmpdir() {
        return this.getString("tmpdir");
    }

    public void setTmpdir(String value) {
        this.setString("tmpdir", value);
    }

    public String getDatafile() {
        return this.getString("datafile");
    }

    public void setDatafile(String value) {
        this.setString("datafile", value);
    }

    public String getTmpdatname() {
        return this.getString("tmpdatname");
    }

    public void setTmpdatname(String value) {
        this.setString("tmpdatname", value);
    }

    /**
     * Each reference field accepts either a concrete object or a Selection, and both overloads
     * write the same key.
     */
    public SelectableAccountRange getKbfvon() {
        return this.getReference(SelectableAccountRange.class, "kbfvon");
    }

    public void setKbfvon(SelectableAccountRange value) {
        this.setReference("kbfvon", value);
    }

    public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
        this.setReference("kbfvon", value);
    }

    public SelectableAccountRange getKbname() {
        return this.getReference(SelectableAccountRange.class, "kbname");
    }

    public void setKbname(SelectableAccountRange value) {
        this.setReference("kbname", value);
    }

    public void setKbname(Selection<? extends SelectableAccountRange> value) {
        this.setReference("kbname", value);
    }

    /**
     * The fields cmpkb1 to cmpkb4 and cmpkbname1 to cmpkbname4 form four parallel slots. jahr,
     * amon, emon, adatum, edatum and bukreis follow the same digit scheme, and the accessors for
     * each slot differ only in that digit.
     */
    public SelectableAccountRange getCmpkb1() {
        return this.getReference(SelectableAccountRange.class, "cmpkb1");
    }

    public void setCmpkb1(SelectableAccountRange value) {
        this.setReference("cmpkb1", value);
    }

    public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkb1", value);
    }

    public SelectableAccountRange getCmpkbname1() {
        return this.getReference(SelectableAccountRange.class, "cmpkbname1");
    }

    public void setCmpkbname1(SelectableAccountRange value) {
        this.setReference("cmpkbname1", value);
    }

    public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkbname1", value);
    }

    public SelectableAccountRange getCmpkb2() {
        return this.getReference(SelectableAccountRange.class, "cmpkb2");
    }

    public void setCmpkb2(SelectableAccountRange value) {
        this.setReference("cmpkb2", value);
    }

    public void setCmpkb2(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkb2", value);
    }

    public SelectableAccountRange getCmpkbname2() {
        return this.getReference(SelectableAccountRange.class, "cmpkbname2");
    }

    public void setCmpkbname2(SelectableAccountRange value) {
        this.setReference("cmpkbname2", value);
    }

    public void setCmpkbname2(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkbname2", value);
    }

    public SelectableAccountRange getCmpkb3() {
        return this.getReference(SelectableAccountRange.class, "cmpkb3");
    }

    public void setCmpkb3(SelectableAccountRange value) {
        this.setReference("cmpkb3", value);
    }

    public void setCmpkb3(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkb3", value);
    }

    public SelectableAccountRange getCmpkbname3() {
        return this.getReference(SelectableAccountRange.class, "cmpkbname3");
    }

    public void setCmpkbname3(SelectableAccountRange value) {
        this.setReference("cmpkbname3", value);
    }

    public void setCmpkbname3(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkbname3", value);
    }

    public SelectableAccountRange getCmpkb4() {
        return this.getReference(SelectableAccountRange.class, "cmpkb4");
    }

    public void setCmpkb4(SelectableAccountRange value) {
        this.setReference("cmpkb4", value);
    }

    public void setCmpkb4(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkb4", value);
    }

    public SelectableAccountRange getCmpkbname4() {
        return this.getReference(SelectableAccountRange.class, "cmpkbname4");
    }

    public void setCmpkbname4(SelectableAccountRange value) {
        this.setReference("cmpkbname4", value);
    }

    public void setCmpkbname4(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkbname4", value);
    }

    /**
     * The indices N and M in cmpNpM each run from 1 to 4, which gives 16 keys from cmp1p1 to
     * cmp4p4. Their accessors differ only in the digits of the key.
     */
    public BigDecimal getCmp1p1() {
        return this.getBigDecimal("cmp1p1");
    }

    /**
     * This overload stores the value through setDouble, and a binary double cannot hold most
     * decimal fractions exactly (0.1 becomes 0.1000000000000000055...). Use the BigDecimal
     * overload when the exact decimal value matters, because the getter always returns BigDecimal.
     */
    public void setCmp1p1(double value) {
        this.setDouble("cmp1p1", value);
    }

    public void setCmp1p1(BigDecimal value) {
        this.setBigDecimal("cmp1p1", value);
    }

    public BigDecimal getCmp1p2() {
        return this.getBigDecimal("cmp1p2");
    }

    public void setCmp1p2(double value) {
        this.setDouble("cmp1p2", value);
    }

    public void setCmp1p2(BigDecimal value) {
        this.setBigDecimal("cmp1p2", value);
    }

    public BigDecimal getCmp1p3() {
        return this.getBigDecimal("cmp1p3");
    }

    public void setCmp1p3(double value) {
        this.setDouble("cmp1p3", value);
    }

    public void setCmp1p3(BigDecimal value) {
        this.setBigDecimal("cmp1p3", value);
    }

    public BigDecimal getCmp1p4() {
        return this.getBigDecimal("cmp1p4");
    }

    public void setCmp1p4(double value) {
        this.setDouble("cmp1p4", value);
    }

    public void setCmp1p4(BigDecimal value) {
        this.setBigDecimal("cmp1p4", value);
    }

    public BigDecimal getCmp2p1() {
        return this.getBigDecimal("cmp2p1");
    }

    public void setCmp2p1(double value) {
        this.setDouble("cmp2p1", value);
    }

    public void setCmp2p1(BigDecimal value) {
        this.setBigDecimal("cmp2p1", value);
    }

    public BigDecimal getCmp2p2() {
        return this.getBigDecimal("cmp2p2");
    }

    public void setCmp2p2(double value) {
        this.setDouble("cmp2p2", value);
    }

    public void setCmp2p2(BigDecimal value) {
        this.setBigDecimal("cmp2p2", value);
    }

    public BigDecimal getCmp2p3() {
        return this.getBigDecimal("cmp2p3");
    }

    public void setCmp2p3(double value) {
        this.setDouble("cmp2p3", value);
    }

    public void setCmp2p3(BigDecimal value) {
        this.setBigDecimal("cmp2p3", value);
    }

    public BigDecimal getCmp2p4() {
        return this.getBigDecimal("cmp2p4");
    }

    public void setCmp2p4(double value) {
        this.setDouble("cmp2p4", value);
    }

    public void setCmp2p4(BigDecimal value) {
        this.setBigDecimal("cmp2p4", value);
    }

    public BigDecimal getCmp3p1() {
        return this.getBigDecimal("cmp3p1");
    }

    public void setCmp3p1(double value) {
        this.setDouble("cmp3p1", value);
    }

    public void setCmp3p1(BigDecimal value) {
        this.setBigDecimal("cmp3p1", value);
    }

    public BigDecimal getCmp3p2() {
        return this.getBigDecimal("cmp3p2");
    }

    public void setCmp3p2(double value) {
        this.setDouble("cmp3p2", value);
    }

    public void setCmp3p2(BigDecimal value) {
        this.setBigDecimal("cmp3p2", value);
    }

    public BigDecimal getCmp3p3() {
        return this.getBigDecimal("cmp3p3");
    }

    public void setCmp3p3(double value) {
        this.setDouble("cmp3p3", value);
    }

    public void setCmp3p3(BigDecimal value) {
        this.setBigDecimal("cmp3p3", value);
    }

    public BigDecimal getCmp3p4() {
        return this.getBigDecimal("cmp3p4");
    }

    public void setCmp3p4(double value) {
        this.setDouble("cmp3p4", value);
    }

    public void setCmp3p4(BigDecimal value) {
        this.setBigDecimal("cmp3p4", value);
    }

    public BigDecimal getCmp4p1() {
        return this.getBigDecimal("cmp4p1");
    }

    public void setCmp4p1(double value) {
        this.setDouble("cmp4p1", value);
    }

    public void setCmp4p1(BigDecimal value) {
        this.setBigDecimal("cmp4p1", value);
    }

    public BigDecimal getCmp4p2() {
        return this.getBigDecimal("cmp4p2");
    }

    public void setCmp4p2(double value) {
        this.setDouble("cmp4p2", value);
    }

    public void setCmp4p2(BigDecimal value) {
        this.setBigDecimal("cmp4p2", value);
    }

    public BigDecimal getCmp4p3() {
        return this.getBigDecimal("cmp4p3");
    }

    public void setCmp4p3(double value) {
        this.setDouble("cmp4p3", value);
    }

    public void setCmp4p3(BigDecimal value) {
        this.setBigDecimal("cmp4p3", value);
    }

    public BigDecimal getCmp4p4() {
        return this.getBigDecimal("cmp4p4");
    }

    public void setCmp4p4(double value) {
        this.setDouble("cmp4p4", value);
    }

    public void setCmp4p4(BigDecimal value) {
        this.setBigDecimal("cmp4p4", value);
    }

    /**
     * This returns a primitive int, so callers never receive null from it.
     */
    public int getMaxperiod() {
        return this.getInteger("maxperiod");
    }

    public void setMaxperiod(int value) {
        this.setInteger("maxperiod", value);
    }

    public int getMaxcmpkb() {
        return this.getInteger("maxcmpkb");
    }

    public void setMaxcmpkb(int value) {
        this.setInteger("maxcmpkb", value);
    }

    /**
     * The raw stored string is read and mapped with fromInternal, while setReregeln passes the
     * enum itself to setValue. Reading and writing therefore go through different paths.
     */
    public EnumCalculationMethod getReregeln() {
        return EnumCalculationMethod.fromInternal(this.getRawString("reregeln"));
    }

    public void setReregeln(EnumCalculationMethod value) {
        this.setValue("reregeln", value);
    }

    /**
     * This fires the bkbfse button by its key. It is separate from the kbfse boolean field below
     * and does not set it.
     */
    public void invokeBkbfse() {
        this.invokeButton("bkbfse");
    }

    /**
     * getKbfse and isKbfse read the same key and always return the same value, so either naming
     * style can be used.
     */
    public boolean getKbfse() {
        return this.getBoolean("kbfse");
    }

    public boolean isKbfse() {
        return this.getBoolean("kbfse");
    }

    public void setKbfse(boolean value) {
        this.setBoolean("kbfse", value);
    }

    public AbasFiscalYear getJahr1() {
        return this.getFiscalYear("jahr1");
    }

    public void setJahr1(AbasFiscalYear value) {
        this.setValue("jahr1", value);
    }

    /**
     * amon and emon are plain ints, and nothing here checks their range or that amon does not
     * exceed emon.
     */
    public int getAmon1() {
        return this.getInteger("amon1");
    }

    public void setAmon1(int value) {
        this.setInteger("amon1", value);
    }

    public int getEmon1() {
        return this.getInteger("emon1");
    }

    public void setEmon1(int value) {
        this.setInteger("emon1", value);
    }

    /**
     * No ordering between adatum and edatum is enforced here, and the same holds for the other
     * three slots.
     */
    public AbasDate getAdatum1() {
        return this.getDate("adatum1");
    }

    public void setAdatum1(AbasDate value) {
        this.setValue("adatum1", value);
    }

    public AbasDate getEdatum1() {
        return this.getDate("edatum1");
    }

    public void setEdatum1(AbasDate value) {
        this.setValue("edatum1", value);
    }

    public AbasFiscalYear getJahr2() {
        return this.getFiscalYear("jahr2");
    }

    public void setJahr2(AbasFiscalYear value) {
        this.setValue("jahr2", value);
    }

    public int getAmon2() {
        return this.getInteger("amon2");
    }

    public void setAmon2(int value) {
        this.setInteger("amon2", value);
    }

    public int getEmon2() {
        return this.getInteger("emon2");
    }

    public void setEmon2(int value) {
        this.setInteger("emon2", value);
    }

    public AbasDate getAdatum2() {
        return this.getDate("adatum2");
    }

    public void setAdatum2(AbasDate value) {
        this.setValue("adatum2", value);
    }

    public AbasDate getEdatum2() {
        return this.getDate("edatum2");
    }

    public void setEdatum2(AbasDate value) {
        this.setValue("edatum2", value);
    }

    public AbasFiscalYear getJahr3() {
        return this.getFiscalYear("jahr3");
    }

    public void setJahr3(AbasFiscalYear value) {
        this.setValue("jahr3", value);
    }

    public int getAmon3() {
        return this.getInteger("amon3");
    }

    public void setAmon3(int value) {
        this.setInteger("amon3", value);
    }

    public int getEmon3() {
        return this.getInteger("emon3");
    }

    public void setEmon3(int value) {
        this.setInteger("emon3", value);
    }

    public AbasDate getAdatum3() {
        return this.getDate("adatum3");
    }

    public void setAdatum3(AbasDate value) {
        this.setValue("adatum3", value);
    }

    public AbasDate getEdatum3() {
        return this.getDate("edatum3");
    }

    public void setEdatum3(AbasDate value) {
        this.setValue("edatum3", value);
    }

    public AbasFiscalYear getJahr4() {
        return this.getFiscalYear("jahr4");
    }

    public void setJahr4(AbasFiscalYear value) {
        this.setValue("jahr4", value);
    }

    public int getAmon4() {
        return this.getInteger("amon4");
    }

    public void setAmon4(int value) {
        this.setInteger("amon4", value);
    }

    public int getEmon4() {
        return this.getInteger("emon4");
    }

    public void setEmon4(int value) {
        this.setInteger("emon4", value);
    }

    public AbasDate getAdatum4() {
        return this.getDate("adatum4");
    }

    public void setAdatum4(AbasDate value) {
        this.setValue("adatum4", value);
    }

    public AbasDate getEdatum4() {
        return this.getDate("edatum4");
    }

    public void setEdatum4(AbasDate value) {
        this.setValue("edatum4", value);
    }

    /**
     * This fires the bzleer button by its key, and no field value is read or written here.
     */
    public void invokeBzleer() {
        this.invokeButton("bzleer");
    }

    public Currency getBuwaehr() {
        return this.getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
        this.setReference("buwaehr", value);
    }

    public void setBuwaehr(Selection<? extends Currency> value) {
        this.setReference("buwaehr", value);
    }

    public Currency getAuswaehr() {
        return this.getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency value) {
        this.setReference("auswaehr", value);
    }

    public void setAuswaehr(Selection<? extends Currency> value) {
        this.setReference("auswaehr", value);
    }

    public boolean getAusfrwaehr() {
        return this.getBoolean("ausfrwaehr");
    }

    public boolean isAusfrwaehr() {
        return this.getBoolean("ausfrwaehr");
    }

    public void setAusfrwaehr(boolean value) {
        this.setBoolean("ausfrwaehr", value);
    }

    public SetOfBooksConfiguration getBukreis() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
        this.setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis", value);
    }

    public SetOfBooksConfiguration getBukreis1() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis1");
    }

    public void setBukreis1(SetOfBooksConfiguration value) {
        this.setReference("bukreis1", value);
    }

    public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis1", value);
    }

    public SetOfBooksConfiguration getBukreis2() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis2");
    }

    public void setBukreis2(SetOfBooksConfiguration value) {
        this.setReference("bukreis2", value);
    }

    public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis2", value);
    }

    public SetOfBooksConfiguration getBukreis3() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis3");
    }

    public void setBukreis3(SetOfBooksConfiguration value) {
        this.setReference("bukreis3", value);
    }

    public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis3", value);
    }

    public SetOfBooksConfiguration getBukreis4() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis4");
    }

    public void setBukreis4(SetOfBooksConfiguration value) {
        this.setReference("bukreis4", value);
    }

    public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis4", value);
    }

    /**
     * This uses the same raw-string mapping as getReregeln, and setSpra writes the enum through
     * setValue.
     */
    public EnumOutputLanguage getSpra() {
        return EnumOutputLanguage.fromInternal(this.getRawString("spra"));
    }

    public void setSpra(EnumOutputLanguage value) {
        this.setValue("spra", value);
    }

    public boolean getBgverk() {
        return this.getBoolean("bgverk");
    }

    public boolean isBgverk() {
        return this.getBoolean("bgverk");
    }

    public void setBgverk(boolean value) {
        this.setBoolean("bgverk", value);
    }

    public boolean getNonull() {
        return this.getBoolean("nonull");
    }

    public boolean isNonull() {
        return this.getBoolean("nonull");
    }

    public void setNonull(boolean value) {
        this.setBoolean("nonull", value);
    }

    public boolean getKbnonull() {
        return this.getBoolean("kbnonull");
    }

    public boolean isKbnonull() {
        return this.getBoolean("kbnonull");
    }

    public void setKbnonull(boolean value) {
        this.setBoolean("kbnonull", value);
    }

    public boolean getKnonull() {
        return this.getBoolean("knonull");
    }

    public boolean isKnonull() {
        return this.getBoolean("knonull");
    }

    public void setKnonull(boolean value) {
        this.setBoolean("knonull", value);
    }

    public String getBeforeopen() {
        return this.getString("beforeopen");
    }

    public void setBeforeopen(String value) {
        this.setString("beforeopen", value);
    }

    public String getOpenknot() {
        return this.getString("openknot");
    }

    public void setOpenknot(String value) {
        this.setString("openknot", value);
    }

    public String getAfteropen() {
        return this.getString("afteropen");
    }

    public void setAfteropen(String value) {
        this.setString("afteropen", value);
    }

    public String getBeforeclose() {
        return this.getString("beforeclose");
    }

    public void setBeforeclose(String value) {
        this.setString("beforeclose", value);
    }

    public String getCloseknot() {
        return this.getString("closeknot");
    }

    public void setCloseknot(String value) {
        this.setString("closeknot", value);
    }

    public String getAfterclose() {
        return this.getString("afterclose");
    }

    public void setAfterclose(String value) {
        this.setString("afterclose", value);
    }

    public String getRowdetails() {
        return this.getString("rowdetails");
    }

    public void setRowdetails(String value) {
        this.setString("rowdetails", value);
    }

    public boolean getCclosed() {
        return this.getBoolean("cclosed");
    }

    public boolean isCclosed() {
        return this.getBoolean("cclosed");
    }

    public void setCclosed(boolean value) {
        this.setBoolean("cclosed", value);
    }

    /**
     * noaccounts has only a getter, so this class offers no way to set it.
     */
    public boolean getNoaccounts() {
        return this.getBoolean("noaccounts");
    }

}

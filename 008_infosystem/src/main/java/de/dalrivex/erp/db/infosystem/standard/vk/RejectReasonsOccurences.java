/*
 * Gives typed Java access to an infosystem whose header fields, result table and row fields all
 * live in an AbasObjectImpl delegate that the constructor wires to this object. Each getter and
 * setter on the header and on Row turns a fixed field key into a call on a delegate, and enum
 * values are decoded from raw strings through fromInternal. The nested Meta classes declare every
 * field's type, length, screen data and write protection, and the framework registers them through
 * loadFields. Table wraps the delegate's TableImpl and Row wraps each RowRecordImpl. The factories
 * set in the constructor make the delegate hand back these wrappers, which is what the casts in
 * table() and getTableRows() rely on.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enumeration.Enumeration;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class passes itself as the type argument to GenericInfosystem, BaseInfosystem, Metadata and
 * every field type below, so field objects and inherited methods are typed to this concrete class.
 * The annotation binds it to the swd value and workDir value given there.
 */
@InfosystemAnnotation(swd = "ABLEHNVORKOMMEN", workDir = "vk")
public class RejectReasonsOccurences extends GenericInfosystem<RejectReasonsOccurences> implements DelegateObject, BaseInfosystem<RejectReasonsOccurences> {

	/**
	 * One shared Meta instance for the whole class. It is built once during class initialisation,
	 * not for each object, and the constructor hands it to every delegate through setFieldMeta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to satisfy
	 * DelegateObject, and _getDelegatee() casts it back. If setDelegatee stores some other type,
	 * the next call to table() or metadata() fails with ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Private cast helper used by table() and metadata(). It does no null check, so a cleared
	 * delegate shows up as a NullPointerException in those callers.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an existing delegate and makes it report back in this class's own types. Java requires
	 * super(delegatee) to run first. After that, the factories, the parent and the field metadata
	 * are attached before the reference is stored. A null argument cannot get through, because
	 * setTableFactory is called on it directly.
	 */
	public RejectReasonsOccurences(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table factory: each TableImpl the delegate creates becomes this class's Table. Table is
		// an inner class, so new Table(input) here binds the wrapper to the enclosing
		// RejectReasonsOccurences instance. table() casts the delegate's table to Table, which
		// matches what this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row factory: each RowRecordImpl becomes a Row, and the Row constructor also installs
		// Row.META on that record. Row is a static nested class, so nothing here captures this
		// header object. Row.header() asks its own record for the header instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The parent and the header field definitions are set on the delegate before setDelegatee
		// stores it. Both are therefore in place by the time the constructor returns and any
		// accessor can run.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Enum fields are read as raw strings and decoded with the enum type's fromInternal, and the
	 * matching setter passes the enum object to setValue. The key text is the same as the name
	 * argument of the Meta field abteilung, so keep the two in step when renaming either.
	 */
	public EnumPurchasingSales getAbteilung() {
		return EnumPurchasingSales.fromInternal(getRawString("abteilung"));
	}

	public void setAbteilung(EnumPurchasingSales value) {
		setValue("abteilung", value);
	}

	public EnumFilingMode getAblageart() {
		return EnumFilingMode.fromInternal(getRawString("ablageart"));
	}

	public void setAblageart(EnumFilingMode value) {
		setValue("ablageart", value);
	}

	/**
	 * Date fields are read with getDate and written with setValue. In Meta, vomvom and vombis both
	 * have length 10 and are marked Editable, unlike the hidden read-only startingTime further
	 * down.
	 */
	public AbasDate getVomvom() {
		return getDate("vomvom");
	}

	public void setVomvom(AbasDate value) {
		setValue("vomvom", value);
	}

	public AbasDate getVombis() {
		return getDate("vombis");
	}

	public void setVombis(AbasDate value) {
		setValue("vombis", value);
	}

	/**
	 * Reference fields return the typed record through getReference with the expected class. Each
	 * reference has two setters, one for a single record and one for a Selection, and both go to
	 * setReference under the same field key.
	 */
	public SelectableCustomer getVkpartner() {
		return getReference(SelectableCustomer.class, "vkpartner");
	}

	public void setVkpartner(SelectableCustomer value) {
		setReference("vkpartner", value);
	}

	/**
	 * Takes a Selection of customers instead of a single record. The bounded wildcard lets a
	 * Selection typed to any SelectableCustomer subtype be passed without a cast.
	 */
	public void setVkpartner(Selection<? extends SelectableCustomer> value) {
		setReference("vkpartner", value);
	}

	/**
	 * vkpartnersucherw reads the same record type as vkpartner. Its Meta entry is computed and
	 * AlwaysReadOnly, reuses the screen label vkpartner, and has length 62 against the 9 of
	 * vkpartner.
	 */
	public SelectableCustomer getVkpartnersucherw() {
		return getReference(SelectableCustomer.class, "vkpartnersucherw");
	}

	public void setVkpartnersucherw(SelectableCustomer value) {
		setReference("vkpartnersucherw", value);
	}

	public void setVkpartnersucherw(Selection<? extends SelectableCustomer> value) {
		setReference("vkpartnersucherw", value);
	}

	public Employee getBetreuer() {
		return getReference(Employee.class, "betreuer");
	}

	public void setBetreuer(Employee value) {
		setReference("betreuer", value);
	}

	public void setBetreuer(Selection<? extends Employee> value) {
		setReference("betreuer", value);
	}

	/**
	 * Same pattern as the vkpartner pair: betreuersucherw is computed and AlwaysReadOnly, reuses
	 * the label betreuer, and has length 32 against the 9 of betreuer.
	 */
	public Employee getBetreuersucherw() {
		return getReference(Employee.class, "betreuersucherw");
	}

	public void setBetreuersucherw(Employee value) {
		setReference("betreuersucherw", value);
	}

	public void setBetreuersucherw(Selection<? extends Employee> value) {
		setReference("betreuersucherw", value);
	}

	/**
	 * releinheit is a plain string field. Meta gives it length 1 and AlwaysReadOnly, and the Row
	 * field treleinheit is declared the same way.
	 */
	public String getReleinheit() {
		return getString("releinheit");
	}

	public void setReleinheit(String value) {
		setString("releinheit", value);
	}

	/**
	 * Unit values are read with getUnit and written through the generic setValue. The Row field
	 * tabseinheit is declared with the same length 6 and the same AbasUnit type class.
	 */
	public AbasUnit getAbseinheit() {
		return getUnit("abseinheit");
	}

	public void setAbseinheit(AbasUnit value) {
		setValue("abseinheit", value);
	}

	/**
	 * inland references a Currency record and is AlwaysReadOnly in Meta. Each Row repeats it as
	 * tinland with the same length 5 and type class.
	 */
	public Currency getInland() {
		return getReference(Currency.class, "inland");
	}

	public void setInland(Currency value) {
		setReference("inland", value);
	}

	public void setInland(Selection<? extends Currency> value) {
		setReference("inland", value);
	}

	/**
	 * Integer field with Meta length 1, AlwaysReadOnly. getInteger returns a primitive int, so
	 * through this getter a caller cannot tell an unset field from a stored zero.
	 */
	public int getNkst() {
		return getInteger("nkst");
	}

	public void setNkst(int value) {
		setInteger("nkst", value);
	}

	/**
	 * Boolean fields come with both getX and isX, and both read the same key through getBoolean,
	 * so either can be used. The single setter writes that key with setBoolean.
	 */
	public boolean getChko() {
		return getBoolean("chko");
	}

	public boolean isChko() {
		return getBoolean("chko");
	}

	public void setChko(boolean value) {
		setBoolean("chko", value);
	}

	/**
	 * chkotxt and vkankotxt sit beside the chko and vkanko flags and hold EnumSalesProcess values.
	 * Meta declares them AlwaysReadOnly with length 17, while the two flags themselves are
	 * Editable.
	 */
	public EnumSalesProcess getChkotxt() {
		return EnumSalesProcess.fromInternal(getRawString("chkotxt"));
	}

	public void setChkotxt(EnumSalesProcess value) {
		setValue("chkotxt", value);
	}

	public boolean getVkanko() {
		return getBoolean("vkanko");
	}

	public boolean isVkanko() {
		return getBoolean("vkanko");
	}

	public void setVkanko(boolean value) {
		setBoolean("vkanko", value);
	}

	public EnumSalesProcess getVkankotxt() {
		return EnumSalesProcess.fromInternal(getRawString("vkankotxt"));
	}

	public void setVkankotxt(EnumSalesProcess value) {
		setValue("vkankotxt", value);
	}

	/**
	 * The three zeig flags are Editable booleans in Meta, unlike kabgelegt and kabgelehnt further
	 * down, which are AlwaysReadOnly.
	 */
	public boolean getZeigvorkommen() {
		return getBoolean("zeigvorkommen");
	}

	public boolean isZeigvorkommen() {
		return getBoolean("zeigvorkommen");
	}

	public void setZeigvorkommen(boolean value) {
		setBoolean("zeigvorkommen", value);
	}

	public boolean getZeigwerte() {
		return getBoolean("zeigwerte");
	}

	public boolean isZeigwerte() {
		return getBoolean("zeigwerte");
	}

	public void setZeigwerte(boolean value) {
		setBoolean("zeigwerte", value);
	}

	public boolean getZeigrelativ() {
		return getBoolean("zeigrelativ");
	}

	public boolean isZeigrelativ() {
		return getBoolean("zeigrelativ");
	}

	public void setZeigrelativ(boolean value) {
		setBoolean("zeigrelativ", value);
	}

	/**
	 * azablehnungsgrund references an Enumeration record and is Editable. Its per-row counterpart
	 * tablehngrund is instead read as a UserEnumRefusalReason through its stored id.
	 */
	public Enumeration getAzablehnungsgrund() {
		return getReference(Enumeration.class, "azablehnungsgrund");
	}

	public void setAzablehnungsgrund(Enumeration value) {
		setReference("azablehnungsgrund", value);
	}

	public void setAzablehnungsgrund(Selection<? extends Enumeration> value) {
		setReference("azablehnungsgrund", value);
	}

	/**
	 * Real fields come back as BigDecimal. The double setter passes a binary floating-point value,
	 * so 0.1 arrives as the nearest double rather than exactly one tenth. Use the BigDecimal
	 * overload when the exact decimal digits must be kept.
	 */
	public BigDecimal getSumnetto() {
		return getBigDecimal("sumnetto");
	}

	public void setSumnetto(double value) {
		setDouble("sumnetto", value);
	}

	public void setSumnetto(BigDecimal value) {
		setBigDecimal("sumnetto", value);
	}

	/**
	 * sumabs is an integer field of length 9, while sumnetto beside it is a real field of length
	 * 16. Both are AlwaysReadOnly in Meta.
	 */
	public int getSumabs() {
		return getInteger("sumabs");
	}

	public void setSumabs(int value) {
		setInteger("sumabs", value);
	}

	/**
	 * aktvktyp has the same EnumSalesProcess type, length 17 and read-only status as chkotxt and
	 * the Row field tvktypa.
	 */
	public EnumSalesProcess getAktvktyp() {
		return EnumSalesProcess.fromInternal(getRawString("aktvktyp"));
	}

	public void setAktvktyp(EnumSalesProcess value) {
		setValue("aktvktyp", value);
	}

	/**
	 * aktablehngrund is read as MasterFiles and has three setters: a typed MasterFiles one, a
	 * deprecated one for any SelectableObject, and a Selection overload. The Selection overload's
	 * wildcard also accepts any SelectableObject, so the deprecation does not narrow what a
	 * Selection may hold.
	 */
	public MasterFiles getAktablehngrund() {
		return getReference(MasterFiles.class, "aktablehngrund");
	}

	public void setAktablehngrund(MasterFiles value) {
		setReference("aktablehngrund", value);
	}

	/**
	 * Deprecated overload for callers passing a plain SelectableObject. It writes the same key as
	 * the typed setter, so setAktablehngrund(MasterFiles) gives the same effect with a narrower
	 * parameter.
	 */
	@Deprecated
	public void setAktablehngrund(SelectableObject value) {
		setReference("aktablehngrund", value);
	}

	public void setAktablehngrund(Selection<? extends SelectableObject> value) {
		setReference("aktablehngrund", value);
	}

	/**
	 * preselect is a free string that Meta marks Editable with up to 2999 characters. That is the
	 * same length as selCriteria, menuTitle and the Row field tselect.
	 */
	public String getPreselect() {
		return getString("preselect");
	}

	public void setPreselect(String value) {
		setString("preselect", value);
	}

	/**
	 * kabgelegt and kabgelehnt have setters like every field here, but Meta marks both
	 * AlwaysReadOnly and neither is computed.
	 */
	public boolean getKabgelegt() {
		return getBoolean("kabgelegt");
	}

	public boolean isKabgelegt() {
		return getBoolean("kabgelegt");
	}

	public void setKabgelegt(boolean value) {
		setBoolean("kabgelegt", value);
	}

	public boolean getKabgelehnt() {
		return getBoolean("kabgelehnt");
	}

	public boolean isKabgelehnt() {
		return getBoolean("kabgelehnt");
	}

	public void setKabgelehnt(boolean value) {
		setBoolean("kabgelehnt", value);
	}

	/**
	 * The result fields from here on come in groups that share a name suffix. Each group has an
	 * abs integer of length 9, one or two rel reals of length 6, and a wert or wrt real of length
	 * 16. For example, absvorkommen, relvorkommen and wertabsvorkommen form the vorkommen group.
	 * Every member is AlwaysReadOnly in Meta.
	 */
	public int getAbsvorkommen() {
		return getInteger("absvorkommen");
	}

	public void setAbsvorkommen(int value) {
		setInteger("absvorkommen", value);
	}

	/**
	 * Does no arithmetic of its own. It returns the stored real value as BigDecimal, and nothing
	 * in this class derives a rel value from the abs values.
	 */
	public BigDecimal getRelvorkommen() {
		return getBigDecimal("relvorkommen");
	}

	public void setRelvorkommen(double value) {
		setDouble("relvorkommen", value);
	}

	public void setRelvorkommen(BigDecimal value) {
		setBigDecimal("relvorkommen", value);
	}

	/**
	 * Wert values are reals of length 16, the same length as sumnetto and the Row field
	 * tnettowert.
	 */
	public BigDecimal getWertabsvorkommen() {
		return getBigDecimal("wertabsvorkommen");
	}

	public void setWertabsvorkommen(double value) {
		setDouble("wertabsvorkommen", value);
	}

	public void setWertabsvorkommen(BigDecimal value) {
		setBigDecimal("wertabsvorkommen", value);
	}

	/**
	 * The lebendig group adds a relvoll real next to the rel real, which gives four fields instead
	 * of three. The abgelegt, abgelehnt and aktiv groups follow the same four-field layout.
	 */
	public int getAbslebendig() {
		return getInteger("abslebendig");
	}

	public void setAbslebendig(int value) {
		setInteger("abslebendig", value);
	}

	public BigDecimal getRellebendig() {
		return getBigDecimal("rellebendig");
	}

	public void setRellebendig(double value) {
		setDouble("rellebendig", value);
	}

	public void setRellebendig(BigDecimal value) {
		setBigDecimal("rellebendig", value);
	}

	public BigDecimal getRelvolllebendig() {
		return getBigDecimal("relvolllebendig");
	}

	public void setRelvolllebendig(double value) {
		setDouble("relvolllebendig", value);
	}

	public void setRelvolllebendig(BigDecimal value) {
		setBigDecimal("relvolllebendig", value);
	}

	public BigDecimal getWertabslebendig() {
		return getBigDecimal("wertabslebendig");
	}

	public void setWertabslebendig(double value) {
		setDouble("wertabslebendig", value);
	}

	public void setWertabslebendig(BigDecimal value) {
		setBigDecimal("wertabslebendig", value);
	}

	public int getAbsabgelegt() {
		return getInteger("absabgelegt");
	}

	public void setAbsabgelegt(int value) {
		setInteger("absabgelegt", value);
	}

	public BigDecimal getRelabgelegt() {
		return getBigDecimal("relabgelegt");
	}

	public void setRelabgelegt(double value) {
		setDouble("relabgelegt", value);
	}

	public void setRelabgelegt(BigDecimal value) {
		setBigDecimal("relabgelegt", value);
	}

	public BigDecimal getRelvollabgelegt() {
		return getBigDecimal("relvollabgelegt");
	}

	public void setRelvollabgelegt(double value) {
		setDouble("relvollabgelegt", value);
	}

	public void setRelvollabgelegt(BigDecimal value) {
		setBigDecimal("relvollabgelegt", value);
	}

	public BigDecimal getWertabsabgelegt() {
		return getBigDecimal("wertabsabgelegt");
	}

	public void setWertabsabgelegt(double value) {
		setDouble("wertabsabgelegt", value);
	}

	public void setWertabsabgelegt(BigDecimal value) {
		setBigDecimal("wertabsabgelegt", value);
	}

	public int getAbsabgelehnt() {
		return getInteger("absabgelehnt");
	}

	public void setAbsabgelehnt(int value) {
		setInteger("absabgelehnt", value);
	}

	public BigDecimal getRelabgelehnt() {
		return getBigDecimal("relabgelehnt");
	}

	public void setRelabgelehnt(double value) {
		setDouble("relabgelehnt", value);
	}

	public void setRelabgelehnt(BigDecimal value) {
		setBigDecimal("relabgelehnt", value);
	}

	/**
	 * absmaxablehn and absminablehn sit inside the abgelehnt group as extra integers of length 9,
	 * with no rel or wert fields of their own.
	 */
	public int getAbsmaxablehn() {
		return getInteger("absmaxablehn");
	}

	public void setAbsmaxablehn(int value) {
		setInteger("absmaxablehn", value);
	}

	public int getAbsminablehn() {
		return getInteger("absminablehn");
	}

	public void setAbsminablehn(int value) {
		setInteger("absminablehn", value);
	}

	public BigDecimal getRelvollabgelehnt() {
		return getBigDecimal("relvollabgelehnt");
	}

	public void setRelvollabgelehnt(double value) {
		setDouble("relvollabgelehnt", value);
	}

	public void setRelvollabgelehnt(BigDecimal value) {
		setBigDecimal("relvollabgelehnt", value);
	}

	public BigDecimal getWertabsabgelehnt() {
		return getBigDecimal("wertabsabgelehnt");
	}

	public void setWertabsabgelehnt(double value) {
		setDouble("wertabsabgelehnt", value);
	}

	public void setWertabsabgelehnt(BigDecimal value) {
		setBigDecimal("wertabsabgelehnt", value);
	}

	public int getAbsaktiv() {
		return getInteger("absaktiv");
	}

	public void setAbsaktiv(int value) {
		setInteger("absaktiv", value);
	}

	public BigDecimal getRelaktiv() {
		return getBigDecimal("relaktiv");
	}

	public void setRelaktiv(double value) {
		setDouble("relaktiv", value);
	}

	public void setRelaktiv(BigDecimal value) {
		setBigDecimal("relaktiv", value);
	}

	public BigDecimal getRelvollaktiv() {
		return getBigDecimal("relvollaktiv");
	}

	public void setRelvollaktiv(double value) {
		setDouble("relvollaktiv", value);
	}

	public void setRelvollaktiv(BigDecimal value) {
		setBigDecimal("relvollaktiv", value);
	}

	public BigDecimal getWertabsaktiv() {
		return getBigDecimal("wertabsaktiv");
	}

	public void setWertabsaktiv(double value) {
		setDouble("wertabsaktiv", value);
	}

	public void setWertabsaktiv(BigDecimal value) {
		setBigDecimal("wertabsaktiv", value);
	}

	/**
	 * The groups lebaktiv, lebabgelehnt, ablaktiv, ablabgelehnt, aktlebendig, aktabgelegt,
	 * abglebendig and abgabgelegt each have exactly one abs integer, one rel real and one value
	 * real. None of them has a relvoll field.
	 */
	public int getAbslebaktiv() {
		return getInteger("abslebaktiv");
	}

	public void setAbslebaktiv(int value) {
		setInteger("abslebaktiv", value);
	}

	public BigDecimal getRellebaktiv() {
		return getBigDecimal("rellebaktiv");
	}

	public void setRellebaktiv(double value) {
		setDouble("rellebaktiv", value);
	}

	public void setRellebaktiv(BigDecimal value) {
		setBigDecimal("rellebaktiv", value);
	}

	public BigDecimal getWertabslebaktiv() {
		return getBigDecimal("wertabslebaktiv");
	}

	public void setWertabslebaktiv(double value) {
		setDouble("wertabslebaktiv", value);
	}

	public void setWertabslebaktiv(BigDecimal value) {
		setBigDecimal("wertabslebaktiv", value);
	}

	public int getAbslebabgelehnt() {
		return getInteger("abslebabgelehnt");
	}

	public void setAbslebabgelehnt(int value) {
		setInteger("abslebabgelehnt", value);
	}

	public BigDecimal getRellebabgelehnt() {
		return getBigDecimal("rellebabgelehnt");
	}

	public void setRellebabgelehnt(double value) {
		setDouble("rellebabgelehnt", value);
	}

	public void setRellebabgelehnt(BigDecimal value) {
		setBigDecimal("rellebabgelehnt", value);
	}

	/**
	 * Two value fields use the prefix wrt instead of wert: wrtabslebabgelehnt and
	 * wrtabsablabgelehnt. Keys must be spelled exactly as written here, because the delegate is
	 * addressed by name.
	 */
	public BigDecimal getWrtabslebabgelehnt() {
		return getBigDecimal("wrtabslebabgelehnt");
	}

	public void setWrtabslebabgelehnt(double value) {
		setDouble("wrtabslebabgelehnt", value);
	}

	public void setWrtabslebabgelehnt(BigDecimal value) {
		setBigDecimal("wrtabslebabgelehnt", value);
	}

	public int getAbsablaktiv() {
		return getInteger("absablaktiv");
	}

	public void setAbsablaktiv(int value) {
		setInteger("absablaktiv", value);
	}

	public BigDecimal getRelablaktiv() {
		return getBigDecimal("relablaktiv");
	}

	public void setRelablaktiv(double value) {
		setDouble("relablaktiv", value);
	}

	public void setRelablaktiv(BigDecimal value) {
		setBigDecimal("relablaktiv", value);
	}

	public BigDecimal getWertabsablaktiv() {
		return getBigDecimal("wertabsablaktiv");
	}

	public void setWertabsablaktiv(double value) {
		setDouble("wertabsablaktiv", value);
	}

	public void setWertabsablaktiv(BigDecimal value) {
		setBigDecimal("wertabsablaktiv", value);
	}

	public int getAbsablabgelehnt() {
		return getInteger("absablabgelehnt");
	}

	public void setAbsablabgelehnt(int value) {
		setInteger("absablabgelehnt", value);
	}

	public BigDecimal getRelablabgelehnt() {
		return getBigDecimal("relablabgelehnt");
	}

	public void setRelablabgelehnt(double value) {
		setDouble("relablabgelehnt", value);
	}

	public void setRelablabgelehnt(BigDecimal value) {
		setBigDecimal("relablabgelehnt", value);
	}

	public BigDecimal getWrtabsablabgelehnt() {
		return getBigDecimal("wrtabsablabgelehnt");
	}

	public void setWrtabsablabgelehnt(double value) {
		setDouble("wrtabsablabgelehnt", value);
	}

	public void setWrtabsablabgelehnt(BigDecimal value) {
		setBigDecimal("wrtabsablabgelehnt", value);
	}

	public int getAbsaktlebendig() {
		return getInteger("absaktlebendig");
	}

	public void setAbsaktlebendig(int value) {
		setInteger("absaktlebendig", value);
	}

	public BigDecimal getRelaktlebendig() {
		return getBigDecimal("relaktlebendig");
	}

	public void setRelaktlebendig(double value) {
		setDouble("relaktlebendig", value);
	}

	public void setRelaktlebendig(BigDecimal value) {
		setBigDecimal("relaktlebendig", value);
	}

	public BigDecimal getWertabsaktlebendig() {
		return getBigDecimal("wertabsaktlebendig");
	}

	public void setWertabsaktlebendig(double value) {
		setDouble("wertabsaktlebendig", value);
	}

	public void setWertabsaktlebendig(BigDecimal value) {
		setBigDecimal("wertabsaktlebendig", value);
	}

	public int getAbsaktabgelegt() {
		return getInteger("absaktabgelegt");
	}

	public void setAbsaktabgelegt(int value) {
		setInteger("absaktabgelegt", value);
	}

	public BigDecimal getRelaktabgelegt() {
		return getBigDecimal("relaktabgelegt");
	}

	public void setRelaktabgelegt(double value) {
		setDouble("relaktabgelegt", value);
	}

	public void setRelaktabgelegt(BigDecimal value) {
		setBigDecimal("relaktabgelegt", value);
	}

	public BigDecimal getWertabsaktabgelegt() {
		return getBigDecimal("wertabsaktabgelegt");
	}

	public void setWertabsaktabgelegt(double value) {
		setDouble("wertabsaktabgelegt", value);
	}

	public void setWertabsaktabgelegt(BigDecimal value) {
		setBigDecimal("wertabsaktabgelegt", value);
	}

	public int getAbsabglebendig() {
		return getInteger("absabglebendig");
	}

	public void setAbsabglebendig(int value) {
		setInteger("absabglebendig", value);
	}

	public BigDecimal getRelabglebendig() {
		return getBigDecimal("relabglebendig");
	}

	public void setRelabglebendig(double value) {
		setDouble("relabglebendig", value);
	}

	public void setRelabglebendig(BigDecimal value) {
		setBigDecimal("relabglebendig", value);
	}

	public BigDecimal getWertabsabglebendig() {
		return getBigDecimal("wertabsabglebendig");
	}

	public void setWertabsabglebendig(double value) {
		setDouble("wertabsabglebendig", value);
	}

	public void setWertabsabglebendig(BigDecimal value) {
		setBigDecimal("wertabsabglebendig", value);
	}

	public int getAbsabgabgelegt() {
		return getInteger("absabgabgelegt");
	}

	public void setAbsabgabgelegt(int value) {
		setInteger("absabgabgelegt", value);
	}

	public BigDecimal getRelabgabgelegt() {
		return getBigDecimal("relabgabgelegt");
	}

	public void setRelabgabgelegt(double value) {
		setDouble("relabgabgelegt", value);
	}

	public void setRelabgabgelegt(BigDecimal value) {
		setBigDecimal("relabgabgelegt", value);
	}

	public BigDecimal getWertabsabgabgelegt() {
		return getBigDecimal("wertabsabgabgelegt");
	}

	public void setWertabsabgabgelegt(double value) {
		setDouble("wertabsabgabgelegt", value);
	}

	public void setWertabsabgabgelegt(BigDecimal value) {
		setBigDecimal("wertabsabgabgelegt", value);
	}

	/**
	 * The overrides from here on implement inherited or interface members. Their keys are the name
	 * arguments in Meta, which are not the swd arguments there: grpNo, for instance, is declared
	 * with swd gruppe. Lookups by name and by swd therefore use different text.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * DBNo and DBDescr both decode to EnumDatabase, each from its own key. In Meta both are
	 * hidden, AlwaysReadOnly and not accessible, and DBDescr is computed while DBNo is not.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * The object group fields mirror grpNo, grpDescr, DBNo and DBDescr under their own keys.
	 * Unlike grpNo, objectGrpNo is not marked computed.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Returns the rowCount field stored on the header. Table.getRowCount() asks the TableImpl
	 * directly instead, so the two values are read from different places and nothing here keeps
	 * them equal.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * The methods for print, print2, runIS and callAction open a sub-editor and return it as an
	 * EditorObject, passing on any CommandException. Their Meta fields are SubEditorField entries,
	 * unlike the ButtonField entries that are fired with invokeButton.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno, idnoPadded, swd and swdPadded are computed and AlwaysReadOnly in Meta. Each Padded
	 * field reuses the screen label of its unpadded partner.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database both decode to EnumDatabaseDynamicE35, but from different keys. Meta gives
	 * DB length 22 and database length 3, and database reuses the label DB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * grpVector is an integer of length 9, grpList a string of length 85 and grpNameText a string
	 * of length 40. All three are hidden and AlwaysReadOnly.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button through invokeButton. Unlike the sub-editor methods, it returns
	 * nothing and declares no checked exception.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * reportType and outType each decode through their own enum type. The report and output fields
	 * around them are CoreControlled in Meta.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are buttons that Meta declares hidden and AlwaysReadOnly. They are
	 * still fired the same way as the visible start and grpSel buttons.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * References the Infosystem record; Meta gives it length 9, hidden and AlwaysReadOnly. Like
	 * the other references, it has both a single-record setter and a Selection setter.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button through invokeButton. Nothing is returned, so any effect only shows
	 * through later reads of fields or of table().
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is read as an AbasDate although Meta gives it length 19, longer than the length
	 * 10 of vomvom and vombis. It is hidden and AlwaysReadOnly.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the delegate's table cast to this class's Table. The cast matches the objects built
	 * by the table factory registered in the constructor, and no new wrapper is created here.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Each call goes through table() and then TableImpl.getRows(Row.class). Nothing is cached in
	 * this object between calls.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
	 * Callers that need it repeatedly can keep the returned object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Field definitions for the header. Each public final field describes one key through its
	 * inline-labelled arguments: length, name, swd, screen label, table flag, screen field number,
	 * an optional type or enum class, visibility, write protection, computed flag and accessible
	 * flag.
	 */
	public final static class Meta extends Metadata<RejectReasonsOccurences> {

		/**
		 * Protected in a final class, so instances can only be made inside this package; the one
		 * shown is META.
		 */
		protected Meta() {
			super(RejectReasonsOccurences.class);

			// Java runs the field initialisers below after super(...) returns and before this
			// statement. loadFields therefore sees every field already assigned. Called from the
			// Metadata constructor instead, it would see them all as null.
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at Row.META for the table columns. The first such access
		 * initialises the Row class, including its own Meta, if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Enum entries take an extra enumType argument between screenFieldNo and screenVisible.
		 * Reference, unit and sub-editor entries take typeClass in the same place. String,
		 * integer, real, date, boolean and button entries take neither.
		 */
		public final EditableEnumField<RejectReasonsOccurences, EnumPurchasingSales> abteilung = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumPurchasingSales>(
				/* length: */10,
				/* name: */"abteilung",
				/* swd: */"abteilung",
				/* screenLabel: */"abteilung",
				/* table: */false,
				/* screenFieldNo: */"A7",
				/* enumType: */EnumPurchasingSales.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumFilingMode> ablageart = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumFilingMode>(
				/* length: */6,
				/* name: */"ablageart",
				/* swd: */"ablageart",
				/* screenLabel: */"ablageart",
				/* table: */false,
				/* screenFieldNo: */"A193",
				/* enumType: */EnumFilingMode.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * vomvom and vombis share length 10 and screen number GD. Both are Editable and visible,
		 * with table false.
		 */
		public final EditableDateField<RejectReasonsOccurences> vomvom = new EditableDateFieldImpl<RejectReasonsOccurences>(
				/* length: */10,
				/* name: */"vomvom",
				/* swd: */"vomvom",
				/* screenLabel: */"vomvom",
				/* table: */false,
				/* screenFieldNo: */"GD",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableDateField<RejectReasonsOccurences> vombis = new EditableDateFieldImpl<RejectReasonsOccurences>(
				/* length: */10,
				/* name: */"vombis",
				/* swd: */"vombis",
				/* screenLabel: */"vombis",
				/* table: */false,
				/* screenFieldNo: */"GD",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableReferenceField<RejectReasonsOccurences, SelectableCustomer> vkpartner = new EditableReferenceFieldImpl<RejectReasonsOccurences, SelectableCustomer>(
				/* length: */9,
				/* name: */"vkpartner",
				/* swd: */"vkpartner",
				/* screenLabel: */"vkpartner",
				/* table: */false,
				/* screenFieldNo: */"P0:1.2.6.7",
				/* typeClass: */SelectableCustomer.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * Computed reference with length 62, longer than the editable vkpartner (length 9) whose
		 * label it reuses. Its screen number adds a T after the leading P of the vkpartner screen
		 * number.
		 */
		public final EditableReferenceField<RejectReasonsOccurences, SelectableCustomer> vkpartnersucherw = new EditableReferenceFieldImpl<RejectReasonsOccurences, SelectableCustomer>(
				/* length: */62,
				/* name: */"vkpartnersucherw",
				/* swd: */"vkpartnersucherw",
				/* screenLabel: */"vkpartner",
				/* table: */false,
				/* screenFieldNo: */"PT0:1.2.6.7",
				/* typeClass: */SelectableCustomer.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableReferenceField<RejectReasonsOccurences, Employee> betreuer = new EditableReferenceFieldImpl<RejectReasonsOccurences, Employee>(
				/* length: */9,
				/* name: */"betreuer",
				/* swd: */"betreuer",
				/* screenLabel: */"betreuer",
				/* table: */false,
				/* screenFieldNo: */"PS11:1",
				/* typeClass: */Employee.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableReferenceField<RejectReasonsOccurences, Employee> betreuersucherw = new EditableReferenceFieldImpl<RejectReasonsOccurences, Employee>(
				/* length: */32,
				/* name: */"betreuersucherw",
				/* swd: */"betreuersucherw",
				/* screenLabel: */"betreuer",
				/* table: */false,
				/* screenFieldNo: */"PT11:1",
				/* typeClass: */Employee.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> releinheit = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */1,
				/* name: */"releinheit",
				/* swd: */"releinheit",
				/* screenLabel: */"releinheit",
				/* table: */false,
				/* screenFieldNo: */"GL1",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableUnitField<RejectReasonsOccurences, AbasUnit> abseinheit = new EditableUnitFieldImpl<RejectReasonsOccurences, AbasUnit>(
				/* length: */6,
				/* name: */"abseinheit",
				/* swd: */"abseinheit",
				/* screenLabel: */"abseinheit",
				/* table: */false,
				/* screenFieldNo: */"TAZ1",
				/* typeClass: */AbasUnit.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableReferenceField<RejectReasonsOccurences, Currency> inland = new EditableReferenceFieldImpl<RejectReasonsOccurences, Currency>(
				/* length: */5,
				/* name: */"inland",
				/* swd: */"inland",
				/* screenLabel: */"inland",
				/* table: */false,
				/* screenFieldNo: */"PS94:1",
				/* typeClass: */Currency.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> nkst = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */1,
				/* name: */"nkst",
				/* swd: */"nkst",
				/* screenLabel: */"nkst",
				/* table: */false,
				/* screenFieldNo: */"IP1",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * Every boolean entry except recordFiled uses length 4 and screen number B, whatever its
		 * write protection; recordFiled uses ZAE0.
		 */
		public final EditableBooleanField<RejectReasonsOccurences> chko = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"chko",
				/* swd: */"chko",
				/* screenLabel: */"chko",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumSalesProcess> chkotxt = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumSalesProcess>(
				/* length: */17,
				/* name: */"chkotxt",
				/* swd: */"chkotxt",
				/* screenLabel: */"chkotxt",
				/* table: */false,
				/* screenFieldNo: */"A163",
				/* enumType: */EnumSalesProcess.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableBooleanField<RejectReasonsOccurences> vkanko = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"vkanko",
				/* swd: */"vkanko",
				/* screenLabel: */"vkanko",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumSalesProcess> vkankotxt = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumSalesProcess>(
				/* length: */17,
				/* name: */"vkankotxt",
				/* swd: */"vkankotxt",
				/* screenLabel: */"vkankotxt",
				/* table: */false,
				/* screenFieldNo: */"A163",
				/* enumType: */EnumSalesProcess.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableBooleanField<RejectReasonsOccurences> zeigvorkommen = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"zeigvorkommen",
				/* swd: */"zeigvorkommen",
				/* screenLabel: */"zeigvorkommen",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableBooleanField<RejectReasonsOccurences> zeigwerte = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"zeigwerte",
				/* swd: */"zeigwerte",
				/* screenLabel: */"zeigwerte",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableBooleanField<RejectReasonsOccurences> zeigrelativ = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"zeigrelativ",
				/* swd: */"zeigrelativ",
				/* screenLabel: */"zeigrelativ",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableReferenceField<RejectReasonsOccurences, Enumeration> azablehnungsgrund = new EditableReferenceFieldImpl<RejectReasonsOccurences, Enumeration>(
				/* length: */9,
				/* name: */"azablehnungsgrund",
				/* swd: */"azablehnungsgrund",
				/* screenLabel: */"azablehnungsgrund",
				/* table: */false,
				/* screenFieldNo: */"P107:1",
				/* typeClass: */Enumeration.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * Real entries come in three shapes: length 16 with R13.2, length 6 with MP3.2, and only
		 * in Row, tsumnettoinl with length 17 and plain R.
		 */
		public final EditableRealField<RejectReasonsOccurences> sumnetto = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"sumnetto",
				/* swd: */"sumnetto",
				/* screenLabel: */"sumnetto",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> sumabs = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"sumabs",
				/* swd: */"sumabs",
				/* screenLabel: */"sumabs",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumSalesProcess> aktvktyp = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumSalesProcess>(
				/* length: */17,
				/* name: */"aktvktyp",
				/* swd: */"aktvktyp",
				/* screenLabel: */"aktvktyp",
				/* table: */false,
				/* screenFieldNo: */"A163",
				/* enumType: */EnumSalesProcess.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * The only entry typed as MasterFiles: length 38, screen number VP88, AlwaysReadOnly.
		 */
		public final EditableReferenceField<RejectReasonsOccurences, MasterFiles> aktablehngrund = new EditableReferenceFieldImpl<RejectReasonsOccurences, MasterFiles>(
				/* length: */38,
				/* name: */"aktablehngrund",
				/* swd: */"aktablehngrund",
				/* screenLabel: */"aktablehngrund",
				/* table: */false,
				/* screenFieldNo: */"VP88",
				/* typeClass: */MasterFiles.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * Editable long string of length 2999 with screen number GL and no digits, like
		 * selCriteria, menuTitle and Row.tselect.
		 */
		public final EditableStringField<RejectReasonsOccurences> preselect = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */2999,
				/* name: */"preselect",
				/* swd: */"preselect",
				/* screenLabel: */"preselect",
				/* table: */false,
				/* screenFieldNo: */"GL",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableBooleanField<RejectReasonsOccurences> kabgelegt = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"kabgelegt",
				/* swd: */"kabgelegt",
				/* screenLabel: */"kabgelegt",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableBooleanField<RejectReasonsOccurences> kabgelehnt = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"kabgelehnt",
				/* swd: */"kabgelehnt",
				/* screenLabel: */"kabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * Start of the result entries. Every abs entry is an integer of length 9 with IP9, every
		 * rel entry a real of length 6 with MP3.2, and every wert or wrt entry a real of length 16
		 * with R13.2. All are visible and AlwaysReadOnly.
		 */
		public final EditableIntegerField<RejectReasonsOccurences> absvorkommen = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absvorkommen",
				/* swd: */"absvorkommen",
				/* screenLabel: */"absvorkommen",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relvorkommen = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relvorkommen",
				/* swd: */"relvorkommen",
				/* screenLabel: */"relvorkommen",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabsvorkommen = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabsvorkommen",
				/* swd: */"wertabsvorkommen",
				/* screenLabel: */"wertabsvorkommen",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> abslebendig = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"abslebendig",
				/* swd: */"abslebendig",
				/* screenLabel: */"abslebendig",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> rellebendig = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"rellebendig",
				/* swd: */"rellebendig",
				/* screenLabel: */"rellebendig",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relvolllebendig = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relvolllebendig",
				/* swd: */"relvolllebendig",
				/* screenLabel: */"relvolllebendig",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabslebendig = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabslebendig",
				/* swd: */"wertabslebendig",
				/* screenLabel: */"wertabslebendig",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absabgelegt = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absabgelegt",
				/* swd: */"absabgelegt",
				/* screenLabel: */"absabgelegt",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relabgelegt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relabgelegt",
				/* swd: */"relabgelegt",
				/* screenLabel: */"relabgelegt",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relvollabgelegt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relvollabgelegt",
				/* swd: */"relvollabgelegt",
				/* screenLabel: */"relvollabgelegt",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabsabgelegt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabsabgelegt",
				/* swd: */"wertabsabgelegt",
				/* screenLabel: */"wertabsabgelegt",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absabgelehnt = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absabgelehnt",
				/* swd: */"absabgelehnt",
				/* screenLabel: */"absabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relabgelehnt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relabgelehnt",
				/* swd: */"relabgelehnt",
				/* screenLabel: */"relabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absmaxablehn = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absmaxablehn",
				/* swd: */"absmaxablehn",
				/* screenLabel: */"absmaxablehn",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absminablehn = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absminablehn",
				/* swd: */"absminablehn",
				/* screenLabel: */"absminablehn",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relvollabgelehnt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relvollabgelehnt",
				/* swd: */"relvollabgelehnt",
				/* screenLabel: */"relvollabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabsabgelehnt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabsabgelehnt",
				/* swd: */"wertabsabgelehnt",
				/* screenLabel: */"wertabsabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absaktiv = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absaktiv",
				/* swd: */"absaktiv",
				/* screenLabel: */"absaktiv",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relaktiv = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relaktiv",
				/* swd: */"relaktiv",
				/* screenLabel: */"relaktiv",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relvollaktiv = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relvollaktiv",
				/* swd: */"relvollaktiv",
				/* screenLabel: */"relvollaktiv",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabsaktiv = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabsaktiv",
				/* swd: */"wertabsaktiv",
				/* screenLabel: */"wertabsaktiv",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> abslebaktiv = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"abslebaktiv",
				/* swd: */"abslebaktiv",
				/* screenLabel: */"abslebaktiv",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> rellebaktiv = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"rellebaktiv",
				/* swd: */"rellebaktiv",
				/* screenLabel: */"rellebaktiv",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabslebaktiv = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabslebaktiv",
				/* swd: */"wertabslebaktiv",
				/* screenLabel: */"wertabslebaktiv",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> abslebabgelehnt = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"abslebabgelehnt",
				/* swd: */"abslebabgelehnt",
				/* screenLabel: */"abslebabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> rellebabgelehnt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"rellebabgelehnt",
				/* swd: */"rellebabgelehnt",
				/* screenLabel: */"rellebabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wrtabslebabgelehnt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wrtabslebabgelehnt",
				/* swd: */"wrtabslebabgelehnt",
				/* screenLabel: */"wrtabslebabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absablaktiv = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absablaktiv",
				/* swd: */"absablaktiv",
				/* screenLabel: */"absablaktiv",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relablaktiv = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relablaktiv",
				/* swd: */"relablaktiv",
				/* screenLabel: */"relablaktiv",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabsablaktiv = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabsablaktiv",
				/* swd: */"wertabsablaktiv",
				/* screenLabel: */"wertabsablaktiv",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absablabgelehnt = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absablabgelehnt",
				/* swd: */"absablabgelehnt",
				/* screenLabel: */"absablabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relablabgelehnt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relablabgelehnt",
				/* swd: */"relablabgelehnt",
				/* screenLabel: */"relablabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wrtabsablabgelehnt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wrtabsablabgelehnt",
				/* swd: */"wrtabsablabgelehnt",
				/* screenLabel: */"wrtabsablabgelehnt",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absaktlebendig = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absaktlebendig",
				/* swd: */"absaktlebendig",
				/* screenLabel: */"absaktlebendig",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relaktlebendig = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relaktlebendig",
				/* swd: */"relaktlebendig",
				/* screenLabel: */"relaktlebendig",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabsaktlebendig = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabsaktlebendig",
				/* swd: */"wertabsaktlebendig",
				/* screenLabel: */"wertabsaktlebendig",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absaktabgelegt = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absaktabgelegt",
				/* swd: */"absaktabgelegt",
				/* screenLabel: */"absaktabgelegt",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relaktabgelegt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relaktabgelegt",
				/* swd: */"relaktabgelegt",
				/* screenLabel: */"relaktabgelegt",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabsaktabgelegt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabsaktabgelegt",
				/* swd: */"wertabsaktabgelegt",
				/* screenLabel: */"wertabsaktabgelegt",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absabglebendig = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absabglebendig",
				/* swd: */"absabglebendig",
				/* screenLabel: */"absabglebendig",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relabglebendig = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relabglebendig",
				/* swd: */"relabglebendig",
				/* screenLabel: */"relabglebendig",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabsabglebendig = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabsabglebendig",
				/* swd: */"wertabsabglebendig",
				/* screenLabel: */"wertabsabglebendig",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> absabgabgelegt = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"absabgabgelegt",
				/* swd: */"absabgabgelegt",
				/* screenLabel: */"absabgabgelegt",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> relabgabgelegt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */6,
				/* name: */"relabgabgelegt",
				/* swd: */"relabgabgelegt",
				/* screenLabel: */"relabgabgelegt",
				/* table: */false,
				/* screenFieldNo: */"MP3.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableRealField<RejectReasonsOccurences> wertabsabgabgelegt = new EditableRealFieldImpl<RejectReasonsOccurences>(
				/* length: */16,
				/* name: */"wertabsabgabgelegt",
				/* swd: */"wertabsabgabgelegt",
				/* screenLabel: */"wertabsabgabgelegt",
				/* table: */false,
				/* screenFieldNo: */"R13.2",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * From here the entries back the inherited standard accessors. For all of them except tab,
		 * the swd differs from the name, and most are hidden from the screen.
		 */
		public final EditableIntegerField<RejectReasonsOccurences> grpNo = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */2,
				/* name: */"grpNo",
				/* swd: */"gruppe",
				/* screenLabel: */"grpNo",
				/* table: */false,
				/* screenFieldNo: */"GRN65",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> grpDescr = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */80,
				/* name: */"grpDescr",
				/* swd: */"grbez",
				/* screenLabel: */"grpNo",
				/* table: */false,
				/* screenFieldNo: */"GRB65",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		/**
		 * One of five entries declared with isAccessible false; the others are DBDescr,
		 * objectDBNo, objectDBDescr and rowCount. Every other entry in both Meta classes is
		 * accessible.
		 */
		public final EditableEnumField<RejectReasonsOccurences, EnumDatabase> DBNo = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumDatabase>(
				/* length: */3,
				/* name: */"DBNo",
				/* swd: */"dnr",
				/* screenLabel: */"DBNo",
				/* table: */false,
				/* screenFieldNo: */"AN177",
				/* enumType: */EnumDatabase.class,
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */false);
		public final EditableEnumField<RejectReasonsOccurences, EnumDatabase> DBDescr = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumDatabase>(
				/* length: */30,
				/* name: */"DBDescr",
				/* swd: */"dbez",
				/* screenLabel: */"DBNo",
				/* table: */false,
				/* screenFieldNo: */"A177",
				/* enumType: */EnumDatabase.class,
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */false);
		public final EditableStringField<RejectReasonsOccurences> schemaVersion = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */22,
				/* name: */"schemaVersion",
				/* swd: */"schemaversion",
				/* screenLabel: */"schemaVersion",
				/* table: */false,
				/* screenFieldNo: */"ZAE1",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> objectGrpNo = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */2,
				/* name: */"objectGrpNo",
				/* swd: */"objgruppe",
				/* screenLabel: */"objectGrpNo",
				/* table: */false,
				/* screenFieldNo: */"GRN65",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> objectGrpDescr = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */80,
				/* name: */"objectGrpDescr",
				/* swd: */"objgrbez",
				/* screenLabel: */"objectGrpNo",
				/* table: */false,
				/* screenFieldNo: */"GRB65",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumDatabase>(
				/* length: */3,
				/* name: */"objectDBNo",
				/* swd: */"objdnr",
				/* screenLabel: */"objectDBNo",
				/* table: */false,
				/* screenFieldNo: */"AN177",
				/* enumType: */EnumDatabase.class,
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */false);
		public final EditableEnumField<RejectReasonsOccurences, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumDatabase>(
				/* length: */30,
				/* name: */"objectDBDescr",
				/* swd: */"objdbez",
				/* screenLabel: */"objectDBNo",
				/* table: */false,
				/* screenFieldNo: */"A177",
				/* enumType: */EnumDatabase.class,
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */false);
		public final EditableBooleanField<RejectReasonsOccurences> objectInTable = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"objectInTable",
				/* swd: */"objinzeile",
				/* screenLabel: */"objectInTable",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> rowCount = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */7,
				/* name: */"rowCount",
				/* swd: */"ozeilen",
				/* screenLabel: */"rowCount",
				/* table: */false,
				/* screenFieldNo: */"I7",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */false);
		/**
		 * Together with the four sub-editor fields, the only ViewEditable entries in this Meta. It
		 * has length 255, the same as Row.treeElemIconFile.
		 */
		public final EditableStringField<RejectReasonsOccurences> archiveFile = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */255,
				/* name: */"archiveFile",
				/* swd: */"dateiarchivieren",
				/* screenLabel: */"archiveFile",
				/* table: */false,
				/* screenFieldNo: */"DV0",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.ViewEditable,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * Sub-editor entries carry typeClass EditorObject, which matches the EditorObject returned
		 * by invokePrint and its siblings. print, runIS and callAction share BU14, while print2
		 * uses BU8.
		 */
		public final SubEditorField<RejectReasonsOccurences, EditorObject> print = new SubEditorFieldImpl<RejectReasonsOccurences, EditorObject>(
				/* length: */1,
				/* name: */"print",
				/* swd: */"budruck",
				/* screenLabel: */"print",
				/* table: */false,
				/* screenFieldNo: */"BU14",
				/* typeClass: */EditorObject.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.ViewEditable,
				/* computed: */false,
				/* isAccessible: */true);
		public final SubEditorField<RejectReasonsOccurences, EditorObject> print2 = new SubEditorFieldImpl<RejectReasonsOccurences, EditorObject>(
				/* length: */1,
				/* name: */"print2",
				/* swd: */"budruck2",
				/* screenLabel: */"print2",
				/* table: */false,
				/* screenFieldNo: */"BU8",
				/* typeClass: */EditorObject.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.ViewEditable,
				/* computed: */false,
				/* isAccessible: */true);
		public final SubEditorField<RejectReasonsOccurences, EditorObject> runIS = new SubEditorFieldImpl<RejectReasonsOccurences, EditorObject>(
				/* length: */1,
				/* name: */"runIS",
				/* swd: */"buinfosys",
				/* screenLabel: */"runIS",
				/* table: */false,
				/* screenFieldNo: */"BU14",
				/* typeClass: */EditorObject.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.ViewEditable,
				/* computed: */false,
				/* isAccessible: */true);
		public final SubEditorField<RejectReasonsOccurences, EditorObject> callAction = new SubEditorFieldImpl<RejectReasonsOccurences, EditorObject>(
				/* length: */1,
				/* name: */"callAction",
				/* swd: */"buaktion",
				/* screenLabel: */"callAction",
				/* table: */false,
				/* screenFieldNo: */"BU14",
				/* typeClass: */EditorObject.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.ViewEditable,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * version, recordFilingVersion and recordFiled are the only header entries marked
		 * FieldHidden, and all three are also not visible.
		 */
		public final EditableStringField<RejectReasonsOccurences> version = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */22,
				/* name: */"version",
				/* swd: */"versionn",
				/* screenLabel: */"version",
				/* table: */false,
				/* screenFieldNo: */"ZAE1",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.FieldHidden,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * The only Editable entry among the standard fields. It is an integer of length 5 with I5,
		 * like Row.marker.
		 */
		public final EditableIntegerField<RejectReasonsOccurences> markedRow = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */5,
				/* name: */"markedRow",
				/* swd: */"markiertzn",
				/* screenLabel: */"markedRow",
				/* table: */false,
				/* screenFieldNo: */"I5",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.Editable,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> recordFilingVersion = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */22,
				/* name: */"recordFilingVersion",
				/* swd: */"ablagen",
				/* screenLabel: */"recordFilingVersion",
				/* table: */false,
				/* screenFieldNo: */"ZAE1",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.FieldHidden,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * Computed boolean that reuses the label recordFilingVersion and uses screen number ZAE0
		 * instead of B.
		 */
		public final EditableBooleanField<RejectReasonsOccurences> recordFiled = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"recordFiled",
				/* swd: */"ablagef",
				/* screenLabel: */"recordFilingVersion",
				/* table: */false,
				/* screenFieldNo: */"ZAE0",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.FieldHidden,
				/* computed: */true,
				/* isAccessible: */true);
		/**
		 * idno and idnoPadded both have length 8, and swd and swdPadded both have length 25. All
		 * four are computed and hidden.
		 */
		public final EditableStringField<RejectReasonsOccurences> idno = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */8,
				/* name: */"idno",
				/* swd: */"nummer",
				/* screenLabel: */"idno",
				/* table: */false,
				/* screenFieldNo: */"NK65",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> idnoPadded = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */8,
				/* name: */"idnoPadded",
				/* swd: */"nummerb",
				/* screenLabel: */"idno",
				/* table: */false,
				/* screenFieldNo: */"NL65",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> swd = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */25,
				/* name: */"swd",
				/* swd: */"such",
				/* screenLabel: */"swd",
				/* table: */false,
				/* screenFieldNo: */"SWK65",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> swdPadded = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */25,
				/* name: */"swdPadded",
				/* swd: */"suchb",
				/* screenLabel: */"swd",
				/* table: */false,
				/* screenFieldNo: */"SWL65",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> workspaceDir = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */20,
				/* name: */"workspaceDir",
				/* swd: */"arb",
				/* screenLabel: */"workspaceDir",
				/* table: */false,
				/* screenFieldNo: */"GLU20",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> workspaceRanking = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */5,
				/* name: */"workspaceRanking",
				/* swd: */"rangarb",
				/* screenLabel: */"workspaceRanking",
				/* table: */false,
				/* screenFieldNo: */"IP5",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumDatabaseDynamicE35>(
				/* length: */22,
				/* name: */"DB",
				/* swd: */"dn",
				/* screenLabel: */"DB",
				/* table: */false,
				/* screenFieldNo: */"A35",
				/* enumType: */EnumDatabaseDynamicE35.class,
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumDatabaseDynamicE35>(
				/* length: */3,
				/* name: */"database",
				/* swd: */"datnr",
				/* screenLabel: */"DB",
				/* table: */false,
				/* screenFieldNo: */"AN35",
				/* enumType: */EnumDatabaseDynamicE35.class,
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */true,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> grpVector = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"grpVector",
				/* swd: */"grp",
				/* screenLabel: */"grpVector",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> grpList = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */85,
				/* name: */"grpList",
				/* swd: */"grliste",
				/* screenLabel: */"grpList",
				/* table: */false,
				/* screenFieldNo: */"GL85",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> grpNameText = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */40,
				/* name: */"grpNameText",
				/* swd: */"grtxt",
				/* screenLabel: */"grpNameText",
				/* table: */false,
				/* screenFieldNo: */"T40",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * Button entries have no typeClass and all use length 1 with BU3. grpSel, start and
		 * Row.treeElemExpandCollapse are CoreControlled, while menuOK and menuCancel are
		 * AlwaysReadOnly and hidden.
		 */
		public final ButtonField<RejectReasonsOccurences> grpSel = new ButtonFieldImpl<RejectReasonsOccurences>(
				/* length: */1,
				/* name: */"grpSel",
				/* swd: */"grausw",
				/* screenLabel: */"grpSel",
				/* table: */false,
				/* screenFieldNo: */"BU3",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings of length
		 * 200 with GL200.
		 */
		public final EditableStringField<RejectReasonsOccurences> reportHead = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */200,
				/* name: */"reportHead",
				/* swd: */"bkopf",
				/* screenLabel: */"reportHead",
				/* table: */false,
				/* screenFieldNo: */"GL200",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> reportFoot = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */200,
				/* name: */"reportFoot",
				/* swd: */"bfuss",
				/* screenLabel: */"reportFoot",
				/* table: */false,
				/* screenFieldNo: */"GL200",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> grpHead = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */200,
				/* name: */"grpHead",
				/* swd: */"grkopf",
				/* screenLabel: */"grpHead",
				/* table: */false,
				/* screenFieldNo: */"GL200",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> grpFoot = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */200,
				/* name: */"grpFoot",
				/* swd: */"grfuss",
				/* screenLabel: */"grpFoot",
				/* table: */false,
				/* screenFieldNo: */"GL200",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> tab = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */200,
				/* name: */"tab",
				/* swd: */"tab",
				/* screenLabel: */"tab",
				/* table: */false,
				/* screenFieldNo: */"GL200",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumReportType> reportType = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumReportType>(
				/* length: */12,
				/* name: */"reportType",
				/* swd: */"btyp",
				/* screenLabel: */"reportType",
				/* table: */false,
				/* screenFieldNo: */"A82",
				/* enumType: */EnumReportType.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumOutputType> outType = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumOutputType>(
				/* length: */9,
				/* name: */"outType",
				/* swd: */"atyp",
				/* screenLabel: */"outType",
				/* table: */false,
				/* screenFieldNo: */"A83",
				/* enumType: */EnumOutputType.class,
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> outDevice = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */20,
				/* name: */"outDevice",
				/* swd: */"ageraet",
				/* screenLabel: */"outDevice",
				/* table: */false,
				/* screenFieldNo: */"GL20",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> outParam = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */100,
				/* name: */"outParam",
				/* swd: */"aparam",
				/* screenLabel: */"outParam",
				/* table: */false,
				/* screenFieldNo: */"GL100",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> maxTabRowCount = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */5,
				/* name: */"maxTabRowCount",
				/* swd: */"maxlines",
				/* screenLabel: */"maxTabRowCount",
				/* table: */false,
				/* screenFieldNo: */"IP5",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> countLevels = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"countLevels",
				/* swd: */"anzstufen",
				/* screenLabel: */"countLevels",
				/* table: */false,
				/* screenFieldNo: */"IP4",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableBooleanField<RejectReasonsOccurences> ISTreeView = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"ISTreeView",
				/* swd: */"treeview",
				/* screenLabel: */"ISTreeView",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableBooleanField<RejectReasonsOccurences> confirmCancel = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"confirmCancel",
				/* swd: */"abbrfrage",
				/* screenLabel: */"confirmCancel",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> screenno = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"screenno",
				/* swd: */"maskennr",
				/* screenLabel: */"screenno",
				/* table: */false,
				/* screenFieldNo: */"I9",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> menuTitle = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */2999,
				/* name: */"menuTitle",
				/* swd: */"menuetitel",
				/* screenLabel: */"menuTitle",
				/* table: */false,
				/* screenFieldNo: */"GL",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> menuDefaultEntry = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */9,
				/* name: */"menuDefaultEntry",
				/* swd: */"menuevorauswahl",
				/* screenLabel: */"menuDefaultEntry",
				/* table: */false,
				/* screenFieldNo: */"IP9",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableBooleanField<RejectReasonsOccurences> menuUseDefaultDirectly = new EditableBooleanFieldImpl<RejectReasonsOccurences>(
				/* length: */4,
				/* name: */"menuUseDefaultDirectly",
				/* swd: */"menuesofort",
				/* screenLabel: */"menuUseDefaultDirectly",
				/* table: */false,
				/* screenFieldNo: */"B",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final ButtonField<RejectReasonsOccurences> menuOK = new ButtonFieldImpl<RejectReasonsOccurences>(
				/* length: */1,
				/* name: */"menuOK",
				/* swd: */"menueokay",
				/* screenLabel: */"menuOK",
				/* table: */false,
				/* screenFieldNo: */"BU3",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final ButtonField<RejectReasonsOccurences> menuCancel = new ButtonFieldImpl<RejectReasonsOccurences>(
				/* length: */1,
				/* name: */"menuCancel",
				/* swd: */"menueabbruch",
				/* screenLabel: */"menuCancel",
				/* table: */false,
				/* screenFieldNo: */"BU3",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableEnumField<RejectReasonsOccurences, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<RejectReasonsOccurences, EnumDialogEndAction>(
				/* length: */6,
				/* name: */"menuEndAction",
				/* swd: */"kmenueendeaktion",
				/* screenLabel: */"menuEndAction",
				/* table: */false,
				/* screenFieldNo: */"A328",
				/* enumType: */EnumDialogEndAction.class,
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> confirmationMsg = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */80,
				/* name: */"confirmationMsg",
				/* swd: */"abbrfragetxt",
				/* screenLabel: */"confirmationMsg",
				/* table: */false,
				/* screenFieldNo: */"GL80",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableReferenceField<RejectReasonsOccurences, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<RejectReasonsOccurences, Infosystem>(
				/* length: */9,
				/* name: */"infosysMasterRec",
				/* swd: */"isref",
				/* screenLabel: */"infosysMasterRec",
				/* table: */false,
				/* screenFieldNo: */"P65:1",
				/* typeClass: */Infosystem.class,
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);
		/**
		 * selCriteria allows 2999 characters and selection allows 100. Both are visible and
		 * CoreControlled.
		 */
		public final EditableStringField<RejectReasonsOccurences> selCriteria = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */2999,
				/* name: */"selCriteria",
				/* swd: */"select",
				/* screenLabel: */"selCriteria",
				/* table: */false,
				/* screenFieldNo: */"GL",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableStringField<RejectReasonsOccurences> selection = new EditableStringFieldImpl<RejectReasonsOccurences>(
				/* length: */100,
				/* name: */"selection",
				/* swd: */"auswahl",
				/* screenLabel: */"selection",
				/* table: */false,
				/* screenFieldNo: */"GL100",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableIntegerField<RejectReasonsOccurences> lev = new EditableIntegerFieldImpl<RejectReasonsOccurences>(
				/* length: */3,
				/* name: */"lev",
				/* swd: */"stufe",
				/* screenLabel: */"lev",
				/* table: */false,
				/* screenFieldNo: */"IP3",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final ButtonField<RejectReasonsOccurences> start = new ButtonFieldImpl<RejectReasonsOccurences>(
				/* length: */1,
				/* name: */"start",
				/* swd: */"bstart",
				/* screenLabel: */"start",
				/* table: */false,
				/* screenFieldNo: */"BU3",
				/* screenVisible: */true,
				/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
				/* computed: */false,
				/* isAccessible: */true);
		public final EditableDateField<RejectReasonsOccurences> startingTime = new EditableDateFieldImpl<RejectReasonsOccurences>(
				/* length: */19,
				/* name: */"startingTime",
				/* swd: */"startzeit",
				/* screenLabel: */"startingTime",
				/* table: */false,
				/* screenFieldNo: */"GD19",
				/* screenVisible: */false,
				/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
				/* computed: */false,
				/* isAccessible: */true);

	}

	/**
	 * Inner, non-static wrapper over TableImpl. Every method forwards to the delegate, and those
	 * returning rows cast them to Row. Being inner, each Table holds a reference to the header
	 * object whose factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<RejectReasonsOccurences>,
			BaseInfosystem.Table<RejectReasonsOccurences> {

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
		 * Stores the TableImpl without attaching metadata. Rows get Row.META in the Row
		 * constructor instead.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and returns the new row cast to Row, without any range
		 * check here. The cast holds for rows built by the row factory set in the header
		 * constructor.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty through setDirty. This method writes no row data
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the given index and returns nothing. As with insertRow and moveRow,
		 * no index check is done here.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * getEditableRows() and getRows() make the same delegate call. This one returns an
		 * Iterable, while getRows() returns a List.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Filters rows through the given RowSelection, which is typed to this header and Row, and
		 * returns them as Row.
		 */
		public Iterable<Row> getEditableRows(RowSelection<RejectReasonsOccurences, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows held by TableImpl. This is not the header's rowCount field returned by
		 * RejectReasonsOccurences.getRowCount().
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands a FieldSet to the delegate. The lower-bounded wildcard accepts sets typed to Row
		 * or to any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static wrapper over one RowRecordImpl. It repeats the generic get and set helpers as plain
	 * forwards to the record, and the typed accessors near the end of the class call those helpers
	 * with the Row.Meta field names.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<RejectReasonsOccurences>, BaseInfosystem.Row<RejectReasonsOccurences>, SelectableRow {

		/**
		 * Created when Row is first initialised. The Row constructor installs it on every wrapped
		 * record, and the header Meta returns it from getTableMeta.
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
		 * Attaches Row.META to the record before storing it, so the record has the row field
		 * definitions before any accessor runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the record's metadata for one field name. No lookup or name check happens in
		 * this method.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The set helpers forward unchanged to RowRecordImpl. The typed setters further down call
		 * them with their own field key.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the new value from the given Reader. Any IOException from the delegate passes
		 * straight to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * There are two setValue overloads, one for AbasEnum and one for AbasType. Java picks
		 * between them by the static type of the argument, and setTablehngrund relies on that with
		 * its cast to AbasType.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference takes either a Selection or a single SelectableRecord. The two setTinland
		 * overloads map onto this pair.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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
		 * Because of erasure, the cast is checked only against the bound AbasEnum. A value of a
		 * different enum type passes here and fails with ClassCastException where the caller
		 * assigns it to the requested type.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given writer and returns the Writer the delegate gives
		 * back. An IOException from writing passes to the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored string before any conversion. Enum getters such as getTvktypa pass it
		 * to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Follows the same erasure rule as getEnum: the cast is checked only against
		 * SelectableRecord, so a mismatch with refType shows up at the caller.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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

		/**
		 * User enum lookup with the same unchecked cast, bounded by AbasUserEnum. getTablehngrund
		 * does not use it and reads the stored id instead.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the text from toString(), which keeps it consistent with equals. With a null
		 * delegate the result is 31 and toString() is never called. Otherwise the result is 31
		 * plus the hash of the text, wrapping on int overflow.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Worked example: if toString() hashes to 100, result = 31 * 1 + 100 = 131.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows compare by text form alone. The same reference is equal and null is not. In every
		 * other case the two toString() results decide, so two Row wrappers whose records print
		 * the same text are equal.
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

		/**
		 * Column definitions for the table rows. They load the same way as the header Meta: the
		 * field initialisers run before loadFields in the constructor.
		 */
		public final static class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);

				loadFields(Meta.class);
			}

			/**
			 * Returns the Row metadata itself, so asking a row Meta for its table metadata ends at
			 * that same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every Row entry has table set to true. tvktypa matches the header's aktvktyp:
			 * EnumSalesProcess, length 17, screen number A163.
			 */
			public final EditableEnumField<Row, EnumSalesProcess> tvktypa = new EditableEnumFieldImpl<Row, EnumSalesProcess>(
					/* length: */17,
					/* name: */"tvktypa",
					/* swd: */"tvktypa",
					/* screenLabel: */"tvktypa",
					/* table: */true,
					/* screenFieldNo: */"A163",
					/* enumType: */EnumSalesProcess.class,
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			/**
			 * The only user-enum field in either Meta. It holds a UserEnumRefusalReason with
			 * length 50, and the accessors below read and write it through an id.
			 */
			public final EditableUserEnumField<Row, UserEnumRefusalReason> tablehngrund = new EditableUserEnumFieldImpl<Row, UserEnumRefusalReason>(
					/* length: */50,
					/* name: */"tablehngrund",
					/* swd: */"tablehngrund",
					/* screenLabel: */"tablehngrund",
					/* table: */true,
					/* screenFieldNo: */"AZL20050",
					/* enumType: */UserEnumRefusalReason.class,
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableIntegerField<Row> tabsvorkommen = new EditableIntegerFieldImpl<Row>(
					/* length: */9,
					/* name: */"tabsvorkommen",
					/* swd: */"tabsvorkommen",
					/* screenLabel: */"tabsvorkommen",
					/* table: */true,
					/* screenFieldNo: */"IP9",
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableUnitField<Row, AbasUnit> tabseinheit = new EditableUnitFieldImpl<Row, AbasUnit>(
					/* length: */6,
					/* name: */"tabseinheit",
					/* swd: */"tabseinheit",
					/* screenLabel: */"tabseinheit",
					/* table: */true,
					/* screenFieldNo: */"TAZ1",
					/* typeClass: */AbasUnit.class,
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableRealField<Row> trelvorkommen = new EditableRealFieldImpl<Row>(
					/* length: */6,
					/* name: */"trelvorkommen",
					/* swd: */"trelvorkommen",
					/* screenLabel: */"trelvorkommen",
					/* table: */true,
					/* screenFieldNo: */"MP3.2",
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableStringField<Row> treleinheit = new EditableStringFieldImpl<Row>(
					/* length: */1,
					/* name: */"treleinheit",
					/* swd: */"treleinheit",
					/* screenLabel: */"treleinheit",
					/* table: */true,
					/* screenFieldNo: */"GL1",
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			/**
			 * tsumnettoinl is a real of length 17 with screen number R, while tnettowert next to
			 * it has length 16 with R13.2.
			 */
			public final EditableRealField<Row> tsumnettoinl = new EditableRealFieldImpl<Row>(
					/* length: */17,
					/* name: */"tsumnettoinl",
					/* swd: */"tsumnettoinl",
					/* screenLabel: */"tsumnettoinl",
					/* table: */true,
					/* screenFieldNo: */"R",
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableRealField<Row> tnettowert = new EditableRealFieldImpl<Row>(
					/* length: */16,
					/* name: */"tnettowert",
					/* swd: */"tnettowert",
					/* screenLabel: */"tnettowert",
					/* table: */true,
					/* screenFieldNo: */"R13.2",
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableReferenceField<Row, Currency> tinland = new EditableReferenceFieldImpl<Row, Currency>(
					/* length: */5,
					/* name: */"tinland",
					/* swd: */"tinland",
					/* screenLabel: */"tinland",
					/* table: */true,
					/* screenFieldNo: */"PS94:1",
					/* typeClass: */Currency.class,
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableStringField<Row> tselect = new EditableStringFieldImpl<Row>(
					/* length: */2999,
					/* name: */"tselect",
					/* swd: */"tselect",
					/* screenLabel: */"tselect",
					/* table: */true,
					/* screenFieldNo: */"GL",
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			/**
			 * rowIdNo and rowNo use the swd values tabnr and zn. They are hidden, read-only
			 * integers of length 5 and 7.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					/* length: */5,
					/* name: */"rowIdNo",
					/* swd: */"tabnr",
					/* screenLabel: */"rowIdNo",
					/* table: */true,
					/* screenFieldNo: */"TZN",
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					/* length: */7,
					/* name: */"rowNo",
					/* swd: */"zn",
					/* screenLabel: */"rowNo",
					/* table: */true,
					/* screenFieldNo: */"I7",
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					/* length: */1,
					/* name: */"print",
					/* swd: */"budruck",
					/* screenLabel: */"print",
					/* table: */true,
					/* screenFieldNo: */"BU14",
					/* typeClass: */EditorObject.class,
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.ViewEditable,
					/* computed: */false,
					/* isAccessible: */true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					/* length: */1,
					/* name: */"print2",
					/* swd: */"budruck2",
					/* screenLabel: */"print2",
					/* table: */true,
					/* screenFieldNo: */"BU8",
					/* typeClass: */EditorObject.class,
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.ViewEditable,
					/* computed: */false,
					/* isAccessible: */true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					/* length: */1,
					/* name: */"runIS",
					/* swd: */"buinfosys",
					/* screenLabel: */"runIS",
					/* table: */true,
					/* screenFieldNo: */"BU14",
					/* typeClass: */EditorObject.class,
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.ViewEditable,
					/* computed: */false,
					/* isAccessible: */true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					/* length: */1,
					/* name: */"callAction",
					/* swd: */"buaktion",
					/* screenLabel: */"callAction",
					/* table: */true,
					/* screenFieldNo: */"BU14",
					/* typeClass: */EditorObject.class,
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.ViewEditable,
					/* computed: */false,
					/* isAccessible: */true);
			/**
			 * marked and marker are visible, CoreControlled row fields. They back isMarked and
			 * setMarked, and getMarker and setMarker.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					/* length: */4,
					/* name: */"marked",
					/* swd: */"markiert",
					/* screenLabel: */"marked",
					/* table: */true,
					/* screenFieldNo: */"B",
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					/* length: */5,
					/* name: */"marker",
					/* swd: */"markierung",
					/* screenLabel: */"marker",
					/* table: */true,
					/* screenFieldNo: */"I5",
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
					/* computed: */false,
					/* isAccessible: */true);
			/**
			 * Every tree and menu entry from here on is hidden and AlwaysReadOnly, except
			 * treeElemExpandCollapse, which is a visible, CoreControlled button.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					/* length: */4,
					/* name: */"treeLevel",
					/* swd: */"tbaumstufe",
					/* screenLabel: */"treeLevel",
					/* table: */true,
					/* screenFieldNo: */"IP4",
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					/* length: */1,
					/* name: */"treeElemStatus",
					/* swd: */"tbaumstat",
					/* screenLabel: */"treeElemStatus",
					/* table: */true,
					/* screenFieldNo: */"A102",
					/* enumType: */EnumTreeViewStatus.class,
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					/* length: */1,
					/* name: */"treeElemExpandCollapse",
					/* swd: */"tbaumaufzu",
					/* screenLabel: */"treeElemExpandCollapse",
					/* table: */true,
					/* screenFieldNo: */"BU3",
					/* screenVisible: */true,
					/* screenWriteProtect: */EnumScreenWriteProtect.CoreControlled,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					/* length: */254,
					/* name: */"treeElemDescr",
					/* swd: */"tbaumtext",
					/* screenLabel: */"treeElemDescr",
					/* table: */true,
					/* screenFieldNo: */"GL254",
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					/* length: */254,
					/* name: */"treeElemToolTip",
					/* swd: */"tbauminfo",
					/* screenLabel: */"treeElemToolTip",
					/* table: */true,
					/* screenFieldNo: */"GL254",
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					/* length: */255,
					/* name: */"treeElemIconFile",
					/* swd: */"tbaumicon",
					/* screenLabel: */"treeElemIconFile",
					/* table: */true,
					/* screenFieldNo: */"DV1",
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			/**
			 * The only computed Row entry. It reuses the label of treeElemIconFile but has length
			 * 1 against 255.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					/* length: */1,
					/* name: */"treeElemIcon",
					/* swd: */"tbaumiconz",
					/* screenLabel: */"treeElemIconFile",
					/* table: */true,
					/* screenFieldNo: */"DVS1",
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */true,
					/* isAccessible: */true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					/* length: */4,
					/* name: */"menuElemExecutable",
					/* swd: */"tmenuemoeglich",
					/* screenLabel: */"menuElemExecutable",
					/* table: */true,
					/* screenFieldNo: */"B",
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					/* length: */4,
					/* name: */"menuElemEnabled",
					/* swd: */"tmenuean",
					/* screenLabel: */"menuElemEnabled",
					/* table: */true,
					/* screenFieldNo: */"B",
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					/* length: */6,
					/* name: */"menuEndActionTab",
					/* swd: */"tmenueendeaktion",
					/* screenLabel: */"menuEndActionTab",
					/* table: */true,
					/* screenFieldNo: */"A328",
					/* enumType: */EnumDialogEndAction.class,
					/* screenVisible: */false,
					/* screenWriteProtect: */EnumScreenWriteProtect.AlwaysReadOnly,
					/* computed: */false,
					/* isAccessible: */true);

		}

		/**
		 * Returns the header that owns this row by casting what the record reports. Row, being
		 * static, keeps no header field of its own.
		 */
		@Override
		public RejectReasonsOccurences header() {
			return (RejectReasonsOccurences) _getDelegatee().header();
		}

		/**
		 * Decodes tvktypa through EnumSalesProcess.fromInternal, the same conversion the header
		 * uses for aktvktyp.
		 */
		public EnumSalesProcess getTvktypa() {
			return EnumSalesProcess.fromInternal(getRawString("tvktypa"));
		}

		public void setTvktypa(EnumSalesProcess value) {
			setValue("tvktypa", value);
		}

		/**
		 * Reads the stored id with getRefFieldIdValue and turns it into a UserEnumRefusalReason
		 * through valueOf, rather than going through the getUserEnum helper.
		 */
		public UserEnumRefusalReason getTablehngrund() {
			return UserEnumRefusalReason.valueOf(_getDelegatee().getRefFieldIdValue("tablehngrund", false));
		}

		/**
		 * A null value passes null to setValue; any other value sends the enum's id.
		 */
		public void setTablehngrund(UserEnumRefusalReason value) {
			// The cast through Object compiles whatever type getId() returns and makes Java choose
			// the setValue(String, AbasType) overload. The null branch of the conditional also
			// takes the type AbasType.
			setValue("tablehngrund", (value == null ? null : (AbasType) (Object) value.getId()));
		}

		public int getTabsvorkommen() {
			return getInteger("tabsvorkommen");
		}

		public void setTabsvorkommen(int value) {
			setInteger("tabsvorkommen", value);
		}

		public AbasUnit getTabseinheit() {
			return getUnit("tabseinheit");
		}

		public void setTabseinheit(AbasUnit value) {
			setValue("tabseinheit", value);
		}

		public BigDecimal getTrelvorkommen() {
			return getBigDecimal("trelvorkommen");
		}

		public void setTrelvorkommen(double value) {
			setDouble("trelvorkommen", value);
		}

		public void setTrelvorkommen(BigDecimal value) {
			setBigDecimal("trelvorkommen", value);
		}

		public String getTreleinheit() {
			return getString("treleinheit");
		}

		public void setTreleinheit(String value) {
			setString("treleinheit", value);
		}

		public BigDecimal getTsumnettoinl() {
			return getBigDecimal("tsumnettoinl");
		}

		public void setTsumnettoinl(double value) {
			setDouble("tsumnettoinl", value);
		}

		public void setTsumnettoinl(BigDecimal value) {
			setBigDecimal("tsumnettoinl", value);
		}

		public BigDecimal getTnettowert() {
			return getBigDecimal("tnettowert");
		}

		public void setTnettowert(double value) {
			setDouble("tnettowert", value);
		}

		public void setTnettowert(BigDecimal value) {
			setBigDecimal("tnettowert", value);
		}

		public Currency getTinland() {
			return getReference(Currency.class, "tinland");
		}

		public void setTinland(Currency value) {
			setReference("tinland", value);
		}

		public void setTinland(Selection<? extends Currency> value) {
			setReference("tinland", value);
		}

		public String getTselect() {
			return getString("tselect");
		}

		public void setTselect(String value) {
			setString("tselect", value);
		}

		/**
		 * rowIdNo and rowNo override inherited members and read the hidden integer fields of the
		 * same names.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * The row-level sub-editor methods open the same four sub-editors as the header, but
		 * through this row's record rather than through the header delegate.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes through EnumTreeViewStatus from treeElemStatus, a hidden field of length 1.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the row's expand and collapse button through the record and returns nothing.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes to EnumDialogEndAction, the same type as the header's menuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}

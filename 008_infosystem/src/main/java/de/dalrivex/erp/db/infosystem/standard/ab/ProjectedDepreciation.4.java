package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

@InfosystemAnnotation(workDir = "ab", swd = "ABPLAN")
public class ProjectedDepreciation extends GenericInfosystem<ProjectedDepreciation>
		implements
			DelegateObject,
			BaseInfosystem<ProjectedDepreciation> {

	/**
	 * The field metadata 
	 */
	public static final ProjectedDepreciation.Meta META = new ProjectedDepreciation.Meta();

	/**
	 * Static class containing field metadata
	 */
	public static final class Meta extends Metadata<ProjectedDepreciation> {
		/**
		 * The descriptors are built once, when META is initialised, and are final. Nothing in this
		 * class replaces them afterwards, which is what makes sharing one META across instances
		 * hold.
		 */
		public final EditableStringField<ProjectedDepreciation> swd = (EditableStringField<ProjectedDepreciation>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ProjectedDepreciation> confirmCancel = (EditableBooleanField<ProjectedDepreciation>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProjectedDepreciation> screenno = (EditableIntegerField<ProjectedDepreciation>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProjectedDepreciation> menuTitle = (EditableStringField<ProjectedDepreciation>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProjectedDepreciation> menuDefaultEntry = (EditableIntegerField<ProjectedDepreciation>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProjectedDepreciation> menuUseDefaultDirectly = (EditableBooleanField<ProjectedDepreciation>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProjectedDepreciation> menuOK = (ButtonField<ProjectedDepreciation>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProjectedDepreciation> menuCancel = (ButtonField<ProjectedDepreciation>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProjectedDepreciation, EnumDialogEndAction> menuEndAction = (EditableEnumField<ProjectedDepreciation, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProjectedDepreciation> confirmationMsg = (EditableStringField<ProjectedDepreciation>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ProjectedDepreciation, Infosystem> infosysMasterRec = (EditableReferenceField<ProjectedDepreciation, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProjectedDepreciation> selCriteria = (EditableStringField<ProjectedDepreciation>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProjectedDepreciation> selection = (EditableStringField<ProjectedDepreciation>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProjectedDepreciation> lev = (EditableIntegerField<ProjectedDepreciation>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProjectedDepreciation> start = (ButtonField<ProjectedDepreciation>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ProjectedDepreciation> startingTime = (EditableDateField<ProjectedDepreciation>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	};

	private Object delegatee;

	/**
	 * Gets the delegatee. Don't call this method if you don't know what you're
	 * doing
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets the delegatee. Don't call this method if you don't know what you're
	 * doing
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, null included, with no check. A value of the wrong type only
		// surfaces later, in _getDelegatee.
		this.delegatee = delegatee;
	}

	/**
	 * Gets the delegatee as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast throws ClassCastException if setDelegatee was given an object of another type.
		// A null delegatee passes through as null.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Field names are passed as string literals, so the compiler does not check them. A misspelt
	 * name compiles and only shows up, if at all, when the call runs. The same holds for every
	 * accessor in this class.
	 */
	public AbasFiscalYear getAbsgj() {
		return getFiscalYear("absgj");
	}

	public void setAbsgj(AbasFiscalYear value) {
		setValue("absgj", value);
	}

	/**
	 * The Currency.class argument fixes the type of the returned reference for this field.
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	/**
	 * Overload taking a Selection over Currency instead of a concrete record. Both setBuwaehr
	 * overloads write the same field.
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * The get and is forms read the same field, so either bean naming style works. Every boolean
	 * get/is pair below follows the same pattern.
	 */
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	/**
	 * Same reference pattern as the currency fields, typed to SetOfBooksConfiguration. The setter
	 * again comes as a record overload and a Selection overload.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	public AbasDate getBeganbu() {
		return getDate("beganbu");
	}

	public void setBeganbu(AbasDate value) {
		setValue("beganbu", value);
	}

	/**
	 * Reads the raw stored string and maps it through fromInternal. The result therefore follows
	 * the internal code of the value, not any displayed text.
	 */
	public EnumDepreciationForm getAspart() {
		return EnumDepreciationForm.fromInternal(getRawString("aspart"));
	}

	/**
	 * Writes the enum through the generic setValue, while the getter above reads through
	 * getRawString. Reading and writing use different paths for the same field.
	 */
	public void setAspart(EnumDepreciationForm value) {
		setValue("aspart", value);
	}

	public String getBevon() {
		return getString("bevon");
	}

	public void setBevon(String value) {
		setString("bevon", value);
	}

	public String getBebis() {
		return getString("bebis");
	}

	public void setBebis(String value) {
		setString("bebis", value);
	}

	public boolean getVerdbk() {
		return getBoolean("verdbk");
	}

	public boolean isVerdbk() {
		return getBoolean("verdbk");
	}

	public void setVerdbk(boolean value) {
		setBoolean("verdbk", value);
	}

	public boolean getVerdkb() {
		return getBoolean("verdkb");
	}

	public boolean isVerdkb() {
		return getBoolean("verdkb");
	}

	public void setVerdkb(boolean value) {
		setBoolean("verdkb", value);
	}

	public boolean getVerdkst() {
		return getBoolean("verdkst");
	}

	public boolean isVerdkst() {
		return getBoolean("verdkst");
	}

	public void setVerdkst(boolean value) {
		setBoolean("verdkst", value);
	}

	public boolean getVerdvanlk() {
		return getBoolean("verdvanlk");
	}

	public boolean isVerdvanlk() {
		return getBoolean("verdvanlk");
	}

	public void setVerdvanlk(boolean value) {
		setBoolean("verdvanlk", value);
	}

	public boolean getVerdproj() {
		return getBoolean("verdproj");
	}

	public boolean isVerdproj() {
		return getBoolean("verdproj");
	}

	public void setVerdproj(boolean value) {
		setBoolean("verdproj", value);
	}

	public boolean getVerdanlk() {
		return getBoolean("verdanlk");
	}

	public boolean isVerdanlk() {
		return getBoolean("verdanlk");
	}

	public void setVerdanlk(boolean value) {
		setBoolean("verdanlk", value);
	}

	public boolean getNoverd() {
		return getBoolean("noverd");
	}

	public boolean isNoverd() {
		return getBoolean("noverd");
	}

	public void setNoverd(boolean value) {
		setBoolean("noverd", value);
	}

	public boolean getMkst() {
		return getBoolean("mkst");
	}

	public boolean isMkst() {
		return getBoolean("mkst");
	}

	public void setMkst(boolean value) {
		setBoolean("mkst", value);
	}

	public boolean getMvanlk() {
		return getBoolean("mvanlk");
	}

	public boolean isMvanlk() {
		return getBoolean("mvanlk");
	}

	public void setMvanlk(boolean value) {
		setBoolean("mvanlk", value);
	}

	public boolean getManlk() {
		return getBoolean("manlk");
	}

	public boolean isManlk() {
		return getBoolean("manlk");
	}

	public void setManlk(boolean value) {
		setBoolean("manlk", value);
	}

	public boolean getMprojekt() {
		return getBoolean("mprojekt");
	}

	public boolean isMprojekt() {
		return getBoolean("mprojekt");
	}

	public void setMprojekt(boolean value) {
		setBoolean("mprojekt", value);
	}

	public boolean getManlage() {
		return getBoolean("manlage");
	}

	public boolean isManlage() {
		return getBoolean("manlage");
	}

	public void setManlage(boolean value) {
		setBoolean("manlage", value);
	}

	public boolean getBuchafa() {
		return getBoolean("buchafa");
	}

	public boolean isBuchafa() {
		return getBoolean("buchafa");
	}

	public void setBuchafa(boolean value) {
		setBoolean("buchafa", value);
	}

	public boolean getClrmask() {
		return getBoolean("clrmask");
	}

	public boolean isClrmask() {
		return getBoolean("clrmask");
	}

	public void setClrmask(boolean value) {
		setBoolean("clrmask", value);
	}

	/**
	 * gj1 to gj7 are seven numbered fiscal-year fields, each paired further down with a boolean
	 * field of the same number and a pl suffix. maxgjindex is a separate integer field, and
	 * nothing in this class ties its value to that range.
	 */
	public AbasFiscalYear getGj1() {
		return getFiscalYear("gj1");
	}

	public void setGj1(AbasFiscalYear value) {
		setValue("gj1", value);
	}

	public AbasFiscalYear getGj2() {
		return getFiscalYear("gj2");
	}

	public void setGj2(AbasFiscalYear value) {
		setValue("gj2", value);
	}

	public AbasFiscalYear getGj3() {
		return getFiscalYear("gj3");
	}

	public void setGj3(AbasFiscalYear value) {
		setValue("gj3", value);
	}

	public AbasFiscalYear getGj4() {
		return getFiscalYear("gj4");
	}

	public void setGj4(AbasFiscalYear value) {
		setValue("gj4", value);
	}

	public AbasFiscalYear getGj5() {
		return getFiscalYear("gj5");
	}

	public void setGj5(AbasFiscalYear value) {
		setValue("gj5", value);
	}

	public AbasFiscalYear getGj6() {
		return getFiscalYear("gj6");
	}

	public void setGj6(AbasFiscalYear value) {
		setValue("gj6", value);
	}

	public AbasFiscalYear getGj7() {
		return getFiscalYear("gj7");
	}

	public void setGj7(AbasFiscalYear value) {
		setValue("gj7", value);
	}

	/**
	 * getInteger returns a primitive int, so this getter cannot report an empty field as null.
	 */
	public int getMaxgjindex() {
		return getInteger("maxgjindex");
	}

	public void setMaxgjindex(int value) {
		setInteger("maxgjindex", value);
	}

	/**
	 * Boolean partner of gj1; the flags gj1pl to gj7pl follow the same numbering as the
	 * fiscal-year fields above.
	 */
	public boolean getGj1pl() {
		return getBoolean("gj1pl");
	}

	public boolean isGj1pl() {
		return getBoolean("gj1pl");
	}

	public void setGj1pl(boolean value) {
		setBoolean("gj1pl", value);
	}

	public boolean getGj2pl() {
		return getBoolean("gj2pl");
	}

	public boolean isGj2pl() {
		return getBoolean("gj2pl");
	}

	public void setGj2pl(boolean value) {
		setBoolean("gj2pl", value);
	}

	public boolean getGj3pl() {
		return getBoolean("gj3pl");
	}

	public boolean isGj3pl() {
		return getBoolean("gj3pl");
	}

	public void setGj3pl(boolean value) {
		setBoolean("gj3pl", value);
	}

	public boolean getGj4pl() {
		return getBoolean("gj4pl");
	}

	public boolean isGj4pl() {
		return getBoolean("gj4pl");
	}

	public void setGj4pl(boolean value) {
		setBoolean("gj4pl", value);
	}

	public boolean getGj5pl() {
		return getBoolean("gj5pl");
	}

	public boolean isGj5pl() {
		return getBoolean("gj5pl");
	}

	public void setGj5pl(boolean value) {
		setBoolean("gj5pl", value);
	}

	public boolean getGj6pl() {
		return getBoolean("gj6pl");
	}

	public boolean isGj6pl() {
		return getBoolean("gj6pl");
	}

	public void setGj6pl(boolean value) {
		setBoolean("gj6pl", value);
	}

	public boolean getGj7pl() {
		return getBoolean("gj7pl");
	}

	public boolean isGj7pl() {
		return getBoolean("gj7pl");
	}

	public void setGj7pl(boolean value) {
		setBoolean("gj7pl", value);
	}

	/**
	 * afagj1m1 to afagj1m14 form a numbered series of fourteen fields. There is no index-based
	 * accessor, so each slot has its own getter and two setters, and adding a slot means adding
	 * all three.
	 */
	public BigDecimal getAfagj1m1() {
		return getBigDecimal("afagj1m1");
	}

	/**
	 * A double is binary, so a value like 0.1 reaches setDouble already rounded to the nearest
	 * double. Use the BigDecimal overload when the exact decimal value matters. This applies to
	 * every double setter in the afagj1m series.
	 */
	public void setAfagj1m1(double value) {
		setDouble("afagj1m1", value);
	}

	/**
	 * Writes the same field as the double overload above. The two overloads differ only in how the
	 * value is carried.
	 */
	public void setAfagj1m1(BigDecimal value) {
		setBigDecimal("afagj1m1", value);
	}

	public BigDecimal getAfagj1m2() {
		return getBigDecimal("afagj1m2");
	}

	public void setAfagj1m2(double value) {
		setDouble("afagj1m2", value);
	}

	public void setAfagj1m2(BigDecimal value) {
		setBigDecimal("afagj1m2", value);
	}

	public BigDecimal getAfagj1m3() {
		return getBigDecimal("afagj1m3");
	}

	public void setAfagj1m3(double value) {
		setDouble("afagj1m3", value);
	}

	public void setAfagj1m3(BigDecimal value) {
		setBigDecimal("afagj1m3", value);
	}

	public BigDecimal getAfagj1m4() {
		return getBigDecimal("afagj1m4");
	}

	public void setAfagj1m4(double value) {
		setDouble("afagj1m4", value);
	}

	public void setAfagj1m4(BigDecimal value) {
		setBigDecimal("afagj1m4", value);
	}

	public BigDecimal getAfagj1m5() {
		return getBigDecimal("afagj1m5");
	}

	public void setAfagj1m5(double value) {
		setDouble("afagj1m5", value);
	}

	public void setAfagj1m5(BigDecimal value) {
		setBigDecimal("afagj1m5", value);
	}

	public BigDecimal getAfagj1m6() {
		return getBigDecimal("afagj1m6");
	}

	public void setAfagj1m6(double value) {
		setDouble("afagj1m6", value);
	}

	public void setAfagj1m6(BigDecimal value) {
		setBigDecimal("afagj1m6", value);
	}

	public BigDecimal getAfagj1m7() {
		return getBigDecimal("afagj1m7");
	}

	public void setAfagj1m7(double value) {
		setDouble("afagj1m7", value);
	}

	public void setAfagj1m7(BigDecimal value) {
		setBigDecimal("afagj1m7", value);
	}

	public BigDecimal getAfagj1m8() {
		return getBigDecimal("afagj1m8");
	}

	public void setAfagj1m8(double value) {
		setDouble("afagj1m8", value);
	}

	public void setAfagj1m8(BigDecimal value) {
		setBigDecimal("afagj1m8", value);
	}

	public BigDecimal getAfagj1m9() {
		return getBigDecimal("afagj1m9");
	}

	public void setAfagj1m9(double value) {
		setDouble("afagj1m9", value);
	}

	public void setAfagj1m9(BigDecimal value) {
		setBigDecimal("afagj1m9", value);
	}

	public BigDecimal getAfagj1m10() {
		return getBigDecimal("afagj1m10");
	}

	public void setAfagj1m10(double value) {
		setDouble("afagj1m10", value);
	}

	public void setAfagj1m10(BigDecimal value) {
		setBigDecimal("afagj1m10", value);
	}

	public BigDecimal getAfagj1m11() {
		return getBigDecimal("afagj1m11");
	}

	public void setAfagj1m11(double value) {
		setDouble("afagj1m11", value);
	}

	public void setAfagj1m11(BigDecimal value) {
		setBigDecimal("afagj1m11", value);
	}

	public BigDecimal getAfagj1m12() {
		return getBigDecimal("afagj1m12");
	}

	public void setAfagj1m12(double value) {
		setDouble("afagj1m12", value);
	}

	public void setAfagj1m12(BigDecimal value) {
		setBigDecimal("afagj1m12", value);
	}

	public BigDecimal getAfagj1m13() {
		return getBigDecimal("afagj1m13");
	}

	public void setAfagj1m13(double value) {
		setDouble("afagj1m13", value);
	}

	public void setAfagj1m13(BigDecimal value) {
		setBigDecimal("afagj1m13", value);
	}

	public BigDecimal getAfagj1m14() {
		return getBigDecimal("afagj1m14");
	}

	public void setAfagj1m14(double value) {
		setDouble("afagj1m14", value);
	}

	public void setAfagj1m14(BigDecimal value) {
		setBigDecimal("afagj1m14", value);
	}

	/**
	 * Registers the table and row factories and the field metadata with the
	 * delegate.
	 */
	public ProjectedDepreciation(AbasObjectImpl delegatee) {
		// super(delegatee) runs before the factories, parent and metadata below are set. The
		// superclass constructor therefore works with a delegate that has none of them yet.
		super(delegatee);
		// Each TableImpl passed to this transformer yields a new ProjectedDepreciation.Table.
		// Nothing is cached, so transforming the same input twice gives two separate wrappers.
		delegatee.setTableFactory(new Transformer<TableImpl, ProjectedDepreciation.Table>() {
			@Override
			public ProjectedDepreciation.Table transform(TableImpl input) {
				return new ProjectedDepreciation.Table(input);
			}
		});
		// Same as the table factory: every RowRecordImpl gets a fresh ProjectedDepreciation.Row,
		// with no reuse between calls.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProjectedDepreciation.Row>() {
			@Override
			public ProjectedDepreciation.Row transform(RowRecordImpl input) {
				return new ProjectedDepreciation.Row(input);
			}
		});
		// Together with the assignment below, this links the delegate and this wrapper both ways.
		// The delegate refers to this object as parent, and this object holds the delegate.
		delegatee.setParent(this);
		// META is one static instance shared by every ProjectedDepreciation. All delegates set up
		// here receive the same field descriptors.
		delegatee.setFieldMeta(META);
		// The delegatee field is assigned only here, after every registration above. Until this
		// line getDelegatee() returns null, so any override or callback reached from
		// super(delegatee) or from the calls above sees null, not the argument.
		setDelegatee(delegatee);
	}

	/**
	 * Fiscal-year and date fields below use the same getFiscalYear, getDate and setValue calls as
	 * the fields above. Only the field name changes.
	 */
	public AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}

	public void setGjahr(AbasFiscalYear value) {
		setValue("gjahr", value);
	}

	public AbasDate getAdatum() {
		return getDate("adatum");
	}

	public void setAdatum(AbasDate value) {
		setValue("adatum", value);
	}

	public AbasDate getEdatum() {
		return getDate("edatum");
	}

	public void setEdatum(AbasDate value) {
		setValue("edatum", value);
	}
}

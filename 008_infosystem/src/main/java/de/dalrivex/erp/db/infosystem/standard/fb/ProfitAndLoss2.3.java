package de.dalrivex.erp.db.infosystem.standard.fb;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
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
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem with the given working directory and search word. Both
 * strings must match the server side exactly.
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUV2")
public class ProfitAndLoss2 extends GenericInfosystem<ProfitAndLoss2> implements DelegateObject, BaseInfosystem<ProfitAndLoss2> {

	/**
	 * One shared, immutable set of field descriptors. Meta is final and all its fields are final,
	 * so they cannot be replaced after class initialization.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends Metadata<ProfitAndLoss2> {

		/**
		 * The descriptor pairs the Java-side name with the field's internal name. The arguments
		 * that follow are passed straight to the field implementation.
		 */
		public final EditableStringField<ProfitAndLoss2> swd = 
				(EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
	 	 * Format of the output
		 */
		public final EditableEnumField<ProfitAndLoss2, EnumOutputType> outType = 
				(EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProfitAndLoss2> outDevice = 
				(EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProfitAndLoss2> outParam = 
				(EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProfitAndLoss2> maxTabRowCount = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProfitAndLoss2> countLevels = 
				(EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ProfitAndLoss2> ISTreeView = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProfitAndLoss2> confirmCancel = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProfitAndLoss2> screenno = 
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProfitAndLoss2> menuTitle = 
				(EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProfitAndLoss2> menuDefaultEntry = 
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProfitAndLoss2> menuUseDefaultDirectly = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProfitAndLoss2> menuOK = 
				(ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProfitAndLoss2> menuCancel = 
				(ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
	 	 * Action on completion
		 */
		public final EditableEnumField<ProfitAndLoss2, EnumDialogEndAction> menuEndAction = 
				(EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProfitAndLoss2> confirmationMsg = 
				(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
	 	 * Reference to infosys master record
		 */
		public final EditableReferenceField<ProfitAndLoss2, Infosystem> infosysMasterRec = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProfitAndLoss2> selCriteria = 
				(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProfitAndLoss2> selection = 
				(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProfitAndLoss2> lev = 
				(EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProfitAndLoss2> start = 
				(ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ProfitAndLoss2> startingTime = 
				(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Order matters here. The factories, parent and field metadata are attached to the delegatee
	 * first, and it is stored in this object only at the end, so until then getDelegatee returns
	 * whatever the field already holds.
	 */
	public ProfitAndLoss2(AbasObjectImpl delegatee){
		super(delegatee);
		// Table data read through the delegatee comes back wrapped in this class's own Table type.
		// Without this factory, callers would not receive the nested Table wrapper.
		delegatee.setTableFactory(new Transformer<TableImpl, Table> () {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each row record in this class's own Row type, so rows handed out by the delegatee
		// match the Table built above.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row> () {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Hands this object to the delegatee before the constructor has finished. Code reached
		// from this call runs while the delegatee field may not yet be set.
		delegatee.setParent(this);
		// Every instance uses the same static META, so the field descriptors are built once when
		// the class loads and are shared.
		delegatee.setFieldMeta(META);
		// Stores the delegatee through the overridable setter. This is the last step, so every
		// call that reads getDelegatee from here on sees the fully configured AbasObjectImpl.
		setDelegatee(delegatee);
	}

	/**
	 * The cast assumes the stored object is an AbasObjectImpl. setDelegatee accepts any Object, so
	 * storing another type makes this throw ClassCastException when it is called.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * This field has no initializer on purpose in effect: an initializer would run after
	 * super(delegatee) returns and overwrite any value stored through the overridden setDelegatee
	 * while the superclass was being built.
	 */
	private Object delegatee;

	/**
	 * Returns this class's own field, not any state held by the superclass. It stays null until
	 * setDelegatee is called.
	 */
	@Override
	public Object getDelegatee(){
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor addresses its field by a string name that the compiler does not check. A
	 * getter and its setter must use the same string, or they silently touch different fields.
	 */
	public String getTmpdir(){
		return getString("tmpdir");
	}

	public void setTmpdir(String tmpdir){
		setString("tmpdir", tmpdir);
	}

	public String getDatafile(){
		return getString("datafile");
	}

	public void setDatafile(String datafile){
		setString("datafile", datafile);
	}

	public String getTmpdatname(){
		return getString("tmpdatname");
	}

	public void setTmpdatname(String tmpdatname){
		setString("tmpdatname", tmpdatname);
	}

	public SelectableAccountRange getKbfvon(){
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	public void setKbfvon(SelectableAccountRange kbfvon){
		setReference("kbfvon", kbfvon);
	}

	/**
	 * Second overload for the same field. It passes a Selection instead of a single record, and
	 * both overloads write to the same "kbfvon" name.
	 */
	public void setKbfvon(Selection<? extends SelectableAccountRange> kbfvon){
		setReference("kbfvon", kbfvon);
	}

	public SelectableAccountRange getKbname(){
		return getReference(SelectableAccountRange.class, "kbname");
	}

	public void setKbname(SelectableAccountRange kbname){
		setReference("kbname", kbname);
	}

	public void setKbname(Selection<? extends SelectableAccountRange> kbname){
		setReference("kbname", kbname);
	}

	public SelectableAccountRange getCmpkb1(){
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	public void setCmpkb1(SelectableAccountRange cmpkb1){
		setReference("cmpkb1", cmpkb1);
	}

	public void setCmpkb1(Selection<? extends SelectableAccountRange> cmpkb1){
		setReference("cmpkb1", cmpkb1);
	}

	public SelectableAccountRange getKberloes(){
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	public void setKberloes(SelectableAccountRange kberloes){
		setReference("kberloes", kberloes);
	}

	public void setKberloes(Selection<? extends SelectableAccountRange> kberloes){
		setReference("kberloes", kberloes);
	}

	public SelectableAccountRange getCmpkbname1(){
		return getReference(SelectableAccountRange.class, "cmpkbname1");
	}

	public void setCmpkbname1(SelectableAccountRange cmpkbname1){
		setReference("cmpkbname1", cmpkbname1);
	}

	public void setCmpkbname1(Selection<? extends SelectableAccountRange> cmpkbname1){
		setReference("cmpkbname1", cmpkbname1);
	}

	public SelectableAccountRange getCmpkb2(){
		return getReference(SelectableAccountRange.class, "cmpkb2");
	}

	public void setCmpkb2(SelectableAccountRange cmpkb2){
		setReference("cmpkb2", cmpkb2);
	}

	public void setCmpkb2(Selection<? extends SelectableAccountRange> cmpkb2){
		setReference("cmpkb2", cmpkb2);
	}

	public SelectableAccountRange getCmpkbname2(){
		return getReference(SelectableAccountRange.class, "cmpkbname2");
	}

	public void setCmpkbname2(SelectableAccountRange cmpkbname2){
		setReference("cmpkbname2", cmpkbname2);
	}

	public void setCmpkbname2(Selection<? extends SelectableAccountRange> cmpkbname2){
		setReference("cmpkbname2", cmpkbname2);
	}

	public SelectableAccountRange getCmpkb3(){
		return getReference(SelectableAccountRange.class, "cmpkb3");
	}

	public void setCmpkb3(SelectableAccountRange cmpkb3){
		setReference("cmpkb3", cmpkb3);
	}

	public void setCmpkb3(Selection<? extends SelectableAccountRange> cmpkb3){
		setReference("cmpkb3", cmpkb3);
	}

	public SelectableAccountRange getCmpkbname3(){
		return getReference(SelectableAccountRange.class, "cmpkbname3");
	}

	public void setCmpkbname3(SelectableAccountRange cmpkbname3){
		setReference("cmpkbname3", cmpkbname3);
	}

	public void setCmpkbname3(Selection<? extends SelectableAccountRange> cmpkbname3){
		setReference("cmpkbname3", cmpkbname3);
	}

	public SelectableAccountRange getCmpkb4(){
		return getReference(SelectableAccountRange.class, "cmpkb4");
	}

	public void setCmpkb4(SelectableAccountRange cmpkb4){
		setReference("cmpkb4", cmpkb4);
	}

	public void setCmpkb4(Selection<? extends SelectableAccountRange> cmpkb4){
		setReference("cmpkb4", cmpkb4);
	}

	public SelectableAccountRange getCmpkbname4(){
		return getReference(SelectableAccountRange.class, "cmpkbname4");
	}

	public void setCmpkbname4(SelectableAccountRange cmpkbname4){
		setReference("cmpkbname4", cmpkbname4);
	}

	public void setCmpkbname4(Selection<? extends SelectableAccountRange> cmpkbname4){
		setReference("cmpkbname4", cmpkbname4);
	}

	/**
	 * Sixteen fields follow the pattern cmpNpM with N and M each from 1 to 4, alongside kberbetr1
	 * to kberbetr4. Each one has a BigDecimal getter and both a double and a BigDecimal setter.
	 */
	public BigDecimal getCmp1p1(){
		return getBigDecimal("cmp1p1");
	}

	/**
	 * The double overload passes a binary floating-point value. For example, 0.1 is not exactly
	 * one tenth as a double. Use the BigDecimal overload when exact decimal amounts matter, since
	 * the getter always returns BigDecimal.
	 */
	public void setCmp1p1(double cmp1p1){
		setDouble("cmp1p1", cmp1p1);
	}

	public void setCmp1p1(BigDecimal cmp1p1){
		setBigDecimal("cmp1p1", cmp1p1);
	}

	public BigDecimal getKberbetr1(){
		return getBigDecimal("kberbetr1");
	}

	public void setKberbetr1(double kberbetr1){
		setDouble("kberbetr1", kberbetr1);
	}

	public void setKberbetr1(BigDecimal kberbetr1){
		setBigDecimal("kberbetr1", kberbetr1);
	}

	public BigDecimal getCmp1p2(){
		return getBigDecimal("cmp1p2");
	}

	public void setCmp1p2(double cmp1p2){
		setDouble("cmp1p2", cmp1p2);
	}

	public void setCmp1p2(BigDecimal cmp1p2){
		setBigDecimal("cmp1p2", cmp1p2);
	}

	public BigDecimal getKberbetr2(){
		return getBigDecimal("kberbetr2");
	}

	public void setKberbetr2(double kberbetr2){
		setDouble("kberbetr2", kberbetr2);
	}

	public void setKberbetr2(BigDecimal kberbetr2){
		setBigDecimal("kberbetr2", kberbetr2);
	}

	public BigDecimal getCmp1p3(){
		return getBigDecimal("cmp1p3");
	}

	public void setCmp1p3(double cmp1p3){
		setDouble("cmp1p3", cmp1p3);
	}

	public void setCmp1p3(BigDecimal cmp1p3){
		setBigDecimal("cmp1p3", cmp1p3);
	}

	public BigDecimal getKberbetr3(){
		return getBigDecimal("kberbetr3");
	}

	public void setKberbetr3(double kberbetr3){
		setDouble("kberbetr3", kberbetr3);
	}

	public void setKberbetr3(BigDecimal kberbetr3){
		setBigDecimal("kberbetr3", kberbetr3);
	}

	public BigDecimal getCmp1p4(){
		return getBigDecimal("cmp1p4");
	}

	public void setCmp1p4(double cmp1p4){
		setDouble("cmp1p4", cmp1p4);
	}

	public void setCmp1p4(BigDecimal cmp1p4){
		setBigDecimal("cmp1p4", cmp1p4);
	}

	public BigDecimal getKberbetr4(){
		return getBigDecimal("kberbetr4");
	}

	public void setKberbetr4(double kberbetr4){
		setDouble("kberbetr4", kberbetr4);
	}

	public void setKberbetr4(BigDecimal kberbetr4){
		setBigDecimal("kberbetr4", kberbetr4);
	}

	public BigDecimal getCmp2p1(){
		return getBigDecimal("cmp2p1");
	}

	public void setCmp2p1(double cmp2p1){
		setDouble("cmp2p1", cmp2p1);
	}

	public void setCmp2p1(BigDecimal cmp2p1){
		setBigDecimal("cmp2p1", cmp2p1);
	}

	public BigDecimal getCmp2p2(){
		return getBigDecimal("cmp2p2");
	}

	public void setCmp2p2(double cmp2p2){
		setDouble("cmp2p2", cmp2p2);
	}

	public void setCmp2p2(BigDecimal cmp2p2){
		setBigDecimal("cmp2p2", cmp2p2);
	}

	public BigDecimal getCmp2p3(){
		return getBigDecimal("cmp2p3");
	}

	public void setCmp2p3(double cmp2p3){
		setDouble("cmp2p3", cmp2p3);
	}

	public void setCmp2p3(BigDecimal cmp2p3){
		setBigDecimal("cmp2p3", cmp2p3);
	}

	public BigDecimal getCmp2p4(){
		return getBigDecimal("cmp2p4");
	}

	public void setCmp2p4(double cmp2p4){
		setDouble("cmp2p4", cmp2p4);
	}

	public void setCmp2p4(BigDecimal cmp2p4){
		setBigDecimal("cmp2p4", cmp2p4);
	}

	public BigDecimal getCmp3p1(){
		return getBigDecimal("cmp3p1");
	}

	public void setCmp3p1(double cmp3p1){
		setDouble("cmp3p1", cmp3p1);
	}

	public void setCmp3p1(BigDecimal cmp3p1){
		setBigDecimal("cmp3p1", cmp3p1);
	}

	public BigDecimal getCmp3p2(){
		return getBigDecimal("cmp3p2");
	}

	public void setCmp3p2(double cmp3p2){
		setDouble("cmp3p2", cmp3p2);
	}

	public void setCmp3p2(BigDecimal cmp3p2){
		setBigDecimal("cmp3p2", cmp3p2);
	}

	public BigDecimal getCmp3p3(){
		return getBigDecimal("cmp3p3");
	}

	public void setCmp3p3(double cmp3p3){
		setDouble("cmp3p3", cmp3p3);
	}

	public void setCmp3p3(BigDecimal cmp3p3){
		setBigDecimal("cmp3p3", cmp3p3);
	}

	public BigDecimal getCmp3p4(){
		return getBigDecimal("cmp3p4");
	}

	public void setCmp3p4(double cmp3p4){
		setDouble("cmp3p4", cmp3p4);
	}

	public void setCmp3p4(BigDecimal cmp3p4){
		setBigDecimal("cmp3p4", cmp3p4);
	}

	public BigDecimal getCmp4p1(){
		return getBigDecimal("cmp4p1");
	}

	public void setCmp4p1(double cmp4p1){
		setDouble("cmp4p1", cmp4p1);
	}

	public void setCmp4p1(BigDecimal cmp4p1){
		setBigDecimal("cmp4p1", cmp4p1);
	}

	public BigDecimal getCmp4p2(){
		return getBigDecimal("cmp4p2");
	}

	public void setCmp4p2(double cmp4p2){
		setDouble("cmp4p2", cmp4p2);
	}

	public void setCmp4p2(BigDecimal cmp4p2){
		setBigDecimal("cmp4p2", cmp4p2);
	}

	public BigDecimal getCmp4p3(){
		return getBigDecimal("cmp4p3");
	}

	public void setCmp4p3(double cmp4p3){
		setDouble("cmp4p3", cmp4p3);
	}

	public void setCmp4p3(BigDecimal cmp4p3){
		setBigDecimal("cmp4p3", cmp4p3);
	}

	public BigDecimal getCmp4p4(){
		return getBigDecimal("cmp4p4");
	}

	public void setCmp4p4(double cmp4p4){
		setDouble("cmp4p4", cmp4p4);
	}

	public void setCmp4p4(BigDecimal cmp4p4){
		setBigDecimal("cmp4p4", cmp4p4);
	}

	public int getMaxperiod(){
		return getInteger("maxperiod");
	}

	public void setMaxperiod(int maxperiod){
		setInteger("maxperiod", maxperiod);
	}

	public int getMaxcmpkb(){
		return getInteger("maxcmpkb");
	}

	public void setMaxcmpkb(int maxcmpkb){
		setInteger("maxcmpkb", maxcmpkb);
	}

	/**
	 * Reading and writing take different paths. The getter maps the raw stored string through
	 * fromInternal, while the setter hands over the enum itself, so a round trip depends on
	 * fromInternal accepting the stored form.
	 */
	public EnumCalculationMethod getReregeln(){
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	public void setReregeln(EnumCalculationMethod reregeln){
		setValue("reregeln", reregeln);
	}

	/**
	 * Triggers the button field "bkbfse" by name. This is separate from the boolean field "kbfse"
	 * read and written below.
	 */
	public void invokeBkbfse(){
		invokeButton("bkbfse");
	}

	public boolean getKbfse(){
		return getBoolean("kbfse");
	}
	/**
	 * Same field and same result as getKbfse. Both forms exist so that either getter naming style
	 * works, and they must stay in step.
	 */
	public boolean isKbfse(){
		return getBoolean("kbfse");
	}

	public void setKbfse(boolean kbfse){
		setBoolean("kbfse", kbfse);
	}

	/**
	 * Returns the fiscal-year type rather than a plain string or date. The setter stores the same
	 * type through setValue.
	 */
	public AbasFiscalYear getJahr1(){
		return getFiscalYear("jahr1");
	}

	public void setJahr1(AbasFiscalYear jahr1){
		setValue("jahr1", jahr1);
	}

	public int getAmon1(){
		return getInteger("amon1");
	}

	public void setAmon1(int amon1){
		setInteger("amon1", amon1);
	}

	public int getEmon1(){
		return getInteger("emon1");
	}

	public void setEmon1(int emon1){
		setInteger("emon1", emon1);
	}
}

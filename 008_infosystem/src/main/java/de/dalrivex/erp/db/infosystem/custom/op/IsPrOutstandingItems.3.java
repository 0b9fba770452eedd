package de.dalrivex.erp.db.infosystem.custom.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem with search word PR.LOP in work directory "op". Every name
 * used below is looked up as a string at run time, so a misspelled field or button name compiles
 * and only fails when it is called.
 */
@InfosystemAnnotation(workDir = "op", swd = "PR.LOP")
public class IsPrOutstandingItems extends GenericInfosystem<IsPrOutstandingItems> implements
		DelegateObject, BaseInfosystem<IsPrOutstandingItems> {

	/**
	 * Field descriptors for the infosystem's head fields, built once in the shared META instance.
	 * Each entry passes its Java name together with the field name used by the ERP system. For
	 * example, swd maps to "such" and lev maps to "stufe".
	 */
	public static final class Meta extends Metadata<IsPrOutstandingItems> {

		/**
		 * The fields with EnumScreenWriteProtect.AlwaysReadOnly are fixed on screen. The ones
		 * marked CoreControlled leave write protection to the ERP core.
		 */
		public final EditableStringField<IsPrOutstandingItems> swd = new EditableStringFieldImpl<IsPrOutstandingItems>(25, "swd", "such", "swd", false, "SWK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableStringField<IsPrOutstandingItems> swdPadded = new EditableStringFieldImpl<IsPrOutstandingItems>(25, "swdPadded", "suchb", "swd", false,
				"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableStringField<IsPrOutstandingItems> workspaceDir = new EditableStringFieldImpl<IsPrOutstandingItems>(20, "workspaceDir", "arb", "workspaceDir",
				false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableIntegerField<IsPrOutstandingItems> workspaceRanking = new EditableIntegerFieldImpl<IsPrOutstandingItems>(5, "workspaceRanking", "rangarb",
				"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableEnumField<IsPrOutstandingItems, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
				false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrOutstandingItems, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabaseDynamicE35>(3, "database",
				"datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPrOutstandingItems> grpVector = new EditableIntegerFieldImpl<IsPrOutstandingItems>(9, "grpVector", "grp", "grpVector",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<IsPrOutstandingItems> grpList = new EditableStringFieldImpl<IsPrOutstandingItems>(85, "grpList", "grliste", "grpList", false,
				"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOutstandingItems> grpNameText = new EditableStringFieldImpl<IsPrOutstandingItems>(40, "grpNameText", "grtxt", "grpNameText",
				false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final ButtonField<IsPrOutstandingItems> grpSel = new ButtonFieldImpl<IsPrOutstandingItems>(1, "grpSel", "grausw", "grpSel", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOutstandingItems> reportHead = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "reportHead", "bkopf", "reportHead",
				false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPrOutstandingItems> reportFoot = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "reportFoot", "bfuss", "reportFoot",
				false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPrOutstandingItems> grpHead = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "grpHead", "grkopf", "grpHead", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOutstandingItems> grpFoot = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "grpFoot", "grfuss", "grpFoot", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOutstandingItems> tab = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrOutstandingItems, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumReportType>(12, "reportType", "btyp",
				"reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrOutstandingItems, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumOutputType>(9, "outType", "atyp",
				"outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOutstandingItems> outDevice = new EditableStringFieldImpl<IsPrOutstandingItems>(20, "outDevice", "ageraet", "outDevice",
				false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPrOutstandingItems> outParam = new EditableStringFieldImpl<IsPrOutstandingItems>(100, "outParam", "aparam", "outParam", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrOutstandingItems> maxTabRowCount = new EditableIntegerFieldImpl<IsPrOutstandingItems>(5, "maxTabRowCount", "maxlines",
				"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableIntegerField<IsPrOutstandingItems> countLevels = new EditableIntegerFieldImpl<IsPrOutstandingItems>(4, "countLevels", "anzstufen",
				"countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<IsPrOutstandingItems> ISTreeView = new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "ISTreeView", "treeview", "ISTreeView",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableBooleanField<IsPrOutstandingItems> confirmCancel = new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "confirmCancel", "abbrfrage",
				"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrOutstandingItems> screenno = new EditableIntegerFieldImpl<IsPrOutstandingItems>(9, "screenno", "maskennr", "screenno", false,
				"I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOutstandingItems> menuTitle = new EditableStringFieldImpl<IsPrOutstandingItems>(2999, "menuTitle", "menuetitel", "menuTitle",
				false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableIntegerField<IsPrOutstandingItems> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrOutstandingItems>(9, "menuDefaultEntry", "menuevorauswahl",
				"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<IsPrOutstandingItems> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "menuUseDefaultDirectly",
				"menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrOutstandingItems> menuOK = new ButtonFieldImpl<IsPrOutstandingItems>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrOutstandingItems> menuCancel = new ButtonFieldImpl<IsPrOutstandingItems>(1, "menuCancel", "menueabbruch", "menuCancel",
				false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableEnumField<IsPrOutstandingItems, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDialogEndAction>(6, "menuEndAction",
				"kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<IsPrOutstandingItems> confirmationMsg = new EditableStringFieldImpl<IsPrOutstandingItems>(80, "confirmationMsg", "abbrfragetxt",
				"confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference to the Infosystem master record. It is typed by Infosystem.class, so lookups
		 * through this descriptor yield Infosystem objects.
		 */
		public final EditableReferenceField<IsPrOutstandingItems, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrOutstandingItems, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOutstandingItems> selCriteria = new EditableStringFieldImpl<IsPrOutstandingItems>(2999, "selCriteria", "select", "selCriteria",
				false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPrOutstandingItems> selection = new EditableStringFieldImpl<IsPrOutstandingItems>(100, "selection", "auswahl", "selection",
				false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableIntegerField<IsPrOutstandingItems> lev = new EditableIntegerFieldImpl<IsPrOutstandingItems>(3, "lev", "stufe", "lev", false, "IP3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrOutstandingItems> start = new ButtonFieldImpl<IsPrOutstandingItems>(1, "start", "bstart", "start", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<IsPrOutstandingItems> startingTime = new EditableDateFieldImpl<IsPrOutstandingItems>(19, "startingTime", "startzeit",
				"startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	public static final Meta META = new Meta();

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
	 * Unchecked downcast. If setDelegatee was given anything other than an AbasObjectImpl, this
	 * throws ClassCastException, and so does getVtab, which depends on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	public IsPrOutstandingItems(AbasObjectImpl delegatee) {
		super(delegatee);

		// The table and row factories make the delegatee wrap its raw TableImpl and RowRecordImpl
		// objects in this class's Table and Row types. They are registered before the delegatee is
		// published through setDelegatee, so no row or table can be created without them.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPrOutstandingItems.Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrOutstandingItems.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Parent and field metadata are attached to the delegatee before it is stored here. This
		// way any caller of getDelegatee sees a fully wired object. META is the single shared Meta
		// instance, so every IsPrOutstandingItems hands the same field descriptors to its
		// delegatee.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Must stay last. Until this line, getDelegatee on this object returns whatever the field
		// held, which is null for a fresh instance.
		setDelegatee(delegatee);
	}

/*===========================================================================================================================
		                                      Button invocation
	===========================================================================================================================*/

	public void invokeBselek() {
		invokeButton("bselek");
	}

	public void invokeBzahl() {
		invokeButton("bzahl");
	}

	public void invokeBumbewert() {
		invokeButton("bumbewert");
	}

/*===========================================================================================================================
		                                      Field getters and setters
	===========================================================================================================================*/

	public String getDatei() {
		return getString("datei");
	}

	public void setDatei(String value) {
		setString("datei", value);
	}

	/**
	 * vdn and vgr are plain integer fields. These accessors apply no range check to the values.
	 */
	public int getVdn() {
		return getInteger("vdn");
	}

	public void setVdn(int value) {
		setInteger("vdn", value);
	}

	public int getVgr() {
		return getInteger("vgr");
	}

	public void setVgr(int value) {
		setInteger("vgr", value);
	}

	public UserEnumIsDbOutstandingItems getVtab() {
                // Reads the stored id of the referenced entry, not its display text, and maps it
                // back through UserEnumIsDbOutstandingItems.valueOf. This mirrors setVtab, which
                // writes value.getId().
                return UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	public void setVtab(UserEnumIsDbOutstandingItems value) {
		// A null value clears the field. Routing the cast through Object lets it compile whatever
		// type getId declares. At run time the id must still be an AbasType, or a
		// ClassCastException is thrown here.
		setValue("vtab", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * bervon and berbis are stored as plain strings. This code performs no ordering or format
	 * check on them.
	 */
	public String getBervon() {
		return getString("bervon");
	}

	public void setBervon(String value) {
		setString("bervon", value);
	}

	public String getBerbis() {
		return getString("berbis");
	}

	public void setBerbis(String value) {
		setString("berbis", value);
	}

	public EntryAccount getKkonto() {
		return getReference(EntryAccount.class, "kkonto");
	}

	public void setKkonto(EntryAccount value) {
		setReference("kkonto", value);
	}

	/**
	 * This overload accepts any SelectableObject, so the compiler cannot check that the value is
	 * an account. setKkonto(EntryAccount) is the more specific overload and is chosen whenever the
	 * argument's static type is EntryAccount.
	 */
	@Deprecated
	public void setKkonto(SelectableObject value) {
		setReference("kkonto", value);
	}

	/**
	 * Sets the reference from a selection rather than from a single object.
	 */
	public void setKkonto(Selection<? extends SelectableObject> value) {
		setReference("kkonto", value);
	}

	public boolean getFselek() {
		return getBoolean("fselek");
	}

	/**
	 * Reads the same field as getFselek. Both accessor styles are kept, so callers may use either
	 * one.
	 */
	public boolean isFselek() {
		return getBoolean("fselek");
	}

	public void setFselek(boolean value) {
		setBoolean("fselek", value);
	}

	/**
	 * stich and stich2 are two separate date fields. Neither setter compares them or orders them.
	 */
	public AbasDate getStich() {
		return getDate("stich");
	}

	public void setStich(AbasDate value) {
		setValue("stich", value);
	}

	public AbasDate getStich2() {
		return getDate("stich2");
	}

	public void setStich2(AbasDate value) {
		setValue("stich2", value);
	}

	/**
	 * faellvon and faellbis are stored independently. Nothing here requires faellvon to be on or
	 * before faellbis.
	 */
	public AbasDate getFaellvon() {
		return getDate("faellvon");
	}

	public void setFaellvon(AbasDate value) {
		setValue("faellvon", value);
	}

	public AbasDate getFaellbis() {
		return getDate("faellbis");
	}

	public void setFaellbis(AbasDate value) {
		setValue("faellbis", value);
	}

	public TermOfPayment getZbed() {
		return getReference(TermOfPayment.class, "zbed");
	}

	public void setZbed(TermOfPayment value) {
		setReference("zbed", value);
	}

	public void setZbed(Selection<? extends TermOfPayment> value) {
		setReference("zbed", value);
	}

	/**
	 * Converts the raw stored code, not the localized text, into the enum. The setter writes the
	 * enum itself, so reads and writes work on the same internal representation.
	 */
	public EnumMethodsOfPaymentSubset getZaform() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
	}

	public void setZaform(EnumMethodsOfPaymentSubset value) {
		setValue("zaform", value);
	}

	public EnumMethodsOfPaymentSubset getZaformn() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaformn"));
	}

	public void setZaformn(EnumMethodsOfPaymentSubset value) {
		setValue("zaformn", value);
	}

	public int getMahnstufe() {
		return getInteger("mahnstufe");
	}

	public void setMahnstufe(int value) {
		setInteger("mahnstufe", value);
	}

	public boolean getMahnsperre() {
		return getBoolean("mahnsperre");
	}

	public boolean isMahnsperre() {
		return getBoolean("mahnsperre");
	}

	public void setMahnsperre(boolean value) {
		setBoolean("mahnsperre", value);
	}

	public BigDecimal getOfsoll() {
		return getBigDecimal("ofsoll");
	}

	/**
	 * The double overload goes through setDouble, so a decimal like 0.1 arrives with binary
	 * rounding. The BigDecimal overload below passes the decimal digits as given. Only the
	 * BigDecimal form is returned by getOfsoll.
	 */
	public void setOfsoll(double value) {
		setDouble("ofsoll", value);
	}

	public void setOfsoll(BigDecimal value) {
		setBigDecimal("ofsoll", value);
	}

	public BigDecimal getOfhaben() {
		return getBigDecimal("ofhaben");
	}

	/**
	 * Same split as for ofsoll: the double input carries binary rounding, and the BigDecimal input
	 * keeps exact digits.
	 */
	public void setOfhaben(double value) {
		setDouble("ofhaben", value);
	}

	public void setOfhaben(BigDecimal value) {
		setBigDecimal("ofhaben", value);
	}

	public BigDecimal getOfsaldo() {
		return getBigDecimal("ofsaldo");
	}

	/**
	 * Same split as for ofsoll: the double input carries binary rounding, and the BigDecimal input
	 * keeps exact digits.
	 */
	public void setOfsaldo(double value) {
		setDouble("ofsaldo", value);
	}

	public void setOfsaldo(BigDecimal value) {
		setBigDecimal("ofsaldo", value);
	}

	/**
	 * ofsh and ofshn are separate fields, each read through its own raw code. Setting one leaves
	 * the other unchanged.
	 */
	public EnumDebitCredit getOfsh() {
		return EnumDebitCredit.fromInternal(getRawString("ofsh"));
	}

	public void setOfsh(EnumDebitCredit value) {
		setValue("ofsh", value);
	}

	public EnumDebitCredit getOfshn() {
		return EnumDebitCredit.fromInternal(getRawString("ofshn"));
	}

	public void setOfshn(EnumDebitCredit value) {
		setValue("ofshn", value);
	}

	public BigDecimal getKosaldo() {
		return getBigDecimal("kosaldo");
	}

	/**
	 * Same split as for ofsoll: the double input carries binary rounding, and the BigDecimal input
	 * keeps exact digits.
	 */
	public void setKosaldo(double value) {
		setDouble("kosaldo", value);
	}

	public void setKosaldo(BigDecimal value) {
		setBigDecimal("kosaldo", value);
	}

	/**
	 * kosh and koshn are separate fields, each read through its own raw code. Setting one leaves
	 * the other unchanged.
	 */
	public EnumDebitCredit getKosh() {
		return EnumDebitCredit.fromInternal(getRawString("kosh"));
	}

	public void setKosh(EnumDebitCredit value) {
		setValue("kosh", value);
	}

	public EnumDebitCredit getKoshn() {
		return EnumDebitCredit.fromInternal(getRawString("koshn"));
	}

	public void setKoshn(EnumDebitCredit value) {
		setValue("koshn", value);
	}

	public BigDecimal getDiff() {
		return getBigDecimal("diff");
	}

	/**
	 * Same split as for ofsoll: the double input carries binary rounding, and the BigDecimal input
	 * keeps exact digits.
	 */
	public void setDiff(double value) {
		setDouble("diff", value);
	}

	public void setDiff(BigDecimal value) {
		setBigDecimal("diff", value);
	}

	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	/**
	 * Sets the currency reference from a selection instead of a single Currency object.
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * This field is typed as a Currency reference, so it reads and writes Currency objects.
	 */
	public Currency getLand() {
		return getReference(Currency.class, "land");
	}

	public void setLand(Currency value) {
		setReference("land", value);
	}

	public void setLand(Selection<? extends Currency> value) {
		setReference("land", value);
	}

	/**
	 * opart and opartn are independent fields. Each is converted from its own raw code.
	 */
	public EnumTypeOfTheOutstandingItems getOpart() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opart"));
	}

	public void setOpart(EnumTypeOfTheOutstandingItems value) {
		setValue("opart", value);
	}

	public EnumTypeOfTheOutstandingItems getOpartn() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opartn"));
	}

	public void setOpartn(EnumTypeOfTheOutstandingItems value) {
		setValue("opartn", value);
	}

	public boolean getAlleoparten() {
		return getBoolean("alleoparten");
	}

	public boolean isAlleoparten() {
		return getBoolean("alleoparten");
	}

	public void setAlleoparten(boolean value) {
		setBoolean("alleoparten", value);
	}

	public boolean getNosums() {
		return getBoolean("nosums");
	}

	public boolean isNosums() {
		return getBoolean("nosums");
	}

	public void setNosums(boolean value) {
		setBoolean("nosums", value);
	}

	public boolean getKeineops() {
		return getBoolean("keineops");
	}

	public boolean isKeineops() {
		return getBoolean("keineops");
	}

	public void setKeineops(boolean value) {
		setBoolean("keineops", value);
	}

	public boolean getKumkto() {
		return getBoolean("kumkto");
	}

	public boolean isKumkto() {
		return getBoolean("kumkto");
	}

	public void setKumkto(boolean value) {
		setBoolean("kumkto", value);
	}

	public boolean getKumkton() {
		return getBoolean("kumkton");
	}

	public boolean isKumkton() {
		return getBoolean("kumkton");
	}

	public void setKumkton(boolean value) {
		setBoolean("kumkton", value);
	}

	public boolean getKumktowae() {
		return getBoolean("kumktowae");
	}

	public boolean isKumktowae() {
		return getBoolean("kumktowae");
	}

	public void setKumktowae(boolean value) {
		setBoolean("kumktowae", value);
	}

	public boolean getKumktowaen() {
		return getBoolean("kumktowaen");
	}

	public boolean isKumktowaen() {
		return getBoolean("kumktowaen");
	}
}

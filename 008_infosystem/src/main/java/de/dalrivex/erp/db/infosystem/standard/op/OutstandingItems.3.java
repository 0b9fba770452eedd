package de.dalrivex.erp.db.infosystem.standard.op;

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
 * The work directory "op" matches the last segment of this package, and swd names the infosystem
 * by its search word.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOP")
public class OutstandingItems extends GenericInfosystem<OutstandingItems> implements DelegateObject, BaseInfosystem<OutstandingItems> {

	/**
	 * A single metadata instance is shared by every OutstandingItems. The constructor hands this
	 * same object to each delegatee, so its field descriptors must not hold per-instance state.
	 */
	public static final OutstandingItems.Meta META = new OutstandingItems.Meta();



     /**
      * One typed descriptor per screen field. In every descriptor the second constructor argument
      * repeats the member's own name. The fourth argument also matches the member's name
      * everywhere except in database, which reuses "DB" and so shares that value with the DB
      * member.
      */
     public static final class Meta extends Metadata<OutstandingItems> {

	    public final EditableStringField<OutstandingItems> swd = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

	    public final EditableIntegerField<OutstandingItems> workspaceRanking = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * DB and database are both backed by EnumDatabaseDynamicE35 and both carry "DB" as their
	     * fourth argument. Renaming or removing either affects what the other shares.
	     */
	    public final EditableEnumField<OutstandingItems,EnumDatabaseDynamicE35> DB = (EditableEnumField<OutstandingItems,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<OutstandingItems,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

	    public final EditableEnumField<OutstandingItems,EnumDatabaseDynamicE35> database = (EditableEnumField<OutstandingItems,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<OutstandingItems,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

	    public final EditableIntegerField<OutstandingItems> grpVector = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableStringField<OutstandingItems> grpList = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableStringField<OutstandingItems> grpNameText = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final ButtonField<OutstandingItems> grpSel = (ButtonField<OutstandingItems>) new ButtonFieldImpl<OutstandingItems>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> reportHead = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> reportFoot = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> grpHead = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> grpFoot = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> tab = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableEnumField<OutstandingItems,EnumReportType> reportType = (EditableEnumField<OutstandingItems,EnumReportType>) new EditableEnumFieldImpl<OutstandingItems,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableEnumField<OutstandingItems,EnumOutputType> outType = (EditableEnumField<OutstandingItems,EnumOutputType>) new EditableEnumFieldImpl<OutstandingItems,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> outDevice = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> outParam = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableIntegerField<OutstandingItems> maxTabRowCount = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableIntegerField<OutstandingItems> countLevels = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableBooleanField<OutstandingItems> ISTreeView = (EditableBooleanField<OutstandingItems>) new EditableBooleanFieldImpl<OutstandingItems>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableBooleanField<OutstandingItems> confirmCancel = (EditableBooleanField<OutstandingItems>) new EditableBooleanFieldImpl<OutstandingItems>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableIntegerField<OutstandingItems> screenno = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableStringField<OutstandingItems> menuTitle = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableIntegerField<OutstandingItems> menuDefaultEntry = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableBooleanField<OutstandingItems> menuUseDefaultDirectly = (EditableBooleanField<OutstandingItems>) new EditableBooleanFieldImpl<OutstandingItems>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final ButtonField<OutstandingItems> menuOK = (ButtonField<OutstandingItems>) new ButtonFieldImpl<OutstandingItems>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final ButtonField<OutstandingItems> menuCancel = (ButtonField<OutstandingItems>) new ButtonFieldImpl<OutstandingItems>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableEnumField<OutstandingItems,EnumDialogEndAction> menuEndAction = (EditableEnumField<OutstandingItems,EnumDialogEndAction>) new EditableEnumFieldImpl<OutstandingItems,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableStringField<OutstandingItems> confirmationMsg = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableReferenceField<OutstandingItems,Infosystem> infosysMasterRec = (EditableReferenceField<OutstandingItems,Infosystem>) new EditableReferenceFieldImpl<OutstandingItems,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableStringField<OutstandingItems> selCriteria = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> selection = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableIntegerField<OutstandingItems> lev = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final ButtonField<OutstandingItems> start = (ButtonField<OutstandingItems>) new ButtonFieldImpl<OutstandingItems>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableDateField<OutstandingItems> startingTime = (EditableDateField<OutstandingItems>) new EditableDateFieldImpl<OutstandingItems>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);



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
	private AbasObjectImpl _getDelegatee(){
		// The cast is unchecked. If setDelegatee was given anything other than an AbasObjectImpl,
		// this throws ClassCastException here, at first use, rather than when the value was set.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wraps the given delegatee and registers the table and row factories and the field metadata on it.
	 * @param delegatee the underlying object implementation
	 */
	public OutstandingItems(AbasObjectImpl delegatee) {
		// The superclass gets the delegatee first. The table factory, row factory, parent link and
		// the shared META are then attached to that same object, and only then is it stored
		// locally. Tables and rows built through those factories come back as this class's Table
		// and Row types.
		super(delegatee);
		((AbasObjectImpl) delegatee).setTableFactory(new Transformer<TableImpl,Table>(){
            @Override public Table transform(TableImpl input) {
				// Each call creates a fresh wrapper, so two wrappers around the same TableImpl are
				// distinct objects and must not be compared by identity.
				return new Table(input);
			}});
		((AbasObjectImpl) delegatee).setRowFactory(new Transformer<RowRecordImpl,Row>(){
            @Override public Row transform(RowRecordImpl input) {
				// As with tables, every RowRecordImpl gets a new Row wrapper, so identity
				// comparison between rows does not work.
				return new Row(input);
			}});
        ((AbasObjectImpl)delegatee).setParent(this);
        ((AbasObjectImpl)delegatee).setFieldMeta(META);
        // Only this line sets the local delegatee field, so getDelegatee returns null until it
        // runs. Nothing earlier in the constructor may call _getDelegatee, which getVtab depends
        // on.
        this.setDelegatee(delegatee);
    }

	/**
	 * The button is triggered by its field name as a plain string, so a misspelt name is not
	 * caught by the compiler. The same applies to bzahl and bumbewert below.
	 */
	public void invokeBselek() {
		invokeButton("bselek");
	}
	public void invokeBzahl() {
		invokeButton("bzahl");
	}
	public void invokeBumbewert() {
		invokeButton("bumbewert");
	}

	/**
	 * Field names in the string-based accessors are passed as literals, and each getter and setter
	 * pair has to use the same literal to address the same field.
	 */
	public String getDatei() {
		return getString("datei");
	}
	public void setDatei(String value) {
		setString("datei", value);
	}

	public int getVdn() {
		// The cast narrows the stored integer to int, so only values that fit in an int come back
		// unchanged. vgr and mahnstufe are read the same way.
		return (int) getInteger("vdn");
	}
	public void setVdn(int value) {
		setInteger("vdn", value);
	}

	public int getVgr() {
		return (int) getInteger("vgr");
	}
	public void setVgr(int value) {
		setInteger("vgr", value);
	}

	public UserEnumIsDbOutstandingItems getVtab() {
		// Reads the raw reference id from the delegatee instead of using a typed getter, then maps
		// it back to the enum with valueOf.
		return UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}
	public void setVtab(UserEnumIsDbOutstandingItems value) {
		// A null enum clears the field; otherwise the enum's id is stored. Casting through Object
		// lets the cast to AbasType compile whatever the static type of getId is, so a mismatch
		// only appears at run time as a ClassCastException.
		setValue("vtab", value==null ? null : (AbasType) (Object) value.getId());
	}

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
		// Returns the referenced object typed as EntryAccount. The Selection overload of the
		// setter sets the same field from a selection.
		return getReference(EntryAccount.class ,"kkonto");
	}
	public void setKkonto(EntryAccount value) {
		setReference("kkonto", value);
	}
	/**
	 * Marked deprecated. It accepts any SelectableObject, not only an EntryAccount, so the type of
	 * the referenced object is not checked at compile time.
	 */
	@Deprecated
	public void setKkonto(SelectableObject value) {
		setReference("kkonto", value);
	}
	/**
	 * Takes a selection instead of a single object. The reference is resolved from that selection
	 * when it is set.
	 */
	public void setKkonto(Selection<? extends SelectableObject> value) {
		setReference("kkonto", value);
	}

	public boolean getFselek() {
		return getBoolean("fselek");
	}
	/**
	 * Reads the same field as getFselek, so both names always return the same value. The paired
	 * get and is methods of the other boolean fields work the same way.
	 */
	public boolean isFselek() {
		return getBoolean("fselek");
	}
	public void setFselek(boolean value) {
		setBoolean("fselek", value);
	}

	public AbasDate getStich() {
		return (AbasDate) getDate("stich");
	}
	public void setStich(AbasDate value) {
		// Dates go through the generic setValue, while the getter casts the result of getDate back
		// to AbasDate. stich2, faellvon and faellbis use the same pair.
		setValue("stich", value);
	}

	public AbasDate getStich2() {
		return (AbasDate) getDate("stich2");
	}
	public void setStich2(AbasDate value) {
		setValue("stich2", value);
	}

	public AbasDate getFaellvon() {
		return (AbasDate) getDate("faellvon");
	}
	public void setFaellvon(AbasDate value) {
		setValue("faellvon", value);
	}

	public AbasDate getFaellbis() {
		return (AbasDate) getDate("faellbis");
	}
	public void setFaellbis(AbasDate value) {
		setValue("faellbis", value);
	}

	public TermOfPayment getZbed() {
		return getReference(TermOfPayment.class ,"zbed");
	}
	public void setZbed(TermOfPayment value) {
		setReference("zbed", value);
	}
	public void setZbed(Selection<? extends TermOfPayment> value) {
		setReference("zbed", value);
	}

	public EnumMethodsOfPaymentSubset getZaform() {
		// The getter converts the raw internal string with fromInternal, while the setter hands
		// the enum object itself to setValue. Reading and writing therefore use different
		// representations of the same field. zaformn, ofsh, ofshn, kosh, koshn, opart and opartn
		// follow this pattern.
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
		return (int) getInteger("mahnstufe");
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
	 * This overload passes through a double, so a value like 0.1 reaches the field with binary
	 * rounding error. The BigDecimal overload keeps the exact decimal value. The same holds for
	 * the double setters of ofhaben, ofsaldo, kosaldo and diff.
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
	public void setOfhaben(double value) {
		setDouble("ofhaben", value);
	}
	public void setOfhaben(BigDecimal value) {
		setBigDecimal("ofhaben", value);
	}

	public BigDecimal getOfsaldo() {
		return getBigDecimal("ofsaldo");
	}
	public void setOfsaldo(double value) {
		setDouble("ofsaldo", value);
	}
	public void setOfsaldo(BigDecimal value) {
		setBigDecimal("ofsaldo", value);
	}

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
	public void setKosaldo(double value) {
		setDouble("kosaldo", value);
	}
	public void setKosaldo(BigDecimal value) {
		setBigDecimal("kosaldo", value);
	}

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
	public void setDiff(double value) {
		setDouble("diff", value);
	}
	public void setDiff(BigDecimal value) {
		setBigDecimal("diff", value);
	}

	public Currency getBuwaehr() {
		return getReference(Currency.class ,"buwaehr");
	}
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public Currency getLand() {
		return getReference(Currency.class ,"land");
	}
	public void setLand(Currency value) {
		setReference("land", value);
	}
	public void setLand(Selection<? extends Currency> value) {
		setReference("land", value);
	}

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
	public void setKumktowaen(boolean value) {
		setBoolean("kumktowaen", value);
	}

}

package de.dalrivex.erp.db.infosystem.custom.owpl;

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
 * The workDir and swd values here must name the infosystem this class wraps, since nothing else in
 * the class names it.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.KOMP")
public class IsKomp extends GenericInfosystem<IsKomp> implements DelegateObject, BaseInfosystem<IsKomp> {

    /**
     * Field metadata for this class.
     */
    public static final class Meta extends Metadata<IsKomp> {

        /**
         * The raw casts to the editable field interfaces skip generic checking, so each declared
         * type parameter has to agree with the Impl class built on the right.
         */
        public final EditableStringField<IsKomp> swd = (EditableStringField) new EditableStringFieldImpl(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsKomp, EnumDatabaseDynamicE35>
                DB = (EditableEnumField) new EditableEnumFieldImpl(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true),
                database = (EditableEnumField) new EditableEnumFieldImpl(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<IsKomp> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsKomp> grpList = (EditableStringField) new EditableStringFieldImpl(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsKomp> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsKomp> grpSel = (ButtonField) new ButtonFieldImpl(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsKomp> reportHead = (EditableStringField) new EditableStringFieldImpl(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true),
                reportFoot = (EditableStringField) new EditableStringFieldImpl(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true),
                grpHead = (EditableStringField) new EditableStringFieldImpl(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true),
                grpFoot = (EditableStringField) new EditableStringFieldImpl(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true),
                tab = (EditableStringField) new EditableStringFieldImpl(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsKomp, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsKomp, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsKomp> outDevice = (EditableStringField) new EditableStringFieldImpl(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true),
                outParam = (EditableStringField) new EditableStringFieldImpl(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsKomp> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true),
                countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<IsKomp> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true),
                confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsKomp> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsKomp> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsKomp> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsKomp> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsKomp> menuOK = (ButtonField) new ButtonFieldImpl(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true),
                menuCancel = (ButtonField) new ButtonFieldImpl(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsKomp, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsKomp> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<IsKomp, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsKomp> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsKomp> selection = (EditableStringField) new EditableStringFieldImpl(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsKomp> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsKomp> start = (ButtonField) new ButtonFieldImpl(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<IsKomp> startingTime = (EditableDateField) new EditableDateFieldImpl(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * A single Meta instance is shared by every IsKomp, because the constructor installs this same
     * object on each delegatee; all its fields are final.
     */
    public static final Meta META = new Meta();

    /**
     * Internal delegatee object.
     */
    private Object delegatee;

    /**
     * The Object return type comes from DelegateObject. This returns null until the constructor
     * has reached setDelegatee at its end.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This cast assumes the stored delegatee is an AbasObjectImpl; any other object handed to
     * setDelegatee makes getVtab throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * @param delegatee {@code IsKomp} object to delegate all calls to.
     */
    public IsKomp(AbasObjectImpl delegatee) {
        // super receives the delegatee first, but the private field is set only as the last step
        // below, so getDelegatee() returns null for any code reached during this setup.
        super(delegatee);
        // Tables read through the delegatee come back wrapped in IsKomp.Table rather than as a
        // bare TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, IsKomp.Table>() {
            @Override
            public IsKomp.Table transform(TableImpl input) {
                return new IsKomp.Table(input);
            }
        });
        // Likewise, each RowRecordImpl is handed out wrapped in IsKomp.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsKomp.Row>() {
            @Override
            public IsKomp.Row transform(RowRecordImpl input) {
                return new IsKomp.Row(input);
            }
        });
        // Links the delegatee back to this wrapper and gives it the shared field metadata from
        // META.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Stored only after the factories, parent and metadata are in place, so a non-null
        // getDelegatee() always refers to a configured object.
        setDelegatee(delegatee);
    }

    /**
     * Calls the button method {@code bselek}.
     */
    public void invokeBselek() {
        // Button names are plain strings, so a misspelling shows up only at run time, not at
        // compile time; the same holds for every field name used by the accessors below.
        invokeButton("bselek");
    }

    /**
     * Calls the button method {@code bzahl}.
     */
    public void invokeBzahl() {
        invokeButton("bzahl");
    }

    /**
     * Calls the button method {@code bumbewert}.
     */
    public void invokeBumbewert() {
        invokeButton("bumbewert");
    }

    /**
     * Each accessor reads or writes one infosystem field by its internal name. The name and the
     * value type must match the field's definition, because no compile-time check ties them
     * together.
     */
    public String getDatei() {
        return getString("datei");
    }

    public void setDatei(String value) {
        setString("datei", value);
    }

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

    /**
     * Reads the stored reference id of vtab, not a displayed value, and maps it to the enum with
     * valueOf.
     */
    public UserEnumIsDbOutstandingItems getVtab() {
        return UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
    }

    public void setVtab(UserEnumIsDbOutstandingItems value) {
        // A null value is passed straight through. Otherwise the id is cast via Object to
        // AbasType; this compiles for any id type, but throws ClassCastException at run time if
        // getId() returns something that is not an AbasType.
        setValue("vtab", value == null ? null : (AbasType) (Object) value.getId());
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
        return getReference(EntryAccount.class, "kkonto");
    }

    public void setKkonto(EntryAccount value) {
        setReference("kkonto", value);
    }

    /**
     * Accepts any SelectableObject with no compile-time check that it is an EntryAccount. An
     * argument typed as EntryAccount still resolves to the more specific overload above.
     */
    @Deprecated
    public void setKkonto(SelectableObject value) {
        setReference("kkonto", value);
    }

    /**
     * Sets the reference from a selection instead of a single object.
     */
    public void setKkonto(Selection<? extends SelectableObject> value) {
        setReference("kkonto", value);
    }

    /**
     * getFselek and isFselek read the same field. This pairing repeats for every boolean below, so
     * renaming a field means changing both methods and the setter.
     */
    public boolean getFselek() {
        return getBoolean("fselek");
    }

    public boolean isFselek() {
        return getBoolean("fselek");
    }

    public void setFselek(boolean value) {
        setBoolean("fselek", value);
    }

    /**
     * Dates are written through the generic setValue. A value read with getStich can be passed
     * back to setStich unchanged.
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
     * The enum is decoded from the raw internal string, not from the displayed text, so the stored
     * value must be one that fromInternal recognises.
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

    /**
     * Always returns a BigDecimal, whichever setter overload wrote the field.
     */
    public BigDecimal getOfsoll() {
        return getBigDecimal("ofsoll");
    }

    /**
     * This overload goes through binary floating point. For example, 0.1 cannot be held exactly as
     * a double, so the BigDecimal overload below is the one that keeps an amount exact.
     */
    public void setOfsoll(double value) {
        setDouble("ofsoll", value);
    }

    /**
     * Exact decimal setter for the same field as the double overload above.
     */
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

    /**
     * ofsh and ofshn are separate fields, as are kosh/koshn, opart/opartn and zaform/zaformn. Each
     * one is decoded on its own, and setting one never changes its partner.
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

    /**
     * buwaehr, land and auswaehr are three distinct reference fields that all hold a Currency;
     * passing the wrong one compiles without complaint.
     */
    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
        setReference("buwaehr", value);
    }

    public void setBuwaehr(Selection<? extends Currency> value) {
        setReference("buwaehr", value);
    }

    public Currency getLand() {
        return getReference(Currency.class, "land");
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

    public boolean getKumwae() {
        return getBoolean("kumwae");
    }

    public boolean isKumwae() {
        return getBoolean("kumwae");
    }

    public void setKumwae(boolean value) {
        setBoolean("kumwae", value);
    }

    public boolean getKumwaen() {
        return getBoolean("kumwaen");
    }

    public boolean isKumwaen() {
        return getBoolean("kumwaen");
    }

    public void setKumwaen(boolean value) {
        setBoolean("kumwaen", value);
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

    public AbasDate getBezdat() {
        return getDate("bezdat");
    }

    public void setBezdat(AbasDate value) {
        setValue("bezdat", value);
    }

    public boolean getFaellseit() {
        return getBoolean("faellseit");
    }

    public boolean isFaellseit() {
        return getBoolean("faellseit");
    }

    public void setFaellseit(boolean value) {
        setBoolean("faellseit", value);
    }

    public boolean getFaellin() {
        return getBoolean("faellin");
    }
}

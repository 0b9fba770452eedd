package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;

/**
 * Binds this class to an infosystem through the workDir and swd values. They are plain string
 * literals, so the compiler does not check a change here.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOPAPAR")
public class OutstandingItemsAspects extends GenericInfosystem<OutstandingItemsAspects> implements DelegateObject, BaseInfosystem<OutstandingItemsAspects> {
    /**
     * Created once and given to every delegatee in the constructor. Its fields are final, so the
     * descriptors never change for the life of the class.
     */
    public static final Meta META = new Meta();
 
    private Object delegatee;
    
    /**
     * Meta class for OutstandingItemsAspects.
     */
    public final static class Meta extends Metadata<OutstandingItemsAspects> {
        /**
         * swd and swdPadded share "swd" as the fourth argument, and DB and database share "DB".
         * Every other field repeats its own name there, so keep these pairs in step when editing.
         */
        public final EditableStringField<OutstandingItemsAspects> swd = (EditableStringField) new EditableStringFieldImpl(
                25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        public final EditableStringField<OutstandingItemsAspects> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        public final EditableStringField<OutstandingItemsAspects> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
                20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
                5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        /**
         * The ninth argument is true only for DB, database, swd and swdPadded, and false for every
         * other field.
         */
        public final EditableEnumField<OutstandingItemsAspects, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
                22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        public final EditableEnumField<OutstandingItemsAspects, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
                3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        public final EditableIntegerField<OutstandingItemsAspects> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
                9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableStringField<OutstandingItemsAspects> grpList = (EditableStringField) new EditableStringFieldImpl(
                85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableStringField<OutstandingItemsAspects> grpNameText = (EditableStringField) new EditableStringFieldImpl(
                40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        /**
         * Throughout this Meta, the seventh argument is true exactly for CoreControlled fields and
         * false for AlwaysReadOnly ones. Keep the two paired when adding a field.
         */
        public final ButtonField<OutstandingItemsAspects> grpSel = (ButtonField) new ButtonFieldImpl(
                1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> reportHead = (EditableStringField) new EditableStringFieldImpl(
                200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> reportFoot = (EditableStringField) new EditableStringFieldImpl(
                200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> grpHead = (EditableStringField) new EditableStringFieldImpl(
                200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> grpFoot = (EditableStringField) new EditableStringFieldImpl(
                200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> tab = (EditableStringField) new EditableStringFieldImpl(
                200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * Enum fields also pass the enum class, here EnumReportType, so stored values map onto
         * that type.
         */
        public final EditableEnumField<OutstandingItemsAspects, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
                12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableEnumField<OutstandingItemsAspects, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
                9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> outDevice = (EditableStringField) new EditableStringFieldImpl(
                20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> outParam = (EditableStringField) new EditableStringFieldImpl(
                100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
                4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableBooleanField<OutstandingItemsAspects> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableBooleanField<OutstandingItemsAspects> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
                9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        /**
         * The unsized "GL" type uses length 2999, as selCriteria does. Sized GL types repeat their
         * length in the first argument, for example GL200 with 200 and GL85 with 85.
         */
        public final EditableStringField<OutstandingItemsAspects> menuTitle = (EditableStringField) new EditableStringFieldImpl(
                2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
                9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableBooleanField<OutstandingItemsAspects> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final ButtonField<OutstandingItemsAspects> menuOK = (ButtonField) new ButtonFieldImpl(
                1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final ButtonField<OutstandingItemsAspects> menuCancel = (ButtonField) new ButtonFieldImpl(
                1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableEnumField<OutstandingItemsAspects, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
                6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableStringField<OutstandingItemsAspects> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
                80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * A read-only reference typed to Infosystem.
         */
        public final EditableReferenceField<OutstandingItemsAspects, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
                9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableStringField<OutstandingItemsAspects> selCriteria = (EditableStringField) new EditableStringFieldImpl(
                2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> selection = (EditableStringField) new EditableStringFieldImpl(
                100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
                3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final ButtonField<OutstandingItemsAspects> start = (ButtonField) new ButtonFieldImpl(
                1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * Date field of type GD19 with length 19, read-only.
         */
        public final EditableDateField<OutstandingItemsAspects> startingTime = (EditableDateField) new EditableDateFieldImpl(
                19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);


    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object, although _getDelegatee later requires an AbasObjectImpl.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * An unchecked cast: it throws ClassCastException if the delegatee is another type. If the
     * delegatee was set to null it returns null, and getVtab then fails with NullPointerException.
     */
    private AbasObjectImpl _getDelegatee(){
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given delegatee and wires it back to this object. A null delegatee fails with a
     * NullPointerException at setTableFactory at the latest. Every instance hands the delegatee
     * the same static META, so all instances share the field descriptors.
     */
    public OutstandingItemsAspects(AbasObjectImpl delegatee) {
        super(delegatee);
        // Tables produced by the delegatee are handed out as OutstandingItemsAspects.Table, which
        // wraps the raw TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, OutstandingItemsAspects.Table>() {
            @Override
            public OutstandingItemsAspects.Table transform(TableImpl input) {
                return new OutstandingItemsAspects.Table(input);
            }
        });
        // Each row record is wrapped the same way, as OutstandingItemsAspects.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingItemsAspects.Row>() {
            @Override
            public OutstandingItemsAspects.Row transform(RowRecordImpl input) {
                return new OutstandingItemsAspects.Row(input);
            }
        });
        // Links the delegatee back to this wrapper and gives it the field metadata. This lets the
        // name-based accessors below work through a delegatee that knows its typed parent.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Stored last. _getDelegatee casts this value, so a later setDelegatee with anything other
        // than an AbasObjectImpl makes getVtab throw ClassCastException.
        this.setDelegatee(delegatee);
        	
    }

        /**
         * Buttons and fields below are addressed by literal name strings, so a misspelt name shows
         * up only at runtime.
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
        public String getDatei() {
            return (String) getString("datei");
        }
        public void setDatei(String value) {
            setString("datei", value);
        }
        public int getVdn() {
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
        public de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems getVtab() {
            // Reads the stored reference id (second argument false) and maps it to the enum with
            // valueOf. This is the inverse of setVtab, which stores value.getId().
            return de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
        }
        public void setVtab(de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems value) {
            // Null clears the field. The cast through Object is what lets the id compile as an
            // AbasType. If the runtime value is not an AbasType, this throws ClassCastException.
            setValue("vtab", value == null ? null : (AbasType) (Object) value.getId());
        }
        public String getBervon() {
            return (String) getString("bervon");
        }
        public void setBervon(String value) {
            setString("bervon", value);
        }
        public String getBerbis() {
            return (String) getString("berbis");
        }
        public void setBerbis(String value) {
            setString("berbis", value);
        }
        public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getKkonto() {
            return (de.dalrivex.erp.db.schema.referencetypes.EntryAccount) getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "kkonto");
        }
        public void setKkonto(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            setReference("kkonto", value);
        }
        /**
         * Deprecated. It accepts any SelectableObject for kkonto, while the overload above
         * restricts the type to EntryAccount.
         */
        @Deprecated
        public void setKkonto(de.dalrivex.erp.db.SelectableObject value) {
            setReference("kkonto", value);
        }
        /**
         * Sets kkonto from a selection instead of a single object.
         */
        public void setKkonto(de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("kkonto", value);
        }
        /**
         * getFselek and isFselek read the same field, and either name gives the same value.
         */
        public boolean getFselek() {
            return (boolean) getBoolean("fselek");
        }
        public boolean isFselek() {
            return getBoolean("fselek");
        }
        public void setFselek(boolean value) {
            setBoolean("fselek", value);
        }
        public de.dalrivex.erp.common.type.AbasDate getStich() {
            return (de.dalrivex.erp.common.type.AbasDate) getDate("stich");
        }
        public void setStich(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("stich", value);
        }
        public de.dalrivex.erp.common.type.AbasDate getStich2() {
            return (de.dalrivex.erp.common.type.AbasDate) getDate("stich2");
        }
        public void setStich2(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("stich2", value);
        }
        public de.dalrivex.erp.common.type.AbasDate getFaellvon() {
            return (de.dalrivex.erp.common.type.AbasDate) getDate("faellvon");
        }
        public void setFaellvon(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("faellvon", value);
        }
        public de.dalrivex.erp.common.type.AbasDate getFaellbis() {
            return (de.dalrivex.erp.common.type.AbasDate) getDate("faellbis");
        }
        public void setFaellbis(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("faellbis", value);
        }
        public de.dalrivex.erp.db.schema.company.TermOfPayment getZbed() {
            return (de.dalrivex.erp.db.schema.company.TermOfPayment) getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "zbed");
        }
        public void setZbed(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
            setReference("zbed", value);
        }
        /**
         * Sets zbed from a selection instead of a single TermOfPayment.
         */
        public void setZbed(de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
            setReference("zbed", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getZaform() {
            // Decodes the stored raw text with fromInternal, whereas setZaform hands the enum
            // object itself to setValue. Reads and writes therefore go through different paths.
            return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
        }
        public void setZaform(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
            setValue("zaform", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getZaformn() {
            // zaformn is a separate field with the same enum type and the same decoding as zaform.
            return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaformn"));
        }
        public void setZaformn(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
            setValue("zaformn", value);
        }
        public int getMahnstufe() {
            return (int) getInteger("mahnstufe");
        }
        public void setMahnstufe(int value) {
            setInteger("mahnstufe", value);
        }
        public boolean getMahnsperre() {
            return (boolean) getBoolean("mahnsperre");
        }
        public boolean isMahnsperre() {
            return getBoolean("mahnsperre");
        }
        public void setMahnsperre(boolean value) {
            setBoolean("mahnsperre", value);
        }
        public java.math.BigDecimal getOfsoll() {
            return (java.math.BigDecimal) getBigDecimal("ofsoll");
        }
        /**
         * A double carries binary rounding. setOfsoll(0.1) passes
         * 0.1000000000000000055511151231257827..., while setOfsoll(new BigDecimal("0.1")) passes
         * exactly 0.1. Use the BigDecimal overload when exact decimal digits matter.
         */
        public void setOfsoll(double value) {
            setDouble("ofsoll", value);
        }
        public void setOfsoll(java.math.BigDecimal value) {
            setBigDecimal("ofsoll", value);
        }
        public java.math.BigDecimal getOfhaben() {
            return (java.math.BigDecimal) getBigDecimal("ofhaben");
        }
        /**
         * Same double-versus-BigDecimal rounding as setOfsoll.
         */
        public void setOfhaben(double value) {
            setDouble("ofhaben", value);
        }
        public void setOfhaben(java.math.BigDecimal value) {
            setBigDecimal("ofhaben", value);
        }
        public java.math.BigDecimal getOfsaldo() {
            return (java.math.BigDecimal) getBigDecimal("ofsaldo");
        }
        /**
         * Same double-versus-BigDecimal rounding as setOfsoll.
         */
        public void setOfsaldo(double value) {
            setDouble("ofsaldo", value);
        }
        public void setOfsaldo(java.math.BigDecimal value) {
            setBigDecimal("ofsaldo", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOfsh() {
            // Same raw-text decoding as the payment-method getters, here into EnumDebitCredit.
            return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("ofsh"));
        }
        public void setOfsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
            setValue("ofsh", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOfshn() {
            return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("ofshn"));
        }
        public void setOfshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
            setValue("ofshn", value);
        }
        public java.math.BigDecimal getKosaldo() {
            return (java.math.BigDecimal) getBigDecimal("kosaldo");
        }
        /**
         * Same double-versus-BigDecimal rounding as setOfsoll.
         */
        public void setKosaldo(double value) {
            setDouble("kosaldo", value);
        }
        public void setKosaldo(java.math.BigDecimal value) {
            setBigDecimal("kosaldo", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumDebitCredit getKosh() {
            return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("kosh"));
        }
        public void setKosh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
            setValue("kosh", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumDebitCredit getKoshn() {
            return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("koshn"));
        }
        public void setKoshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
            setValue("koshn", value);
        }
        public java.math.BigDecimal getDiff() {
            return (java.math.BigDecimal) getBigDecimal("diff");
        }
        /**
         * Same double-versus-BigDecimal rounding as setOfsoll.
         */
        public void setDiff(double value) {
            setDouble("diff", value);
        }
        public void setDiff(java.math.BigDecimal value) {
            setBigDecimal("diff", value);
        }
        public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
            return (de.dalrivex.erp.db.schema.currency.Currency) getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr");
        }
        public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("buwaehr", value);
        }
        /**
         * Sets buwaehr from a selection instead of a single Currency.
         */
        public void setBuwaehr(de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("buwaehr", value);
        }
        public de.dalrivex.erp.db.schema.currency.Currency getLand() {
            return (de.dalrivex.erp.db.schema.currency.Currency) getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "land");
        }
        public void setLand(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("land", value);
        }
        /**
         * Sets land from a selection instead of a single Currency.
         */
        public void setLand(de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("land", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getOpart() {
            // Same raw-text decoding, into EnumTypeOfTheOutstandingItems.
            return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opart"));
        }
        public void setOpart(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
            setValue("opart", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getOpartn() {
            return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opartn"));
        }
        public void setOpartn(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
            setValue("opartn", value);
        }
        public boolean getAlleoparten() {
            return (boolean) getBoolean("alleoparten");
        }
        public boolean isAlleoparten() {
            return getBoolean("alleoparten");
        }
        public void setAlleoparten(boolean value) {
            setBoolean("alleoparten", value);
        }
        public boolean getNosums() {
            return (boolean) getBoolean("nosums");
        }
        public boolean isNosums() {
            return getBoolean("nosums");
        }
        public void setNosums(boolean value) {
            setBoolean("nosums", value);
        }
        public boolean getKeineops() {
            return (boolean) getBoolean("keineops");
        }
        public boolean isKeineops() {
            return getBoolean("keineops");
        }
        public void setKeineops(boolean value) {
            setBoolean("keineops", value);
        }
        public boolean getKumkto() {
            return (boolean) getBoolean("kumkto");
        }
        public boolean isKumkto() {
            return getBoolean("kumkto");
        }
        public void setKumkto(boolean value) {
            setBoolean("kumkto", value);
        }
        public boolean getKumkton() {
            return (boolean) getBoolean("kumkton");
        }
        public boolean isKumkton() {
            return getBoolean("kumkton");
        }
        public void setKumkton(boolean value) {
            setBoolean("kumkton", value);
        }
        public boolean getKumktowae() {
            return (boolean) getBoolean("kumktowae");
        }
        public boolean isKumktowae() {
            return getBoolean("kumktowae");
        }
        public void setKumktowae(boolean value) {
            setBoolean("kumktowae", value);
        }

    }

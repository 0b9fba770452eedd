package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The annotation ties this class to the infosystem EVVORGANG in work directory ev. Every field
 * name used in Row must exist in that infosystem, because the names are passed on as plain
 * strings.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales extends GenericInfosystem<ProcessForPurchasingAndSales>
        implements DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {

    /**
     * One table row of the infosystem. Each accessor reads or writes exactly one field, named by
     * its string literal. The string, not the method name, decides which field is touched, so a
     * method can be renamed freely but a changed string points at a different field.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ProcessForPurchasingAndSales>,
            BaseInfosystem.Row<ProcessForPurchasingAndSales>, SelectableRow {

        public void invokeTres7verw() {
            // Presses the button field tres7verw. It returns nothing, so any effect has to be read
            // back from the row's fields afterwards.
            invokeButton("tres7verw");
        }

        public String getTres8verw() {
            return getString("tres8verw");
        }

        public void setTres8verw(String value) {
            setString("tres8verw", value);
        }

        public String getTres9verw() {
            return getString("tres9verw");
        }

        public void setTres9verw(String value) {
            setString("tres9verw", value);
        }

        public String getTres10verw() {
            return getString("tres10verw");
        }

        public void setTres10verw(String value) {
            setString("tres10verw", value);
        }

        public String getTres11verw() {
            return getString("tres11verw");
        }

        public void setTres11verw(String value) {
            setString("tres11verw", value);
        }

        public String getTres12verw() {
            return getString("tres12verw");
        }

        public void setTres12verw(String value) {
            setString("tres12verw", value);
        }

        /** Entnommen */
        public String getEntnommen() {
            return getString("entnommen");
        }

        /** Entnommen */
        public void setEntnommen(String value) {
            setString("entnommen", value);
        }

        /** Lagerbestand */
        public BigDecimal getLgbest() {
            return getBigDecimal("lgbest");
        }

        /** Lagerbestand */
        public void setLgbest(double value) {
            // Prefer the BigDecimal overload when exact decimal digits matter. A double such as
            // 0.1 is only an approximation of 0.1 before it reaches the field.
            setDouble("lgbest", value);
        }

        /** Lagerbestand */
        public void setLgbest(BigDecimal value) {
            // Passes the decimal value unchanged, so no binary rounding happens on this side.
            setBigDecimal("lgbest", value);
        }

        /** Mengenumrechnung */
        public BigDecimal getUmrech() {
            return getBigDecimal("umrech");
        }

        /** Mengenumrechnung */
        public void setUmrech(double value) {
            setDouble("umrech", value);
        }

        /** Mengenumrechnung */
        public void setUmrech(BigDecimal value) {
            setBigDecimal("umrech", value);
        }

        public int getIumrech() {
            return getInteger("iumrech");
        }

        public void setIumrech(int value) {
            setInteger("iumrech", value);
        }

        public int getIgruppe() {
            return getInteger("igruppe");
        }

        public void setIgruppe(int value) {
            setInteger("igruppe", value);
        }

        /** Herkunft */
        public AllGroups getHerkunft() {
            // The getter is typed to AllGroups, so a value stored through a wider setter overload
            // must still resolve to AllGroups when read.
            return getReference(AllGroups.class, "herkunft");
        }

        /** Herkunft */
        public void setHerkunft(AllGroups value) {
            setReference("herkunft", value);
        }

        /** Herkunft */
        @Deprecated
        public void setHerkunft(SelectableObject value) {
            // This deprecated overload accepts any SelectableObject, so the compiler no longer
            // checks that the value fits AllGroups. The AllGroups overload keeps that check.
            setReference("herkunft", value);
        }

        public void setHerkunft(Selection<? extends SelectableObject> value) {
            // The selection is bounded by SelectableObject, which is wider than the AllGroups type
            // the getter returns.
            setReference("herkunft", value);
        }

        public boolean getKettrab() {
            return getBoolean("kettrab");
        }

        /**
         * isKettrab and getKettrab read the same field. Both names exist so that either accessor
         * convention finds it.
         */
        public boolean isKettrab() {
            return getBoolean("kettrab");
        }

        public void setKettrab(boolean value) {
            setBoolean("kettrab", value);
        }

        /** Steuerbetrag */
        public BigDecimal getStwert() {
            return getBigDecimal("stwert");
        }

        /** Steuerbetrag */
        public void setStwert(double value) {
            setDouble("stwert", value);
        }

        /** Steuerbetrag */
        public void setStwert(BigDecimal value) {
            setBigDecimal("stwert", value);
        }

        /** Steuersatz */
        public BigDecimal getStsatz() {
            return getBigDecimal("stsatz");
        }

        /** Steuersatz */
        public void setStsatz(double value) {
            setDouble("stsatz", value);
        }

        /** Steuersatz */
        public void setStsatz(BigDecimal value) {
            setBigDecimal("stsatz", value);
        }

        /** Konditionsdatum */
        public AbasDate getKonddat() {
            return getDate("konddat");
        }

        /** Konditionsdatum */
        public void setKonddat(AbasDate value) {
            setValue("konddat", value);
        }

        public BigDecimal getPrgmge() {
            return getBigDecimal("prgmge");
        }

        public void setPrgmge(double value) {
            setDouble("prgmge", value);
        }

        public void setPrgmge(BigDecimal value) {
            setBigDecimal("prgmge", value);
        }

        /** Rabattmenge */
        public BigDecimal getRabmge() {
            return getBigDecimal("rabmge");
        }

        /** Rabattmenge */
        public void setRabmge(double value) {
            setDouble("rabmge", value);
        }

        /** Rabattmenge */
        public void setRabmge(BigDecimal value) {
            setBigDecimal("rabmge", value);
        }

        /** Kategorie */
        public EnumCategory getKategorie() {
            // Converted from the raw internal value with fromInternal rather than from getString,
            // since fromInternal expects the internal form.
            return EnumCategory.fromInternal(getRawString("kategorie"));
        }

        /** Kategorie */
        public void setKategorie(EnumCategory value) {
            setValue("kategorie", value);
        }

        public int getIanz() {
            return getInteger("ianz");
        }

        public void setIanz(int value) {
            setInteger("ianz", value);
        }

        public BigDecimal getAnzpwert() {
            return getBigDecimal("anzpwert");
        }

        public void setAnzpwert(double value) {
            setDouble("anzpwert", value);
        }

        public void setAnzpwert(BigDecimal value) {
            setBigDecimal("anzpwert", value);
        }

        public String getArtrab() {
            return getString("artrab");
        }

        public void setArtrab(String value) {
            setString("artrab", value);
        }

        public String getArtprg() {
            return getString("artprg");
        }

        public void setArtprg(String value) {
            setString("artprg", value);
        }

        /** Global Trade Item Number */
        public String getGtin() {
            return getString("gtin");
        }

        /** Global Trade Item Number */
        public void setGtin(String value) {
            setString("gtin", value);
        }

        /** Europäische Artikelnummer */
        public String getEan() {
            return getString("ean");
        }

        /** Europäische Artikelnummer */
        public void setEan(String value) {
            setString("ean", value);
        }

        public int getLzeit() {
            return getInteger("lzeit");
        }

        public void setLzeit(int value) {
            setInteger("lzeit", value);
        }

        public String getTrest11() {
            return getString("trest11");
        }

        public void setTrest11(String value) {
            setString("trest11", value);
        }

        public String getTrest12() {
            return getString("trest12");
        }

        public void setTrest12(String value) {
            setString("trest12", value);
        }

        public String getTrest13() {
            return getString("trest13");
        }

        public void setTrest13(String value) {
            setString("trest13", value);
        }

        public String getTrest14() {
            return getString("trest14");
        }

        public void setTrest14(String value) {
            setString("trest14", value);
        }

        /**
         * The free text is streamed into the given writer rather than returned as a String. Write
         * failures surface as IOException to the caller.
         */
        public Writer getTres20(Writer writer) throws IOException {
            return getFreeText("tres20", writer);
        }

        /**
         * Replaces the free text with what is read from the reader. Read failures surface as
         * IOException to the caller.
         */
        public void setTres20(Reader reader) throws IOException {
            setFreeText("tres20", reader);
        }

        public Writer getTres21(Writer writer) throws IOException {
            return getFreeText("tres21", writer);
        }

        public void setTres21(Reader reader) throws IOException {
            setFreeText("tres21", reader);
        }
        
        /** Retourengrund */
        public UserEnumPackingSlipReturnReason getRueckligrund() {
            // Reads the stored id of the field and turns it into the enum with valueOf. What an
            // empty or unknown id yields is decided by the enum type, not here. All the Zugferd
            // enum getters below follow this pattern.
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("rueckligrund",false));
        }

        /** Retourengrund */
        public void setRueckligrund(UserEnumPackingSlipReturnReason value) {
            // Null clears the field; otherwise the enum's id is stored, not the enum object. The
            // cast through Object compiles whatever type getId declares and is checked against
            // AbasType only at run time. The Zugferd setters below do the same.
            setValue("rueckligrund", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Fakturierungsplanposition */
        public BillingPlanItem getFktaplanpos() {
            // The reference is typed to BillingPlanItem, and both setters below are bounded by the
            // same type, unlike herkunft.
            return getReference(BillingPlanItem.class, "fktaplanpos");
        }

        /** Fakturierungsplanposition */
        public void setFktaplanpos(BillingPlanItem value) {
            setReference("fktaplanpos", value);
        }

        /** Fakturierungsplanposition */
        public void setFktaplanpos(Selection<? extends BillingPlanItem> value) {
            setReference("fktaplanpos", value);
        }

        public String getBasisunitcode() {
            return getString("basisunitcode");
        }

        public void setBasisunitcode(String value) {
            setString("basisunitcode", value);
        }

        public String getHunitcode() {
            return getString("hunitcode");
        }

        public void setHunitcode(String value) {
            setString("hunitcode", value);
        }

        public String getPunitcode() {
            return getString("punitcode");
        }

        public void setPunitcode(String value) {
            setString("punitcode", value);
        }

        /** Steuercode*/
        public UserEnumZugferdTaxCode getSteuercode() {
            // Steuercode and Steuercodelang share one enum type but are separate fields. Setting
            // one never sets the other here, and the same holds for each plain and long-form pair
            // below.
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("steuercode",false));
        }

        /** Steuercode*/
        public void setSteuercode(UserEnumZugferdTaxCode value) {
            setValue("steuercode", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuercode (Langform)*/
        public UserEnumZugferdTaxCode getSteuercodelang() {
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("steuercodelang",false));
        }

        /** Steuercode (Langform)*/
        public void setSteuercodelang(UserEnumZugferdTaxCode value) {
            setValue("steuercodelang", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuersatz*/
        public BigDecimal getSteuerproz() {
            return getBigDecimal("steuerproz");
        }

        /** Steuersatz*/
        public void setSteuerproz(double value) {
            setDouble("steuerproz", value);
        }

        /** Steuersatz*/
        public void setSteuerproz(BigDecimal value) {
            setBigDecimal("steuerproz", value);
        }

        public boolean getAbzukenn() {
            return getBoolean("abzukenn");
        }

        public boolean isAbzukenn() {
            return getBoolean("abzukenn");
        }

        public void setAbzukenn(boolean value) {
            setBoolean("abzukenn", value);
        }

        /** Abschlagsbasis */
        public BigDecimal getAbbasis() {
            return getBigDecimal("abbasis");
        }

        /** Abschlagsbasis */
        public void setAbbasis(double value) {
            setDouble("abbasis", value);
        }

        /** Abschlagsbasis */
        public void setAbbasis(BigDecimal value) {
            setBigDecimal("abbasis", value);
        }

        /** Abschlagswert */
        public BigDecimal getAbwert() {
            return getBigDecimal("abwert");
        }

        /** Abschlagswert */
        public void setAbwert(double value) {
            setDouble("abwert", value);
        }

        /** Abschlagswert */
        public void setAbwert(BigDecimal value) {
            setBigDecimal("abwert", value);
        }

        public String getAbgrund() {
            return getString("abgrund");
        }

        public void setAbgrund(String value) {
            setString("abgrund", value);
        }

        /** Steuerbefreiungsgrund */
        public String getSteuerbefrtxt() {
            return getString("steuerbefrtxt");
        }

        /** Steuerbefreiungsgrund */
        public void setSteuerbefrtxt(String value) {
            setString("steuerbefrtxt", value);
        }

        /** Steuerfälligkeitsdatum*/
        public AbasDate getSteuerfaellig() {
            return getDate("steuerfaellig");
        }

        /** Steuerfälligkeitsdatum*/
        public void setSteuerfaellig(AbasDate value) {
            setValue("steuerfaellig", value);
        }

        /** Zuschlag Typ */
        public UserEnumZugferdChargeReasonCode getZutyp() {
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zutyp",false));
        }

        /** Zuschlag Typ */
        public void setZutyp(UserEnumZugferdChargeReasonCode value) {
            setValue("zutyp", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Zuschlag Typ (Langform) */
        public UserEnumZugferdChargeReasonCode getZutyplang() {
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zutyplang",false));
        }

        /** Zuschlag Typ (Langform) */
        public void setZutyplang(UserEnumZugferdChargeReasonCode value) {
            setValue("zutyplang", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Rabatt Typ*/
        public UserEnumZugferdAllowanceReasonCode getAbtyp() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("abtyp",false));
        }

        /** Rabatt Typ*/
        public void setAbtyp(UserEnumZugferdAllowanceReasonCode value) {
            setValue("abtyp", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Rabatt Typ (Langform) */
        public UserEnumZugferdAllowanceReasonCode getAbtyplang() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("abtyplang",false));
        }

        /** Rabatt Typ (Langform) */
        public void setAbtyplang(UserEnumZugferdAllowanceReasonCode value) {
            setValue("abtyplang", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuerbefreiungsgrund (Code)*/
        public UserEnumZugferdVatExemptionCode getSteuerbefrcode() {
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("steuerbefrcode",false));
        }

        /** Steuerbefreiungsgrund (Code)*/
        public void setSteuerbefrcode(UserEnumZugferdVatExemptionCode value) {
            setValue("steuerbefrcode", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuerbefreiungsgrund (Code, Langform)*/
        public UserEnumZugferdVatExemptionCode getSteuerbefrcodelang() {
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("steuerbefrcodelang",false));
        }

        /** Steuerbefreiungsgrund (Code, Langform)*/
        public void setSteuerbefrcodelang(UserEnumZugferdVatExemptionCode value) {
            setValue("steuerbefrcodelang", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuerart*/
        public UserEnumZugferdTaxTypeCode getSteuerart() {
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("steuerart",false));
        }

        /** Steuerart*/
        public void setSteuerart(UserEnumZugferdTaxTypeCode value) {
            setValue("steuerart", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuerart (Langform)*/
        public UserEnumZugferdTaxTypeCode getSteuerartlang() {
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("steuerartlang",false));
        }

        /** Steuerart (Langform)*/
        public void setSteuerartlang(UserEnumZugferdTaxTypeCode value) {
            setValue("steuerartlang", value == null ? null : (AbasType) (Object) value.getId());
        }

        public String getMerkartikelpos() {
            return getString("merkartikelpos");
        }

        public void setMerkartikelpos(String value) {
            setString("merkartikelpos", value);
        }

        /** Artikelbezeichnung */
        public String getArtname() {
            return getString("artname");
        }

        /** Artikelbezeichnung */
        public void setArtname(String value) {
            setString("artname", value);
        }

        public RegionCountryEconomicArea getPurland() {
            return getReference(RegionCountryEconomicArea.class, "purland");
        }

        public void setPurland(RegionCountryEconomicArea value) {
            setReference("purland", value);
        }

        public void setPurland(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("purland", value);
        }

        public String getPurlandiso2() {
            return getString("purlandiso2");
        }

        public void setPurlandiso2(String value) {
            setString("purlandiso2", value);
        }

        /** Bestellposition (ID) */
        public String getBestpos() {
            // Bestpos holds the position id as text, and bestposorig holds it as a reference.
            // These are separate fields, and setting one here does not update the other.
            return getString("bestpos");
        }

        /** Bestellposition (ID) */
        public void setBestpos(String value) {
            setString("bestpos", value);
        }

        /** Bestellposition */
        public ProductionListOriginator getBestposorig() {
            return getReference(ProductionListOriginator.class, "bestposorig");
        }

        /** Bestellposition */
        public void setBestposorig(ProductionListOriginator value) {
            setReference("bestposorig", value);
        }

        /** Bestellposition */
        @Deprecated
        public void setBestposorig(SelectableObject value) {
            setReference("bestposorig", value);
        }

        /**
         * Not deprecated, yet bounded only by SelectableObject, so the compiler does not check
         * that the value fits ProductionListOriginator.
         */
        public void setBestposorig(Selection<? extends SelectableObject> value) {
            setReference("bestposorig", value);
        }

        /** Lieferposition (ID) */
        public String getLiefpos() {
            // Liefpos and liefposorig are separate fields in the same way as bestpos and
            // bestposorig.
            return getString("liefpos");
        }

        /** Lieferposition (ID) */
        public void setLiefpos(String value) {
            setString("liefpos", value);
        }

        /** Lieferposition */
        public ProductionListOriginator getLiefposorig() {
            return getReference(ProductionListOriginator.class, "liefposorig");
        }

        /** Lieferposition */
        public void setLiefposorig(ProductionListOriginator value) {
            setReference("liefposorig", value);
        }

        /** Lieferposition */
        @Deprecated
        public void setLiefposorig(SelectableObject value) {
            setReference("liefposorig", value);
        }

        /**
         * Same wide bound as the bestposorig selection overload.
         */
        public void setLiefposorig(Selection<? extends SelectableObject> value) {
            setReference("liefposorig", value);
        }

        public BigDecimal getMengepreiseinheit() {
            return getBigDecimal("mengepreiseinheit");
        }

        public void setMengepreiseinheit(double value) {
            setDouble("mengepreiseinheit", value);
        }

        public void setMengepreiseinheit(BigDecimal value) {
            setBigDecimal("mengepreiseinheit", value);
        }

        /** Lieferzeitraumstart */
        public AbasDate getLieferzeitraumstart() {
            // Start and end of the delivery period are set independently. Nothing here checks that
            // the start lies before the end.
            return getDate("lieferzeitraumstart");
        }

        /** Lieferzeitraumstart */
        public void setLieferzeitraumstart(AbasDate value) {
            setValue("lieferzeitraumstart", value);
        }

        /** Lieferzeitraumende */
        public AbasDate getLieferzeitraumende() {
            return getDate("lieferzeitraumende");
        }

        /** Lieferzeitraumende */
        public void setLieferzeitraumende(AbasDate value) {
            setValue("lieferzeitraumende", value);
        }

        public BigDecimal getPosgesamtsum() {
            return getBigDecimal("posgesamtsum");
        }

        public void setPosgesamtsum(double value) {
            setDouble("posgesamtsum", value);
        }

        public void setPosgesamtsum(BigDecimal value) {
            setBigDecimal("posgesamtsum", value);
        }

        /**
         * Maps the 1-based index used by getText and setText to the fields text1 to text3. Index
         * 0, negative values and anything above 3 have no entry, so the lookup yields null. The
         * map is wrapped unmodifiable so no caller can widen the accepted range at run time.
         */
        protected static final Map<Integer, String> TEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            // The double-brace initializer creates an anonymous HashMap subclass. HashMap is
            // Serializable, so the subclass declares its own serialVersionUID.
            private static final long serialVersionUID = 1L;

            {
                put(1, "text1");
                put(2, "text2");
                put(3, "text3");
            }
        });

        /** Text */
        public String getText(int index) {
            // Example: getText(2) reads "text2", while getText(0) and getText(4) find no name and
            // throw.
            final String varName = TEXT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                // Thrown before any field access, so an index outside 1 to 3 never reaches the
                // row.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getString(varName);
        }

        /** Text */
        public void setText(int index, String value) {
            // Same index rule as getText: an invalid index throws and leaves all three text fields
            // unchanged.
            final String varName = TEXT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setString(varName, value);
        }

        /** Tabellenzeilen-ID */
        @Override
        public int getRowIdNo() {
            // The row id and the row number are separate fields; one must not stand in for the
            // other.
            return getInteger("rowIdNo");
        }

        /** Tabellenzeilen-ID */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /** Zeile */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /** Zeile */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /** Drucken */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub-editor behind the print button and hands it to the caller. A
            // CommandException means no editor was opened.
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /** Infosystem */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /** Aktionen */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /** Markiert */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /** Markiert */
        @Override
        public boolean isMarked() {
            // Same field as getMarked. This is the one the row interface requires.
            return getBoolean("marked");
        }

        /** Markiert */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /** Markierer */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /** Markierer */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /** Baumebene */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /** Baumebene */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /** Aufgeklappt/Zugeklappt */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Same raw-value conversion as getKategorie, for the tree node state.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /** Aufgeklappt/Zugeklappt */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /** Ausklappen/Einklappen */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses the expand or collapse button of the tree node. The resulting state is read
            // through getTreeElemStatus.
            invokeButton("treeElemExpandCollapse");
        }

        /** Beschreibung */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /** Beschreibung */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /** Hinweistext */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /** Hinweistext */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /** Icon */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /** Icon */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /** Symbol */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /** Symbol */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /** Ausführbar */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /** Ausführbar */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /** Ausführbar */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /** Freigegeben */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /** Freigegeben */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /** Freigegeben */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Same raw-value conversion, for the dialog end action.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}

package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Infosystem for purchasing and sales processes.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales extends GenericInfosystem<ProcessForPurchasingAndSales>
		implements DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {



	/**
	 * Original field id: stornopartnervorg
	 */
	@Deprecated
	public void setStornopartnervorg(de.dalrivex.erp.db.SelectableObject value) {
		// This deprecated overload and the Selection overload below both write the same
		// "stornopartnervorg" key, so whichever is called last wins. A bare null argument cannot
		// pick between them without a cast unless one parameter type extends the other.
		setReference("stornopartnervorg", value);
	}

	/**
	 * Original field id: stornopartnervorg
	 */
	public void setStornopartnervorg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		// The value here is a selection that names the target record, not a loaded object. It goes
		// through the same setReference call and key as the overload above.
		setReference("stornopartnervorg", value);
	}

	/**
	 * Original field id: stornopartnervorgdat
	 */
	public AbasDate getStornopartnervorgdat() {
		// Read through getDate, but written back at setStornopartnervorgdat through the generic
		// setValue. A change to the key string has to be made in both places.
		return getDate("stornopartnervorgdat");
	}

	/**
	 * Original field id: stornopartnervorgdat
	 */
	public void setStornopartnervorgdat(AbasDate value) {
		setValue("stornopartnervorgdat", value);
	}

	/**
	 * Original field id: pro
	 */
	public boolean getPro() {
		// getPro and isPro read the same key and always return the same value. Renaming the field
		// means editing both accessors and the setter.
		return getBoolean("pro");
	}

	/**
	 * Original field id: pro
	 */
	public boolean isPro() {
		// This is the "is" form of getPro, with the same key and the same result.
		return getBoolean("pro");
	}

	/**
	 * Original field id: pro
	 */
	public void setPro(boolean value) {
		setBoolean("pro", value);
	}

	/**
	 * Original field id: ipro
	 */
	public int getIpro() {
		// The int return type cannot tell an empty field apart from a stored value. What
		// getInteger yields for an empty field is decided by the base class, not here.
		return getInteger("ipro");
	}

	/**
	 * Original field id: ipro
	 */
	public void setIpro(int value) {
		setInteger("ipro", value);
	}

	/**
	 * Original field id: akop
	 */
	public int getAkop() {
		// The integer fields akop, bkop, lkop, rkop and kopien are independent keys. Setting one
		// never changes another in this class.
		return getInteger("akop");
	}

	/**
	 * Original field id: akop
	 */
	public void setAkop(int value) {
		setInteger("akop", value);
	}

	/**
	 * Original field id: bkop
	 */
	public int getBkop() {
		return getInteger("bkop");
	}

	/**
	 * Original field id: bkop
	 */
	public void setBkop(int value) {
		setInteger("bkop", value);
	}

	/**
	 * Original field id: lkop
	 */
	public int getLkop() {
		return getInteger("lkop");
	}

	/**
	 * Original field id: lkop
	 */
	public void setLkop(int value) {
		setInteger("lkop", value);
	}

	/**
	 * Original field id: rkop
	 */
	public int getRkop() {
		return getInteger("rkop");
	}

	/**
	 * Original field id: rkop
	 */
	public void setRkop(int value) {
		setInteger("rkop", value);
	}

	/**
	 * Original field id: kopien
	 */
	public int getKopien() {
		return getInteger("kopien");
	}

	/**
	 * Original field id: kopien
	 */
	public void setKopien(int value) {
		setInteger("kopien", value);
	}

	/**
	 * Original field id: planung
	 */
	public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getPlanung() {
		// The class token fixes the type the reference is read back as, so it must agree with the
		// field's target type. The two setPlanung overloads write the same key.
		return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "planung");
	}

	/**
	 * Original field id: planung
	 */
	public void setPlanung(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning value) {
		setReference("planung", value);
	}

	/**
	 * Original field id: planung
	 */
	public void setPlanung(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> value) {
		setReference("planung", value);
	}

	/**
	 * Original field id: lterm
	 */
	public AbasDate getLterm() {
		return getDate("lterm");
	}

	/**
	 * Original field id: lterm
	 */
	public void setLterm(AbasDate value) {
		setValue("lterm", value);
	}

	/**
	 * Original field id: ltermbis
	 */
	public AbasDate getLtermbis() {
		// Only "ltermbis" is read here. Nothing in this class compares it with "lterm", so the
		// order of the two dates is not enforced here.
		return getDate("ltermbis");
	}

	/**
	 * Original field id: ltermbis
	 */
	public void setLtermbis(AbasDate value) {
		// This writes only "ltermbis"; "lterm" is left as it was.
		setValue("ltermbis", value);
	}

	/**
	 * Original field id: steunr
	 */
	public String getSteunr() {
		return getString("steunr");
	}

	/**
	 * Original field id: steunr
	 */
	public void setSteunr(String value) {
		setString("steunr", value);
	}

	/**
	 * Original field id: vnummer
	 */
	public String getVnummer() {
		return getString("vnummer");
	}

	/**
	 * Original field id: vnummer
	 */
	public void setVnummer(String value) {
		setString("vnummer", value);
	}

	/**
	 * Original field id: renummer
	 */
	public String getRenummer() {
		return getString("renummer");
	}

	/**
	 * Original field id: renummer
	 */
	public void setRenummer(String value) {
		setString("renummer", value);
	}

	/**
	 * Original field id: ekvk
	 */
	public int getEkvk() {
		return getInteger("ekvk");
	}

	/**
	 * Original field id: ekvk
	 */
	public void setEkvk(int value) {
		setInteger("ekvk", value);
	}

	/**
	 * Original field id: vtyp
	 */
	public int getVtyp() {
		return getInteger("vtyp");
	}

	/**
	 * Original field id: vtyp
	 */
	public void setVtyp(int value) {
		setInteger("vtyp", value);
	}

	/**
	 * Original field id: vtypa
	 */
	public EnumSales getVtypa() {
		// The enum is rebuilt from the raw internal string, not from the display text that
		// getString would return. The setter hands the enum object to setValue.
		return EnumSales.fromInternal(getRawString("vtypa"));
	}

	/**
	 * Original field id: vtypa
	 */
	public void setVtypa(EnumSales value) {
		// Writing null, or an enum value the field does not accept, is handled by setValue, not by
		// this method.
		setValue("vtypa", value);
	}

	/**
	 * Original field id: buart
	 */
	public String getBuart() {
		return getString("buart");
	}

	/**
	 * Original field id: buart
	 */
	public void setBuart(String value) {
		setString("buart", value);
	}

	/**
	 * Original field id: buart2
	 */
	public String getBuart2() {
		return getString("buart2");
	}

	/**
	 * Original field id: buart2
	 */
	public void setBuart2(String value) {
		setString("buart2", value);
	}

	/**
	 * Original field id: fakt
	 */
	public boolean getFakt() {
		return getBoolean("fakt");
	}

	/**
	 * Original field id: fakt
	 */
	public boolean isFakt() {
		return getBoolean("fakt");
	}

	/**
	 * Original field id: fakt
	 */
	public void setFakt(boolean value) {
		setBoolean("fakt", value);
	}

	/**
	 * Original field id: ltext
	 */
	public String getLtext() {
		return getString("ltext");
	}

	/**
	 * Original field id: ltext
	 */
	public void setLtext(String value) {
		setString("ltext", value);
	}

	/**
	 * Original field id: bbrutto
	 */
	public boolean getBbrutto() {
		return getBoolean("bbrutto");
	}

	/**
	 * Original field id: bbrutto
	 */
	public boolean isBbrutto() {
		return getBoolean("bbrutto");
	}

	/**
	 * Original field id: bbrutto
	 */
	public void setBbrutto(boolean value) {
		setBoolean("bbrutto", value);
	}

	/**
	 * Original field id: prg
	 */
	public String getPrg() {
		return getString("prg");
	}

	/**
	 * Original field id: prg
	 */
	public void setPrg(String value) {
		setString("prg", value);
	}

	/**
	 * Original field id: firmaans
	 */
	public String getFirmaans() {
		return getString("firmaans");
	}

	/**
	 * Original field id: firmaans
	 */
	public void setFirmaans(String value) {
		setString("firmaans", value);
	}

	/**
	 * Original field id: firmastr
	 */
	public String getFirmastr() {
		return getString("firmastr");
	}

	/**
	 * Original field id: firmastr
	 */
	public void setFirmastr(String value) {
		setString("firmastr", value);
	}

	/**
	 * Original field id: firmaplz
	 */
	public String getFirmaplz() {
		return getString("firmaplz");
	}

	/**
	 * Original field id: firmaplz
	 */
	public void setFirmaplz(String value) {
		setString("firmaplz", value);
	}

	/**
	 * Original field id: firmanort
	 */
	public String getFirmanort() {
		return getString("firmanort");
	}

	/**
	 * Original field id: firmanort
	 */
	public void setFirmanort(String value) {
		setString("firmanort", value);
	}

	/**
	 * Original field id: firmalakenn
	 */
	public String getFirmalakenn() {
		return getString("firmalakenn");
	}

	/**
	 * Original field id: firmalakenn
	 */
	public void setFirmalakenn(String value) {
		setString("firmalakenn", value);
	}

	/**
	 * Original field id: firmastaat
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getFirmastaat() {
		// The "firma" fields use their own keys, separate from staat, lareg and region and from
		// the numbered groups. A setter on one group never touches another.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "firmastaat");
	}

	/**
	 * Original field id: firmastaat
	 */
	public void setFirmastaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("firmastaat", value);
	}

	/**
	 * Original field id: firmastaat
	 */
	public void setFirmastaat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("firmastaat", value);
	}

	/**
	 * Original field id: firmalareg
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getFirmalareg() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "firmalareg");
	}

	/**
	 * Original field id: firmalareg
	 */
	public void setFirmalareg(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("firmalareg", value);
	}

	/**
	 * Original field id: firmalareg
	 */
	public void setFirmalareg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("firmalareg", value);
	}

	/**
	 * Original field id: firmaregion
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getFirmaregion() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "firmaregion");
	}

	/**
	 * Original field id: firmaregion
	 */
	public void setFirmaregion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("firmaregion", value);
	}

	/**
	 * Original field id: firmaregion
	 */
	public void setFirmaregion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("firmaregion", value);
	}

	/**
	 * Original field id: firmenans
	 */
	public String getFirmenans() {
		return getString("firmenans");
	}

	/**
	 * Original field id: firmenans
	 */
	public void setFirmenans(String value) {
		setString("firmenans", value);
	}

	/**
	 * Original field id: kunde2
	 */
	public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getKunde2() {
		// The getter reads the value as BusinessPartner, but the overloads below also accept any
		// SelectableObject or selection of one. A value set through them is still read back
		// through the BusinessPartner class.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class, "kunde2");
	}

	/**
	 * Original field id: kunde2
	 */
	public void setKunde2(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value) {
		setReference("kunde2", value);
	}

	/**
	 * Original field id: kunde2
	 */
	@Deprecated
	public void setKunde2(de.dalrivex.erp.db.SelectableObject value) {
		// This deprecated overload writes the same "kunde2" key as the typed setter above and the
		// Selection overload below.
		setReference("kunde2", value);
	}

	/**
	 * Original field id: kunde2
	 */
	public void setKunde2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		// The wildcard accepts a selection of any SelectableObject subtype, which is wider than
		// the getter's return type.
		setReference("kunde2", value);
	}

	/**
	 * Original field id: kunde3
	 */
	public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getKunde3() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class, "kunde3");
	}

	/**
	 * Original field id: kunde3
	 */
	public void setKunde3(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value) {
		setReference("kunde3", value);
	}

	/**
	 * Original field id: kunde3
	 */
	@Deprecated
	public void setKunde3(de.dalrivex.erp.db.SelectableObject value) {
		// As with kunde2, all three kunde3 setters share the "kunde3" key. Only the last call's
		// value remains.
		setReference("kunde3", value);
	}

	/**
	 * Original field id: kunde3
	 */
	public void setKunde3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("kunde3", value);
	}

	/**
	 * Original field id: kunde
	 */
	public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getKunde() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class, "kunde");
	}

	/**
	 * Original field id: kunde
	 */
	public void setKunde(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value) {
		setReference("kunde", value);
	}

	/**
	 * Original field id: kunde
	 */
	@Deprecated
	public void setKunde(de.dalrivex.erp.db.SelectableObject value) {
		// All three kunde setters write "kunde". Passing a bare null needs a cast, because several
		// overloads could take it.
		setReference("kunde", value);
	}

	/**
	 * Original field id: kunde
	 */
	public void setKunde(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("kunde", value);
	}

	/**
	 * Original field id: anrede
	 */
	public String getAnrede() {
		return getString("anrede");
	}

	/**
	 * Original field id: anrede
	 */
	public void setAnrede(String value) {
		setString("anrede", value);
	}

	/**
	 * Original field id: vanschrift
	 */
	public String getVanschrift() {
		return getString("vanschrift");
	}

	/**
	 * Original field id: vanschrift
	 */
	public void setVanschrift(String value) {
		setString("vanschrift", value);
	}

	/**
	 * Original field id: empfaenger
	 */
	public String getEmpfaenger() {
		return getString("empfaenger");
	}

	/**
	 * Original field id: empfaenger
	 */
	public void setEmpfaenger(String value) {
		setString("empfaenger", value);
	}

	/**
	 * Original field id: ans
	 */
	public String getAns() {
		return getString("ans");
	}

	/**
	 * Original field id: ans
	 */
	public void setAns(String value) {
		// "ans", "str", "plz", "nort", "lakenn" and "sprname" form one group. The numbered keys
		// ending in 2 and 3 are separate groups with their own keys.
		setString("ans", value);
	}

	/**
	 * Original field id: str
	 */
	public String getStr() {
		return getString("str");
	}

	/**
	 * Original field id: str
	 */
	public void setStr(String value) {
		setString("str", value);
	}

	/**
	 * Original field id: plz
	 */
	public String getPlz() {
		return getString("plz");
	}

	/**
	 * Original field id: plz
	 */
	public void setPlz(String value) {
		setString("plz", value);
	}

	/**
	 * Original field id: nort
	 */
	public String getNort() {
		return getString("nort");
	}

	/**
	 * Original field id: nort
	 */
	public void setNort(String value) {
		setString("nort", value);
	}

	/**
	 * Original field id: lakenn
	 */
	public String getLakenn() {
		return getString("lakenn");
	}

	/**
	 * Original field id: lakenn
	 */
	public void setLakenn(String value) {
		setString("lakenn", value);
	}

	/**
	 * Original field id: staat
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStaat() {
		// This reads and writes the unnumbered "staat" key only. staat2, staat3 and firmastaat are
		// separate fields.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "staat");
	}

	/**
	 * Original field id: staat
	 */
	public void setStaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("staat", value);
	}

	/**
	 * Original field id: staat
	 */
	public void setStaat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("staat", value);
	}

	/**
	 * Original field id: lareg
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getLareg() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "lareg");
	}

	/**
	 * Original field id: lareg
	 */
	public void setLareg(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("lareg", value);
	}

	/**
	 * Original field id: lareg
	 */
	public void setLareg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("lareg", value);
	}

	/**
	 * Original field id: region
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}

	/**
	 * Original field id: region
	 */
	public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	/**
	 * Original field id: region
	 */
	public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	/**
	 * Original field id: sprname
	 */
	public String getSprname() {
		return getString("sprname");
	}

	/**
	 * Original field id: sprname
	 */
	public void setSprname(String value) {
		setString("sprname", value);
	}

	/**
	 * Original field id: ans2
	 */
	public String getAns2() {
		return getString("ans2");
	}

	/**
	 * Original field id: ans2
	 */
	public void setAns2(String value) {
		// The second group mirrors the first key for key with the suffix 2. Copying one group to
		// another means calling each setter.
		setString("ans2", value);
	}

	/**
	 * Original field id: str2
	 */
	public String getStr2() {
		return getString("str2");
	}

	/**
	 * Original field id: str2
	 */
	public void setStr2(String value) {
		setString("str2", value);
	}

	/**
	 * Original field id: plz2
	 */
	public String getPlz2() {
		return getString("plz2");
	}

	/**
	 * Original field id: plz2
	 */
	public void setPlz2(String value) {
		setString("plz2", value);
	}

	/**
	 * Original field id: nort2
	 */
	public String getNort2() {
		return getString("nort2");
	}

	/**
	 * Original field id: nort2
	 */
	public void setNort2(String value) {
		setString("nort2", value);
	}

	/**
	 * Original field id: lakenn2
	 */
	public String getLakenn2() {
		return getString("lakenn2");
	}

	/**
	 * Original field id: lakenn2
	 */
	public void setLakenn2(String value) {
		setString("lakenn2", value);
	}

	/**
	 * Original field id: staat2
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStaat2() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "staat2");
	}

	/**
	 * Original field id: staat2
	 */
	public void setStaat2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("staat2", value);
	}

	/**
	 * Original field id: staat2
	 */
	public void setStaat2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("staat2", value);
	}

	/**
	 * Original field id: lareg2
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getLareg2() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "lareg2");
	}

	/**
	 * Original field id: lareg2
	 */
	public void setLareg2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("lareg2", value);
	}

	/**
	 * Original field id: lareg2
	 */
	public void setLareg2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("lareg2", value);
	}

	/**
	 * Original field id: region2
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion2() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region2");
	}

	/**
	 * Original field id: region2
	 */
	public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region2", value);
	}

	/**
	 * Original field id: region2
	 */
	public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}

	/**
	 * Original field id: sprname2
	 */
	public String getSprname2() {
		return getString("sprname2");
	}

	/**
	 * Original field id: sprname2
	 */
	public void setSprname2(String value) {
		setString("sprname2", value);
	}

	/**
	 * Original field id: ans3
	 */
	public String getAns3() {
		return getString("ans3");
	}

	/**
	 * Original field id: ans3
	 */
	public void setAns3(String value) {
		// The third group follows the same pattern with the suffix 3. region3 and vstaat are
		// stored under their own keys.
		setString("ans3", value);
	}

	/**
	 * Original field id: str3
	 */
	public String getStr3() {
		return getString("str3");
	}

	/**
	 * Original field id: str3
	 */
	public void setStr3(String value) {
		setString("str3", value);
	}

	/**
	 * Original field id: plz3
	 */
	public String getPlz3() {
		return getString("plz3");
	}

	/**
	 * Original field id: plz3
	 */
	public void setPlz3(String value) {
		setString("plz3", value);
	}

	/**
	 * Original field id: nort3
	 */
	public String getNort3() {
		return getString("nort3");
	}

	/**
	 * Original field id: nort3
	 */
	public void setNort3(String value) {
		setString("nort3", value);
	}

	/**
	 * Original field id: lakenn3
	 */
	public String getLakenn3() {
		return getString("lakenn3");
	}

	/**
	 * Original field id: lakenn3
	 */
	public void setLakenn3(String value) {
		setString("lakenn3", value);
	}

	/**
	 * Original field id: staat3
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStaat3() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "staat3");
	}

	/**
	 * Original field id: staat3
	 */
	public void setStaat3(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("staat3", value);
	}

	/**
	 * Original field id: staat3
	 */
	public void setStaat3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("staat3", value);
	}

	/**
	 * Original field id: sprname3
	 */
	public String getSprname3() {
		return getString("sprname3");
	}

	/**
	 * Original field id: sprname3
	 */
	public void setSprname3(String value) {
		setString("sprname3", value);
	}

	/**
	 * Original field id: vstaat
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getVstaat() {
		// "vstaat" is read as a RegionCountryEconomicArea, like the other state fields, but is
		// written only through the vstaat setters.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "vstaat");
	}

	/**
	 * Original field id: vstaat
	 */
	public void setVstaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("vstaat", value);
	}

	/**
	 * Original field id: vstaat
	 */
	public void setVstaat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("vstaat", value);
	}

	/**
	 * Original field id: region3
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion3() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region3");
	}

	/**
	 * Original field id: region3
	 */
	public void setRegion3(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region3", value);
	}

	/**
	 * Original field id: region3
	 */
	public void setRegion3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region3", value);
	}

	/**
	 * Original field id: textkl
	 */
	public String getTextkl() {
		return getString("textkl");
	}

	/**
	 * Original field id: textkl
	 */
	public void setTextkl(String value) {
		setString("textkl", value);
	}

	/**
	 * Original field id: ebeleg
	 */
	public String getEbeleg() {
		return getString("ebeleg");
	}

	/**
	 * Original field id: ebeleg
	 */
	public void setEbeleg(String value) {
		setString("ebeleg", value);
	}

	/**
	 * Original field id: atext
	 */
	public String getAtext() {
		return getString("atext");
	}

	/**
	 * Original field id: atext
	 */
	public void setAtext(String value) {
		setString("atext", value);
	}

	/**
	 * Original field id: etext
	 */
	public String getEtext() {
		return getString("etext");
	}

	/**
	 * Original field id: etext
	 */
	public void setEtext(String value) {
		setString("etext", value);
	}

	/**
	 * Original field id: land
	 */
	public String getLand() {
		return getString("land");
	}

	/**
	 * Original field id: land
	 */
	public void setLand(String value) {
		setString("land", value);
	}

	/**
	 * Original field id: vom
	 */
	public AbasDate getVom() {
		return getDate("vom");
	}

	/**
	 * Original field id: vom
	 */
	public void setVom(AbasDate value) {
		setValue("vom", value);
	}

	/**
	 * Original field id: dversand
	 */
	public AbasDate getDversand() {
		return getDate("dversand");
	}

	/**
	 * Original field id: dversand
	 */
	public void setDversand(AbasDate value) {
		setValue("dversand", value);
	}

	/**
	 * Original field id: seite
	 */
	public String getSeite() {
		return getString("seite");
	}

	/**
	 * Original field id: seite
	 */
	public void setSeite(String value) {
		setString("seite", value);
	}

	/**
	 * Original field id: lbed
	 */
	public String getLbed() {
		return getString("lbed");
	}

	/**
	 * Original field id: lbed
	 */
	public void setLbed(String value) {
		setString("lbed", value);
	}

	/**
	 * Original field id: incoort
	 */
	public String getIncoort() {
		return getString("incoort");
	}

	/**
	 * Original field id: incoort
	 */
	public void setIncoort(String value) {
		setString("incoort", value);
	}

	/**
	 * Original field id: schl
	 */
	public String getSchl() {
		return getString("schl");
	}

	/**
	 * Original field id: schl
	 */
	public void setSchl(String value) {
		setString("schl", value);
	}

	/**
	 * Original field id: rechnung
	 */
	public String getRechnung() {
		return getString("rechnung");
	}

	/**
	 * Original field id: rechnung
	 */
	public void setRechnung(String value) {
		setString("rechnung", value);
	}

	/**
	 * Original field id: pbed
	 */
	public String getPbed() {
		return getString("pbed");
	}

	/**
	 * Original field id: pbed
	 */
	public void setPbed(String value) {
		setString("pbed", value);
	}

	/**
	 * Original field id: gvorg
	 */
	public String getGvorg() {
		return getString("gvorg");
	}

	/**
	 * Original field id: gvorg
	 */
	public void setGvorg(String value) {
		setString("gvorg", value);
	}

	/**
	 * Original field id: gewaehr
	 */
	public String getGewaehr() {
		return getString("gewaehr");
	}

	/**
	 * Original field id: gewaehr
	 */
	public void setGewaehr(String value) {
		setString("gewaehr", value);
	}

	/**
	 * Original field id: vrgstrgl
	 */
	public String getVrgstrgl() {
		return getString("vrgstrgl");
	}

	/**
	 * Original field id: vrgstrgl
	 */
	public void setVrgstrgl(String value) {
		setString("vrgstrgl", value);
	}

	/**
	 * Original field id: zbed
	 */
	public String getZbed() {
		return getString("zbed");
	}

	/**
	 * Original field id: zbed
	 */
	public void setZbed(String value) {
		setString("zbed", value);
	}

	/**
	 * Original field id: zbed1
	 */
	public de.dalrivex.erp.db.schema.company.TermOfPayment getZbed1() {
		// "zbed" is a plain string, while "zbed1", "zbedvert" and "zbedschl" are references with
		// their own keys. Setting one does not change the others here.
		return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "zbed1");
	}

	/**
	 * Original field id: zbed1
	 */
	public void setZbed1(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		setReference("zbed1", value);
	}

	/**
	 * Original field id: zbed1
	 */
	public void setZbed1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("zbed1", value);
	}

	/**
	 * Original field id: zbedvert
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getZbedvert() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "zbedvert");
	}

	/**
	 * Original field id: zbedvert
	 */
	public void setZbedvert(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
		setReference("zbedvert", value);
	}

	/**
	 * Original field id: zbedvert
	 */
	public void setZbedvert(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> value) {
		setReference("zbedvert", value);
	}

	/**
	 * Original field id: zbedschl
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode getZbedschl() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, "zbedschl");
	}

	/**
	 * Original field id: zbedschl
	 */
	public void setZbedschl(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("zbedschl", value);
	}

	/**
	 * Original field id: zbedschl
	 */
	public void setZbedschl(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("zbedschl", value);
	}

	/**
	 * Original field id: vdat
	 */
	public AbasDate getVdat() {
		// The date fields vdat, vom, dversand, tterm and ttermsort are each read with getDate and
		// written with setValue.
		return getDate("vdat");
	}

	/**
	 * Original field id: vdat
	 */
	public void setVdat(AbasDate value) {
		setValue("vdat", value);
	}

	/**
	 * Original field id: tterm
	 */
	public AbasDate getTterm() {
		return getDate("tterm");
	}

	/**
	 * Original field id: tterm
	 */
	public void setTterm(AbasDate value) {
		setValue("tterm", value);
	}

	/**
	 * Original field id: ttermsort
	 */
	public AbasDate getTtermsort() {
		// "ttermsort" is its own key. Writing tterm never updates it, and writing it never updates
		// tterm, so callers must keep the two consistent.
		return getDate("ttermsort");
	}

	/**
	 * Original field id: ttermsort
	 */
	public void setTtermsort(AbasDate value) {
		setValue("ttermsort", value);
	}

	/**
	 * Original field id: mterm
	 */
	public boolean getMterm() {
		// getMterm and isMterm read the same boolean key.
		return getBoolean("mterm");
	}

	/**
	 * Original field id: mterm
	 */
	public boolean isMterm() {
		return getBoolean("mterm");
	}

	/**
	 * Original field id: mterm
	 */
	public void setMterm(boolean value) {
		setBoolean("mterm", value);
	}

	/**
	 * Original field id: vorschr
	 */
	public String getVorschr() {
		return getString("vorschr");
	}

	/**
	 * Original field id: vorschr
	 */
	public void setVorschr(String value) {
		setString("vorschr", value);
	}

	/**
	 * Original field id: betreff
	 */
	public String getBetreff() {
		return getString("betreff");
	}

	/**
	 * Original field id: betreff
	 */
	public void setBetreff(String value) {
		setString("betreff", value);
	}

	/**
	 * Original field id: batext
	 */
	public String getBatext() {
		return getString("batext");
	}

	/**
	 * Original field id: batext
	 */
	public void setBatext(String value) {
		setString("batext", value);
	}

	/**
	 * Original field id: kbatext
	 */
	public Writer getKbatext(Writer writer) throws IOException {
		// The caller supplies the writer and receives back what getFreeText returns. Any
		// IOException from writing the text reaches the caller unchanged.
		return getFreeText("kbatext", writer);
	}

	/**
	 * Original field id: kbatext
	 */
	public void setKbatext(Reader reader) throws IOException {
		// The text for "kbatext" is taken from the reader, and IOException is passed to the
		// caller. The reader comes from the caller, and nothing in this method closes it.
		setFreeText("kbatext", reader);
	}

	/**
	 * Original field id: baftextbenart
	 */
	public Writer getBaftextbenart(Writer writer) throws IOException {
		// This follows the same Writer pattern as getKbatext, with the "baftextbenart" key.
		return getFreeText("baftextbenart", writer);
	}

	/**
	 * Original field id: baftextbenart
	 */
	public void setBaftextbenart(Reader reader) throws IOException {
		// This follows the same Reader pattern as setKbatext. The reader's content becomes the
		// free text of "baftextbenart".
		setFreeText("baftextbenart", reader);
	}

	/**
	 * Original field id: aztext
	 */
	public String getAztext() {
		return getString("aztext");
	}

	/**
	 * Original field id: aztext
	 */
	public void setAztext(String value) {
		setString("aztext", value);
	}

	/**
	 * Original field id: bstext
	 */
	public String getBstext() {
		// "bstext" is a plain string field. The free-text fields "kbstext" and "bsftextbenart" are
		// read and written through streams instead.
		return getString("bstext");
	}

	/**
	 * Original field id: bstext
	 */
	public void setBstext(String value) {
		setString("bstext", value);
	}

	/**
	 * Original field id: kbstext
	 */
	public Writer getKbstext(Writer writer) throws IOException {
		// The writer is filled from the "kbstext" free text and passed back. IOException
		// propagates.
		return getFreeText("kbstext", writer);
	}

	/**
	 * Original field id: kbstext
	 */
	public void setKbstext(Reader reader) throws IOException {
		// The reader is consumed into "kbstext". IOException propagates to the caller.
		setFreeText("kbstext", reader);
	}

	/**
	 * Original field id: bsftextbenart
	 */
	public Writer getBsftextbenart(Writer writer) throws IOException {
		return getFreeText("bsftextbenart", writer);
	}

	/**
	 * Original field id: bsftextbenart
	 */
	public void setBsftextbenart(Reader reader) throws IOException {
		setFreeText("bsftextbenart", reader);
	}

	/**
	 * Original field id: stext
	 */
	public String getStext() {
		return getString("stext");
	}

	/**
	 * Original field id: stext
	 */
	public void setStext(String value) {
		setString("stext", value);
	}

	/**
	 * Original field id: spr
	 */
	public EnumLanguageOfCorrespondenceName getSpr() {
		// The language is parsed from the raw internal string of "spr", the same way vtypa and
		// zaform are parsed.
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("spr"));
	}

	/**
	 * Original field id: spr
	 */
	public void setSpr(EnumLanguageOfCorrespondenceName value) {
		setValue("spr", value);
	}

	/**
	 * Original field id: ablade
	 */
	public String getAblade() {
		return getString("ablade");
	}

	/**
	 * Original field id: ablade
	 */
	public void setAblade(String value) {
		setString("ablade", value);
	}

	/**
	 * Original field id: vart
	 */
	public String getVart() {
		return getString("vart");
	}

	/**
	 * Original field id: vart
	 */
	public void setVart(String value) {
		setString("vart", value);
	}

	/**
	 * Original field id: ablstelle
	 */
	public String getAblstelle() {
		return getString("ablstelle");
	}

	/**
	 * Original field id: ablstelle
	 */
	public void setAblstelle(String value) {
		setString("ablstelle", value);
	}

	/**
	 * Original field id: werk
	 */
	public String getWerk() {
		return getString("werk");
	}

	/**
	 * Original field id: werk
	 */
	public void setWerk(String value) {
		setString("werk", value);
	}

	/**
	 * Original field id: zaform
	 */
	public EnumMethodsOfPaymentSubset getZaform() {
		// The payment form is parsed from the raw internal value through
		// EnumMethodsOfPaymentSubset.fromInternal. The setter stores the enum object as given.
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
	}

	/**
	 * Original field id: zaform
	 */
	public void setZaform(EnumMethodsOfPaymentSubset value) {
		setValue("zaform", value);
	}

	/**
	 * Original field id: sepamand
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getSepamand() {
		// The reference is read as SelectablePaymentMasterFiles, the same type that both setters
		// accept.
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, "sepamand");
	}

	/**
	 * Original field id: sepamand
	 */
	public void setSepamand(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value) {
		setReference("sepamand", value);
	}

	/**
	 * Original field id: sepamand
	 */
	public void setSepamand(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> value) {
		setReference("sepamand", value);
	}

	/**
	 * Original field id: sepamaktiv
	 */
	public boolean getSepamaktiv() {
		// getSepamaktiv and isSepamaktiv read the same key and always agree.
		return getBoolean("sepamaktiv");
	}

	/**
	 * Original field id: sepamaktiv
	 */
	public boolean isSepamaktiv() {
		return getBoolean("sepamaktiv");
	}

	/**
	 * Original field id: sepamaktiv
	 */
	public void setSepamaktiv(boolean value) {
		setBoolean("sepamaktiv", value);
	}

	/**
	 * Original field id: sepamverw
	 */
	public boolean getSepamverw() {
		// getSepamverw and isSepamverw read the same key. It is a separate key from "sepamaktiv".
		return getBoolean("sepamverw");
	}

	/**
	 * Original field id: sepamverw
	 */
	public boolean isSepamverw() {
		return getBoolean("sepamverw");
	}

	/**
	 * Original field id: sepamverw
	 */
	public void setSepamverw(boolean value) {
		setBoolean("sepamverw", value);
	}

	/**
	 * Original field id: sepatext
	 */
	public String getSepatext() {
		return getString("sepatext");
	}

	/**
	 * Original field id: sepatext
	 */
	public void setSepatext(String value) {
		setString("sepatext", value);
	}

	/**
	 * Original field id: mfg4
	 */
	public String getMfg4() {
		return getString("mfg4");
	}

	/**
	 * Original field id: mfg4
	 */
	public void setMfg4(String value) {
		setString("mfg4", value);
	}


}
